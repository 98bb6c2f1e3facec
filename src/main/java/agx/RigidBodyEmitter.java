/*
 * Declares an empty class holding one empty static nested class, DistributionModel; neither has
 * members.
 */
package agx;

public class RigidBodyEmitter {

  public static class DistributionModel {}
}
