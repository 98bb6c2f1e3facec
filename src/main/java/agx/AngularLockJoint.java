/*
 * Typed Constraint proxy for an angular lock joint; getCPtr gives address 0 for a null joint.
 */
package agx;

public class AngularLockJoint extends Constraint {
  public AngularLockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AngularLockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
