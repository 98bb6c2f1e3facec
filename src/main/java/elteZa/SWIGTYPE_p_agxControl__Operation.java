/*
 * Keeps one native address so that it can be passed back into native calls unchanged.
 */
package elteZa;

/**
 * Opaque handle for a native type that has no proxy class of its own; it only carries the address.
 */
public class SWIGTYPE_p_agxControl__Operation {
  /**
   * Transient, so Java serialization skips it and a deserialized handle holds 0, the same value
   * getCPtr returns for null.
   */
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only cPtr is kept.
   */
  public SWIGTYPE_p_agxControl__Operation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_agxControl__Operation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxControl__Operation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
