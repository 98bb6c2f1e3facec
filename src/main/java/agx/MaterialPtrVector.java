/*
 * Holds native Material pointers in the same shape as the other pointer vectors: size reads the
 * native count, and get returns a Material that does not own its object, or null for a zero
 * pointer.
 */
package agx;

public class MaterialPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public MaterialPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MaterialPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // The flag is reset first so that a repeated delete does not free the native vector twice.
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_MaterialPtrVector(swigCPtr);
    }
    super.delete();
  }

  public MaterialPtrVector() {
    this(agxSWIGJNI.new_MaterialPtrVector__SWIG_0(), true);
  }

  public int size() {
    return (int) agxSWIGJNI.MaterialPtrVector__size(swigCPtr, this);
  }

  public Material get(int index) {
    long cPtr = agxSWIGJNI.MaterialPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }
}
