/*
 * Owning wrapper for a native pair of doubles: the constructor stores lower and upper natively,
 * and each getter reads its value back through JNI on every call. The Java side never checks that
 * lower is at most upper.
 */
package agx;

public class RangeReal extends JavaBase {
  protected boolean swigCMemOwn;

  public RangeReal(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RangeReal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RangeReal(swigCPtr);
    }
    super.delete();
  }

  public RangeReal(double lower, double upper) {
    this(agxSWIGJNI.new_RangeReal__SWIG_0(lower, upper), true);
  }

  public double lower() {
    return agxSWIGJNI.RangeReal_lower(swigCPtr, this);
  }

  public double upper() {
    return agxSWIGJNI.RangeReal_upper(swigCPtr, this);
  }
}
