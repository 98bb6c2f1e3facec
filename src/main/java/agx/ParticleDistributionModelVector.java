/*
 * Declares the ParticleDistributionModelVector type, which has no fields and no methods.
 */
package agx;

public class ParticleDistributionModelVector {}
