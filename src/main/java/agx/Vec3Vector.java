/*
 * Native vector of Vec3 values, filled with add and read with size and get.
 */
package agx;

public class Vec3Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Vec3Vector(swigCPtr);
    }
    super.delete();
  }

  public Vec3Vector() {
    this(agxSWIGJNI.new_Vec3Vector__SWIG_0(), true);
  }

  public void add(Vec3 x) {
    agxSWIGJNI.Vec3Vector__add(swigCPtr, this, Vec3.getCPtr(x));
  }

  public int size() {
    return (int) agxSWIGJNI.Vec3Vector__size(swigCPtr, this);
  }

  /**
   * Unlike Bound3.min, the Vec3 returned here owns its native object, so deleting it frees that
   * object.
   */
  public Vec3 get(int index) {
    return new Vec3(agxSWIGJNI.Vec3Vector_getitem(swigCPtr, this, index), true);
  }
}
