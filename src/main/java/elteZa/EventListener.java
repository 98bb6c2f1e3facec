/*
 * Exposes setMask, addNotification and removeNotification, each of which calls a virtual or an
 * explicit native entry point depending on the exact runtime class.
 */
package elteZa;

/**
 * Proxy for a native event listener. A Java subclass is connected as a director, so the native
 * side calls its overridden methods back through the SwigDirector_ methods of agxSDKSWIGJNI.
 */
public class EventListener extends agx.Component {
  public EventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setMask(int mask) {
    // getClass is compared for equality, not with instanceof, so every subclass takes the explicit
    // branch, even one that does not override setMask.
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_setMask(swigCPtr, this, mask); else agxSDKSWIGJNI.EventListener_setMaskSwigExplicitEventListener(swigCPtr, this, mask);
  }

  public void addNotification() {
    // Takes no arguments; only the stored native address and this object reach native code.
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_addNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_addNotificationSwigExplicitEventListener(swigCPtr, this);
  }

  public void removeNotification() {
    // Mirrors addNotification with its own pair of native entry points.
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_removeNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_removeNotificationSwigExplicitEventListener(swigCPtr, this);
  }
}
