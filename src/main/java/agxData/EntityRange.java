/*
 * Wraps a native entity range; unlike the vector proxies, size keeps the native long instead of
 * narrowing it to int.
 */
package agxData;

public class EntityRange extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EntityRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long size() {
    return agxDataSWIGJNI.EntityRange_size(swigCPtr, this);
  }
}
