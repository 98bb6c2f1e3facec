/*
 * Wraps a native reference holder at a given address; get() asks the native side for the held body
 * and returns null when it answers address 0.
 */
package agx;

public class RigidBodyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RigidBody get() {
    long cPtr = agxSWIGJNI.RigidBodyRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }
}
