/*
 * Holds one address: saved by the public constructor, which ignores its flag, or 0 by the
 * protected one; getCPtr gives 0 for null.
 */
package agx;

/**
 * Opaque handle for a native type that has no proxy class of its own; it only carries the address.
 */
public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  public SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
