package agxCollide;

public class ConvexVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConvexVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConvexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
