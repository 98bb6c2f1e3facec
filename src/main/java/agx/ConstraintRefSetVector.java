/*
 * Read-only view of a native vector of ConstraintRef entries, counted with size and read with get.
 * The vector is owned only when it is made with the no-argument constructor.
 */
package agx;

public class ConstraintRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ConstraintRefSetVector(swigCPtr);
    }
    super.delete();
  }

  public ConstraintRefSetVector() {
    this(agxSWIGJNI.new_ConstraintRefSetVector__SWIG_0(), true);
  }

  /**
   * The cast narrows the native count to int.
   */
  public int size() {
    return (int) agxSWIGJNI.ConstraintRefSetVector__size(swigCPtr, this);
  }

  /**
   * There is no zero check here: a ConstraintRef wrapper is built around any returned address and
   * never owns it.
   */
  public ConstraintRef get(int index) {
    return new ConstraintRef(agxSWIGJNI.ConstraintRefSetVector_getitem(swigCPtr, this, index), false);
  }
}
