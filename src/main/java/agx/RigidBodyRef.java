package agx;

public class RigidBodyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
