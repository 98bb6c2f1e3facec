/*
 * Holds a native contact vector's address and ownership flag; it exposes no elements, only
 * getCPtr, which maps null to 0.
 */
package agxCollide;

public class ParticleGeometryContactVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ParticleGeometryContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleGeometryContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
