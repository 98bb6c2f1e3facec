/*
 * Forwards callback, with a SimulationController, to native code and picks the native entry point
 * by the exact runtime class.
 */
package elteZa;

/**
 * Proxy for a native callback; the native side calls callback back through the SwigDirector_
 * methods of agxSDKSWIGJNI.
 */
public class CallbackWrapper extends agx.Referenced {
  public CallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void callback(SimulationController c) {
    // Only an instance of exactly this class takes the first branch; any subclass, including one
    // that calls super.callback, takes the explicit entry, which runs the native base version.
    if (getClass() == CallbackWrapper.class) agxSDKSWIGJNI.CallbackWrapper_callback(swigCPtr, this, SimulationController.getCPtr(c), c); else agxSDKSWIGJNI.CallbackWrapper_callbackSwigExplicitCallbackWrapper(swigCPtr, this, SimulationController.getCPtr(c), c);
  }
}
