/*
 * Holds a native address as a typed Java value for binding calls; getCPtr answers 0 for a null
 * handle, and the protected constructor leaves the address 0.
 */
package evdeVex;

/**
 * Opaque handle for a native type that has no proxy class of its own; it only carries the address.
 */
public class SWIGTYPE_p_evdeVex__PressureFieldRenderer {
  private transient long swigCPtr;

  public SWIGTYPE_p_evdeVex__PressureFieldRenderer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_evdeVex__PressureFieldRenderer() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_evdeVex__PressureFieldRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
