/*
 * Typed Constraint proxy for a plane joint; getCPtr gives 0 for null.
 */
package agx;

public class PlaneJoint extends Constraint {
  public PlaneJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PlaneJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
