/*
 * Proxies a native action manager through agx.Component, adding only getCPtr.
 */
package agxControl;

public class ActionManager extends agx.Component {
  public ActionManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
