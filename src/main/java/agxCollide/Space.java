/*
 * Proxies a native space component through agx.Component, adding only getCPtr.
 */
package agxCollide;

public class Space extends agx.Component {
  public Space(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Space obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
