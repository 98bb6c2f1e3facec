/*
 * Forwards callback with a SimulationController and a boolean to native code, choosing the entry
 * point by the exact runtime class.
 */
package elteZa;

/**
 * Proxy for a native callback; the native side calls callback back through the SwigDirector_
 * methods of agxSDKSWIGJNI.
 */
public class CallbackWrapper_Bool extends agx.Referenced {
  public CallbackWrapper_Bool(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper_Bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void callback(SimulationController c, boolean value) {
    // The boolean is passed through unchanged; a null controller reaches native code as address 0,
    // while any subclass instance always takes the explicit branch.
    if (getClass() == CallbackWrapper_Bool.class) agxSDKSWIGJNI.CallbackWrapper_Bool_callback(swigCPtr, this, SimulationController.getCPtr(c), c, value); else agxSDKSWIGJNI.CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(swigCPtr, this, SimulationController.getCPtr(c), c, value);
  }
}
