/*
 * Wraps a native bulk material by address. setDensity forwards the value unchanged, with no range
 * check on this side, and getCPtr gives 0 for null.
 */
package agx;

/**
 * Proxy for the bulk properties of a native material, such as its density.
 */
public class BulkMaterial extends JavaBase {
  protected boolean swigCMemOwn;

  public BulkMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BulkMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setDensity(double density) {
    agxSWIGJNI.BulkMaterial_setDensity(swigCPtr, this, density);
  }
}
