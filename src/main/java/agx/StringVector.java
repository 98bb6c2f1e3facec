/*
 * Wraps a native string sequence only by address and ownership flag; it offers no element access,
 * only getCPtr, which maps null to 0.
 */
package agx;

public class StringVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
