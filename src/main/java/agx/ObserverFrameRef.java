/*
 * Wraps a native observer-frame reference. get returns the target as a new non-owning
 * ObserverFrame, or null when the native address is 0.
 */
package agx;

public class ObserverFrameRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ObserverFrameRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ObserverFrame get() {
    long cPtr = agxSWIGJNI.ObserverFrameRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }
}
