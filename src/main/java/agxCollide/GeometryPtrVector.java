/*
 * Proxies a native vector of geometry pointers: the no-argument constructor allocates one owned by
 * this proxy, and get returns non-owning Geometry proxies, or null where the stored address is 0.
 */
package agxCollide;

public class GeometryPtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public GeometryPtrVector() {
    this(agxCollideSWIGJNI.new_GeometryPtrVector__SWIG_0(), true);
  }

  /**
   * A native count above Integer.MAX_VALUE does not survive the cast to int.
   */
  public int size() {
    return (int) agxCollideSWIGJNI.GeometryPtrVector__size(swigCPtr, this);
  }

  public Geometry get(int index) {
    long cPtr = agxCollideSWIGJNI.GeometryPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }
}
