/*
 * Native vector of RigidBody pointers, filled with add and read with size and get. get returns a
 * wrapper that does not own its body, or null for a zero pointer.
 */
package agx;

public class RigidBodyVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RigidBodyVector(swigCPtr);
    }
    super.delete();
  }

  public RigidBodyVector() {
    this(agxSWIGJNI.new_RigidBodyVector__SWIG_0(), true);
  }

  /**
   * The Java reference is passed along with its address; a null body is passed as address 0
   * together with the null reference.
   */
  public void add(RigidBody x) {
    agxSWIGJNI.RigidBodyVector__add(swigCPtr, this, RigidBody.getCPtr(x), x);
  }

  public int size() {
    return (int) agxSWIGJNI.RigidBodyVector__size(swigCPtr, this);
  }

  public RigidBody get(int index) {
    long cPtr = agxSWIGJNI.RigidBodyVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }
}
