/*
 * GravityField whose constructor creates an owned native field from a center Vec3 and a gravity
 * value, taking one native reference through Referenced.
 */
package agx;

public class PointGravityField extends GravityField {
  public PointGravityField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PointGravityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PointGravityField(Vec3 center, double gravity) {
    this(agxSWIGJNI.new_PointGravityField__SWIG_0(Vec3.getCPtr(center), gravity), true);
  }
}
