/*
 * Proxies a native mesh shape between Shape and its Trimesh subtype.
 */
package agxCollide;

public class Mesh extends Shape {
  public Mesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Mesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
