/*
 * Wraps a native entity pointer; getId forwards to the native side and returns its long answer
 * unchanged.
 */
package agxData;

public class EntityPtr extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EntityPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getId() {
    return agxDataSWIGJNI.EntityPtr_getId(swigCPtr, this);
  }
}
