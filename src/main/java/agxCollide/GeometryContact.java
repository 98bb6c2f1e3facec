/*
 * Proxies a native geometry contact through agx.Referenced, adding only getCPtr.
 */
package agxCollide;

public class GeometryContact extends agx.Referenced {
  public GeometryContact(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GeometryContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
