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
}
