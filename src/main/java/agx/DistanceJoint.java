/*
 * Typed Constraint1DOF proxy for a distance joint, so getAngle applies; getCPtr gives 0 for null.
 */
package agx;

public class DistanceJoint extends Constraint1DOF {
  public DistanceJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DistanceJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
