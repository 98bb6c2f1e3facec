/*
 * Proxy holding a native reference address, whose get yields the Assembly it points at, or null.
 */
package elteZa;

public class AssemblyRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public AssemblyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Assembly get() {
    long cPtr = agxSDKSWIGJNI.AssemblyRef_get(swigCPtr, this);
    // Address 0 becomes null; any other address is wrapped in a new Assembly built with ownership
    // false, so each call gives a fresh Java object.
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }
}
