package agx;

public class RigidBodyVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
