/*
 * Holds a native builder address through agx.Referenced; it adds only getCPtr, which maps null to
 * 0.
 */
package agxCollide;

public class ConvexBuilder extends agx.Referenced {
  public ConvexBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConvexBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
