/*
 * Wraps a native attachment pair by address and records ownership; getCPtr gives 0 for null, and
 * the nested CustomData holds no state.
 */
package agx;

public class AttachmentPair extends JavaBase {
  protected boolean swigCMemOwn;

  public AttachmentPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AttachmentPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class CustomData {}
}
