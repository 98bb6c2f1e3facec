/*
 * Proxy for native angle-based constraint data. The no-argument constructor creates an owned
 * native instance, which LockController and RangeController take as their input.
 */
package agx;

public class ConstraintAngleBasedData extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintAngleBasedData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintAngleBasedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConstraintAngleBasedData() {
    this(agxSWIGJNI.new_ConstraintAngleBasedData__SWIG_0(), true);
  }
}
