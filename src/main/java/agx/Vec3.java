/*
 * Wraps a double array as a three-component vector; the array is stored without copying, so later
 * writes to it show through x(), y() and z().
 */
package agx;

/**
 * Value type of three doubles: the native side takes and answers it as a double[], copied on
 * every call.
 */
public class Vec3 {
  private final double[] value;

  /**
   * The ownership flag is ignored; an array shorter than three makes the matching accessor throw
   * ArrayIndexOutOfBoundsException.
   */
  public Vec3(double[] value, boolean cMemoryOwn) {
    this.value = value;
  }

  public Vec3(double x, double y, double z) {
    this(new double[] { x, y, z }, true);
  }

  public static double[] getCPtr(Vec3 obj) {
    return (obj == null) ? null : obj.value;
  }

  public double x() {
    return value[0];
  }

  public double y() {
    return value[1];
  }

  public double z() {
    return value[2];
  }
}
