/*
 * Append-only native vector of doubles. It can be created empty and grown with add, but this
 * wrapper offers no way to read the values back.
 */
package agx;

public class RealVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RealVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RealVector(swigCPtr);
    }
    super.delete();
  }

  public RealVector() {
    this(agxSWIGJNI.new_RealVector__SWIG_0(), true);
  }

  public void add(double x) {
    agxSWIGJNI.RealVector__add(swigCPtr, this, x);
  }
}
