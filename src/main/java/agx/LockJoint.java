package agx;

public class LockJoint extends Constraint {
  public LockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
