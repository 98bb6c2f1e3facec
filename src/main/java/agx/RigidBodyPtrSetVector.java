package agx;

public class RigidBodyPtrSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
