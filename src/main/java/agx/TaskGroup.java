/*
 * Holds a native task group address and ownership flag, exposing only getCPtr, which maps null to
 * 0.
 */
package agx;

public class TaskGroup extends JavaBase {
  protected boolean swigCMemOwn;

  public TaskGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TaskGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
