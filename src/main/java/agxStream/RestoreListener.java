/*
 * Proxy that keeps a native address through agx.Referenced; getCPtr returns that address, or 0 for
 * null.
 */
package agxStream;

public class RestoreListener extends agx.Referenced {
  public RestoreListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RestoreListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
