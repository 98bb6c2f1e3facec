package agx;

public class GravityField extends Referenced {
  public GravityField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GravityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
