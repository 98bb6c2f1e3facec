/*
 * Constraint whose single-body constructor creates a native joint from one RigidBody; this proxy
 * owns that joint.
 */
package agx;

public class LockJoint extends Constraint {
  public LockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public LockJoint(RigidBody rb1) {
    this(agxSWIGJNI.new_LockJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1), true);
  }
}
