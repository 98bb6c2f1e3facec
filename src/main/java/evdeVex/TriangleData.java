/*
 * Wraps a native address through its base class and records whether this wrapper owns that memory;
 * getCPtr gives 0 for null.
 */
package evdeVex;

public class TriangleData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
