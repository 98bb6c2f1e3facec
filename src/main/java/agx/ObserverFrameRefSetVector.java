/*
 * Proxy for a native list of observer-frame references that offers only size and get. size narrows
 * the count to int. get wraps each element as a non-owning ObserverFrameRef, never null, though
 * that ref's own get may be null.
 */
package agx;

public class ObserverFrameRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ObserverFrameRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int size() {
    return (int) agxSWIGJNI.ObserverFrameRefSetVector__size(swigCPtr, this);
  }

  public ObserverFrameRef get(int index) {
    return new ObserverFrameRef(agxSWIGJNI.ObserverFrameRefSetVector_getitem(swigCPtr, this, index), false);
  }
}
