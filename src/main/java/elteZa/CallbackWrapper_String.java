/*
 * Forwards callback with a SimulationController and a String to native code, choosing the entry
 * point by the exact runtime class.
 */
package elteZa;

/**
 * Proxy for a native callback; the native side calls callback back through the SwigDirector_
 * methods of agxSDKSWIGJNI.
 */
public class CallbackWrapper_String extends agx.Referenced {
  public CallbackWrapper_String(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapper_String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void callback(SimulationController c, String value) {
    // The Java String goes to native code as it is; a null controller becomes address 0, and any
    // subclass instance takes the explicit branch.
    if (getClass() == CallbackWrapper_String.class) agxSDKSWIGJNI.CallbackWrapper_String_callback(swigCPtr, this, SimulationController.getCPtr(c), c, value); else agxSDKSWIGJNI.CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(swigCPtr, this, SimulationController.getCPtr(c), c, value);
  }
}
