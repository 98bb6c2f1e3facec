/*
 * Wraps a native list of particle pointers by address and records ownership; getCPtr gives 0 for
 * null.
 */
package agx;

public class ParticlePtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
