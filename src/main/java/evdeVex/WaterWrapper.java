/*
 * Wraps a native address and records ownership; the no-argument constructor creates the native
 * object through JNI and marks this wrapper as its owner.
 */
package evdeVex;

public class WaterWrapper extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WaterWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WaterWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public WaterWrapper() {
    this(evdeVexSWIGJNI.new_WaterWrapper(), true);
  }
}
