/*
 * Proxies a native vector of geometry references; size narrows the native count to int and get
 * wraps each element address in a GeometryRef.
 */
package agxCollide;

public class GeometryRefVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int size() {
    return (int) agxCollideSWIGJNI.GeometryRefVector__size(swigCPtr, this);
  }

  /**
   * Never returns null: whatever address comes back is wrapped, with ownership false.
   */
  public GeometryRef get(int index) {
    return new GeometryRef(agxCollideSWIGJNI.GeometryRefVector_getitem(swigCPtr, this, index), false);
  }
}
