/*
 * Proxy over a native address whose ownership flag is stored in its own swigCMemOwn field.
 */
package elteZa;

public class EventListenerPtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EventListenerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EventListenerPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
