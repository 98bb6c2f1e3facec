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
}
