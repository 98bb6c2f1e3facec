package elteZa;

import agx.agxObject;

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

  public final static int UNDEFINED_TYPE = agxSDKSWIGJNI.EventListener_UNDEFINED_TYPE_get();
  public final static int STEP_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_STEP_EVENT_LISTENER_get();
  public final static int CONTACT_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_CONTACT_EVENT_LISTENER_get();
  public final static int GUI_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_GUI_EVENT_LISTENER_get();

  public void setMask(int mask) {
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_setMask(swigCPtr, this, mask); else agxSDKSWIGJNI.EventListener_setMaskSwigExplicitEventListener(swigCPtr, this, mask);
  }

  public int getMask() {
    return agxSDKSWIGJNI.EventListener_getMask(swigCPtr, this);
  }

  public void setEnable(boolean flag) {
    agxSDKSWIGJNI.EventListener_setEnable(swigCPtr, this, flag);
  }

  public boolean isEnabled() {
    return agxSDKSWIGJNI.EventListener_isEnabled(swigCPtr, this);
  }

  public void addNotification() {
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_addNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_addNotificationSwigExplicitEventListener(swigCPtr, this);
  }

  public void removeNotification() {
    if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_removeNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_removeNotificationSwigExplicitEventListener(swigCPtr, this);
  }
}
