/*
 * Proxies a native action through agx.Referenced, adding only getCPtr.
 */
package agxControl;

public class Action extends agx.Referenced {
  public Action(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
