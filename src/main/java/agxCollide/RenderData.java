package agxCollide;

public class RenderData extends agx.Referenced {
  public RenderData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
