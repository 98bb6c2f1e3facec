/*
 * Wraps a native bound built from two Vec3 corners. min and max return Vec3 wrappers that do not
 * own their native objects, so deleting one of them never frees storage belonging to this bound.
 */
package agx;

public class Bound3 extends JavaBase {
  protected boolean swigCMemOwn;

  public Bound3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Bound3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call, serialized by synchronized,
    // skips the free.
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Bound3(swigCPtr);
    }
    super.delete();
  }

  public Bound3(Vec3 min, Vec3 max) {
    this(agxSWIGJNI.new_Bound3__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }

  public Vec3 min() {
    return new Vec3(agxSWIGJNI.Bound3_min__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 max() {
    return new Vec3(agxSWIGJNI.Bound3_max__SWIG_0(swigCPtr, this), false);
  }
}
