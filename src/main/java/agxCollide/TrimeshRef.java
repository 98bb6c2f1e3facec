/*
 * Wraps a native trimesh reference; get() returns a non-owning Trimesh, or null when the native
 * side answers address 0.
 */
package agxCollide;

public class TrimeshRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TrimeshRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TrimeshRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Trimesh get() {
    long cPtr = agxCollideSWIGJNI.TrimeshRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }
}
