package agx;

public class ConstraintRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
