package agxCollide;

public class GeometryPtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
