/*
 * Typed Constraint proxy for a ball joint; getCPtr gives address 0 for null.
 */
package agx;

public class BallJoint extends Constraint {
  public BallJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BallJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
