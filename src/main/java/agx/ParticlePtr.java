package agx;

public class ParticlePtr extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
