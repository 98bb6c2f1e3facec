/*
 * Declares ParticleEmitter with a nested DistributionModel type; neither holds state.
 */
package agx;

public class ParticleEmitter {

  public static class DistributionModel {}
}
