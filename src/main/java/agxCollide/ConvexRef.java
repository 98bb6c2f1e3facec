/*
 * Wraps a native reference to a convex shape; get() returns a non-owning Convex, or null when the
 * native side answers address 0.
 */
package agxCollide;

public class ConvexRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConvexRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConvexRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Convex get() {
    long cPtr = agxCollideSWIGJNI.ConvexRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }
}
