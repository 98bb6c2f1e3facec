/*
 * Proxies a native geometry pair through agx.Referenced, adding only getCPtr.
 */
package agxCollide;

public class GeometryPair extends agx.Referenced {
  public GeometryPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GeometryPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
