/*
 * Proxies a native convex shape as a Trimesh subtype, adding only getCPtr.
 */
package agxCollide;

public class Convex extends Trimesh {
  public Convex(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Convex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
