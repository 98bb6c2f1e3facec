/*
 * Proxies a native sequence of rigid-body references, giving its size and each element as a
 * RigidBodyRef.
 */
package agx;

public class RigidBodyRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int size() {
    return (int) agxSWIGJNI.RigidBodyRefVector__size(swigCPtr, this);
  }

  /**
   * Unlike the body getters, this never returns null: the element address is wrapped as is, with
   * ownership false.
   */
  public RigidBodyRef get(int index) {
    return new RigidBodyRef(agxSWIGJNI.RigidBodyRefVector_getitem(swigCPtr, this, index), false);
  }
}
