/*
 * Wraps a native sequence of rigid bodies at a given address, reporting its size and handing out
 * RigidBody proxies by index.
 */
package agx;

public class RigidBodyPtrSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int size() {
    return (int) agxSWIGJNI.RigidBodyPtrSetVector__size(swigCPtr, this);
  }

  /**
   * Address 0 from the native lookup yields null; any other address gets a fresh RigidBody built
   * with ownership false.
   */
  public RigidBody get(int index) {
    long cPtr = agxSWIGJNI.RigidBodyPtrSetVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }
}
