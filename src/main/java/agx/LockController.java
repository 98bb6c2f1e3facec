/*
 * ElementaryConstraint whose data constructor creates a native lock controller from
 * ConstraintAngleBasedData and owns it, taking one native reference.
 */
package agx;

public class LockController extends ElementaryConstraint {
  public LockController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LockController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public LockController(ConstraintAngleBasedData data) {
    this(agxSWIGJNI.new_LockController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }
}
