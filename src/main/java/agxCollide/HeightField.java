/*
 * Proxies a native height-field shape as a Shape subtype, adding only getCPtr.
 */
package agxCollide;

public class HeightField extends Shape {
  public HeightField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HeightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
