/*
 * Stores the given float array without copying and ignores the ownership flag; getCPtr returns
 * that array, or null for null.
 */
package agx;

/**
 * Value type: the native side takes and answers it as a float[], copied on every call.
 */
public class Vec4f {
  private final float[] value;

  public Vec4f(float[] value, boolean cMemoryOwn) {
    this.value = value;
  }

  public static float[] getCPtr(Vec4f obj) {
    return (obj == null) ? null : obj.value;
  }
}
