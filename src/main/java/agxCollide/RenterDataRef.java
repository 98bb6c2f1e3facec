/*
 * Wraps a native reference to render data; get() returns a non-owning RenderData, or null when the
 * native side answers address 0.
 */
package agxCollide;

public class RenterDataRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public RenterDataRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RenterDataRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RenderData get() {
    long cPtr = agxCollideSWIGJNI.RenterDataRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RenderData(cPtr, false);
  }
}
