/*
 * Holds a 4x4 affine matrix as a plain double array and hands that array straight to agxSWIGJNI.
 * translate builds a matrix from a Vec3, and transformPoint and transformVector apply this matrix
 * to a Vec3. Each result comes back as a new array wrapped in a new object.
 */
package agx;

/**
 * Value type: the native side takes and answers it as a double[], copied on every call.
 */
public class AffineMatrix4x4 {
  private final double[] value;

  /**
   * cMemoryOwn is not stored, and the array is kept by reference, so the caller's later writes to
   * it show through.
   */
  public AffineMatrix4x4(double[] value, boolean cMemoryOwn) {
    this.value = value;
  }

  public static double[] getCPtr(AffineMatrix4x4 obj) {
    return (obj == null) ? null : obj.value;
  }

  public static AffineMatrix4x4 translate(Vec3 translation) {
    return new AffineMatrix4x4(agxSWIGJNI.AffineMatrix4x4_translate__SWIG_0(Vec3.getCPtr(translation)), true);
  }

  public Vec3 transformPoint(Vec3 point) {
    return new Vec3(agxSWIGJNI.AffineMatrix4x4_transformPoint(value, Vec3.getCPtr(point)), true);
  }

  public Vec3 transformVector(Vec3 vector) {
    return new Vec3(agxSWIGJNI.AffineMatrix4x4_transformVector(value, Vec3.getCPtr(vector)), true);
  }
}
