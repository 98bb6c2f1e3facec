/*
 * Wraps a native list of particle-system references by address and records ownership; getCPtr
 * gives 0 for null.
 */
package agx;

public class ParticleSystemRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
