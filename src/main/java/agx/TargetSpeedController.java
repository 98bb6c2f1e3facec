/*
 * Proxies a native elementary constraint built from angle-based constraint data; the data
 * constructor creates it natively and marks the proxy as owner.
 */
package agx;

public class TargetSpeedController extends ElementaryConstraint {
  public TargetSpeedController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TargetSpeedController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public TargetSpeedController(ConstraintAngleBasedData data) {
    this(agxSWIGJNI.new_TargetSpeedController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }
}
