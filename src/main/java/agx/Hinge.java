/*
 * Typed Constraint1DOF proxy for a hinge, so getAngle applies to it.
 */
package agx;

public class Hinge extends Constraint1DOF {
  public Hinge(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Hinge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
