/*
 * ParticleSystem subtype whose default constructor creates a native granular body system that this
 * proxy owns.
 */
package agx;

public class GranularBodySystem extends ParticleSystem {
  public GranularBodySystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularBodySystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public GranularBodySystem() {
    this(agxSWIGJNI.new_GranularBodySystem(), true);
  }
}
