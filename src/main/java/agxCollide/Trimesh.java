/*
 * Proxies a native triangle mesh between Mesh and its Convex subtype.
 */
package agxCollide;

public class Trimesh extends Mesh {
  public Trimesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Trimesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
