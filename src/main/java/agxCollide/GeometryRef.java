package agxCollide;

public class GeometryRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
