/*
 * Wraps a native vector of ContactMaterial pointers. get turns each stored pointer into a
 * ContactMaterial wrapper that does not own it, so deleting the returned wrapper never frees the
 * material.
 */
package agx;

public class ContactMaterialPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ContactMaterialPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactMaterialPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ContactMaterialPtrVector(swigCPtr);
    }
    super.delete();
  }

  public ContactMaterialPtrVector() {
    this(agxSWIGJNI.new_ContactMaterialPtrVector__SWIG_0(), true);
  }

  public int size() {
    return (int) agxSWIGJNI.ContactMaterialPtrVector__size(swigCPtr, this);
  }

  /**
   * A stored zero pointer comes back as null, not as a wrapper around address 0.
   */
  public ContactMaterial get(int index) {
    long cPtr = agxSWIGJNI.ContactMaterialPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }
}
