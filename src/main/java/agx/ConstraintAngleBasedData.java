/*
 * Owning wrapper for a native ConstraintAngleBasedData object: the no-argument constructor
 * allocates it natively and marks it owned, and delete frees it at most once.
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

  protected synchronized void delete() {
    // The native free happens only when this wrapper owns the object and the address is not 0.
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ConstraintAngleBasedData(swigCPtr);
    }
    super.delete();
  }

  public ConstraintAngleBasedData() {
    this(agxSWIGJNI.new_ConstraintAngleBasedData__SWIG_0(), true);
  }
}
