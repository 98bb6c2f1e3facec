/*
 * ElementaryConstraint whose data constructor creates a native range controller from
 * ConstraintAngleBasedData and owns it, taking one native reference.
 */
package agx;

public class RangeController extends ElementaryConstraint {
  public RangeController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RangeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RangeController(ConstraintAngleBasedData data) {
    this(agxSWIGJNI.new_RangeController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }
}
