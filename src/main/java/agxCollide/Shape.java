/*
 * Base proxy for native shapes; Box, Sphere, HeightField and Mesh extend it.
 */
package agxCollide;

public class Shape extends agx.Referenced {
  public Shape(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
