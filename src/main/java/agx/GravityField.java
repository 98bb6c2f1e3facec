/*
 * Reference-counted gravity field. calculateGravity sends a position to the native field and wraps
 * the answered vector in a new Vec3.
 */
package agx;

public class GravityField extends Referenced {
  public GravityField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GravityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Vec3 calculateGravity(Vec3 position) {
    return new Vec3(agxSWIGJNI.GravityField_calculateGravity(swigCPtr, this, Vec3.getCPtr(position)), true);
  }
}
