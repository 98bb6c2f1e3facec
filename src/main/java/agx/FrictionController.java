/*
 * ElementaryConstraint proxy for friction control; owning instances hold a native reference
 * through Referenced.
 */
package agx;

public class FrictionController extends ElementaryConstraint {
  public FrictionController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FrictionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
