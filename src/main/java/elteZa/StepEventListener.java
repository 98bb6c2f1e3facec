/*
 * Gives Java a step listener whose no-argument constructor creates a native listener, passes true
 * as its ownership flag and connects this object to it, so native code can reach Java overrides.
 * preCollide, pre, post, last and setMask each compare the exact runtime class and call a virtual
 * native entry for this class or an explicit one for any subclass. The mask constants come from
 * native code when the class is initialized.
 */
package elteZa;

/**
 * Proxy for a native step event listener. A caller subclasses it and overrides preCollide, pre,
 * post and last; the native side calls them back on every step for the callbacks in the mask.
 */
public class StepEventListener extends EventListener {
  public StepEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StepEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public StepEventListener() {
    this(agxSDKSWIGJNI.new_StepEventListener__SWIG_1(), true);
    // Only this constructor makes the connect call; proxies built from an existing address,
    // SimulationStatisticsListener ones included, skip it.
    agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each flag is read from native code once, during class initialization, so its value is whatever
   * the native side reports; pass these constants to setMask rather than literal numbers.
   */
  public final static int STEP_NONE = agxSDKSWIGJNI.StepEventListener_STEP_NONE_get();
  public final static int PRE_COLLIDE = agxSDKSWIGJNI.StepEventListener_PRE_COLLIDE_get();
  public final static int PRE_STEP = agxSDKSWIGJNI.StepEventListener_PRE_STEP_get();
  public final static int POST_STEP = agxSDKSWIGJNI.StepEventListener_POST_STEP_get();
  public final static int LAST_STEP = agxSDKSWIGJNI.StepEventListener_LAST_STEP_get();
  public final static int DEFAULT = agxSDKSWIGJNI.StepEventListener_DEFAULT_get();
  public final static int ALL = agxSDKSWIGJNI.StepEventListener_ALL_get();

  @Override
  public void setMask(int mask) {
    // Overrides EventListener.setMask so that the mask goes to the StepEventListener native
    // entries, not to the EventListener ones.
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_setMask(swigCPtr, this, mask); else agxSDKSWIGJNI.StepEventListener_setMaskSwigExplicitStepEventListener(swigCPtr, this, mask);
  }

  public void preCollide(double time) {
    // pre, post and last below follow the same pattern, each with its own pair of native entries
    // and the simulation time passed unchanged.
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_preCollide(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preCollideSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void pre(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_pre(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void post(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_post(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_postSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void last(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_last(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_lastSwigExplicitStepEventListener(swigCPtr, this, time);
  }
}
