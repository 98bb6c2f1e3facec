/*
 * Keeps the given byte array itself, not a copy, and ignores the ownership flag; getCPtr returns
 * that same array, or null for null.
 */
package agx;

/**
 * Value type: the native side takes and answers it as a byte[], copied on every call.
 */
public class Uuid {
  private final byte[] value;

  public Uuid(byte[] value, boolean cMemoryOwn) {
    this.value = value;
  }

  public static byte[] getCPtr(Uuid obj) {
    return (obj == null) ? null : obj.value;
  }
}
