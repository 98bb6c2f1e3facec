/*
 * Typed agxData.EntityPtr proxy for a particle, adding only getCPtr, which gives 0 for null.
 */
package agx;

public class ParticlePtr extends agxData.EntityPtr {
  public ParticlePtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticlePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
