package agx;

public class Bound3 extends JavaBase {
  protected boolean swigCMemOwn;

  public Bound3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Bound3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
