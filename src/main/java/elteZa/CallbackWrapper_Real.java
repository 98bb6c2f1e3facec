/*
 * Forwards callback with a SimulationController and a double to native code, choosing the entry
 * point by the exact runtime class.
 */
package elteZa;

/**
 * Proxy for a native callback; the native side calls callback back through the SwigDirector_
 * methods of agxSDKSWIGJNI.
 */
public class CallbackWrapper_Real extends agx.Referenced {
  public CallbackWrapper_Real(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper_Real obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void callback(SimulationController c, double value) {
    // The double is passed as is; a getClass equality test, not instanceof, sends every subclass
    // instance to the explicit native entry.
    if (getClass() == CallbackWrapper_Real.class) agxSDKSWIGJNI.CallbackWrapper_Real_callback(swigCPtr, this, SimulationController.getCPtr(c), c, value); else agxSDKSWIGJNI.CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(swigCPtr, this, SimulationController.getCPtr(c), c, value);
  }
}
