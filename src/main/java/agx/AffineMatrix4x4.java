package agx;

/**
 * Value type: the native side takes and answers it as a double[], copied on every call.
 */
public class AffineMatrix4x4 {
  private final double[] value;

  public AffineMatrix4x4(double[] value, boolean cMemoryOwn) {
    this.value = value;
  }

  public static double[] getCPtr(AffineMatrix4x4 obj) {
    return (obj == null) ? null : obj.value;
  }
}
