/*
 * Keeps the given array by reference and ignores cMemoryOwn. getCPtr hands out that same array, or
 * null for a null matrix.
 */
package agx;

/**
 * Value type: the native side takes and answers it as a double[], copied on every call.
 */
public class Matrix3x3 {
  private final double[] value;

  public Matrix3x3(double[] value, boolean cMemoryOwn) {
    this.value = value;
  }

  public static double[] getCPtr(Matrix3x3 obj) {
    return (obj == null) ? null : obj.value;
  }
}
