/*
 * Native vector of unsigned 32-bit integers. Values travel as Java long because int cannot hold
 * values above 2147483647, for example 4294967295.
 */
package agx;

public class UInt32Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public UInt32Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UInt32Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_UInt32Vector(swigCPtr);
    }
    super.delete();
  }

  public UInt32Vector() {
    this(agxSWIGJNI.new_UInt32Vector__SWIG_0(), true);
  }

  public void add(long x) {
    agxSWIGJNI.UInt32Vector__add(swigCPtr, this, x);
  }

  public int size() {
    return (int) agxSWIGJNI.UInt32Vector__size(swigCPtr, this);
  }

  /**
   * The index is passed to the native side without any bounds check in Java.
   */
  public long get(int index) {
    return agxSWIGJNI.UInt32Vector_getitem(swigCPtr, this, index);
  }
}
