/*
 * Proxies a native vector of convex shapes: the no-argument constructor allocates an empty one
 * owned by this proxy, size reports its length as int, and get wraps each element without
 * ownership, mapping address 0 to null.
 */
package agxCollide;

public class ConvexVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConvexVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConvexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConvexVector() {
    this(agxCollideSWIGJNI.new_ConvexVector__SWIG_0(), true);
  }

  public int size() {
    return (int) agxCollideSWIGJNI.ConvexVector__size(swigCPtr, this);
  }

  public Convex get(int index) {
    long cPtr = agxCollideSWIGJNI.ConvexVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }
}
