package agx;

public class Vec3Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
