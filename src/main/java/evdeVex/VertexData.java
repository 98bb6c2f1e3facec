/*
 * Wraps a native address through its base class and records whether this wrapper owns that memory;
 * getCPtr gives 0 for null.
 */
package evdeVex;

public class VertexData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public VertexData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(VertexData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
