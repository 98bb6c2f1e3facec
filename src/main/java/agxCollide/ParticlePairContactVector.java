/*
 * Holds a native pair-contact vector's address and ownership flag; it exposes no elements, only
 * getCPtr, which maps null to 0.
 */
package agxCollide;

public class ParticlePairContactVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePairContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
