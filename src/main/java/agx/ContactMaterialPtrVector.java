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
}
