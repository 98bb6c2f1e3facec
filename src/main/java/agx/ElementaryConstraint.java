/*
 * Referenced subtype, so an owning proxy holds one native reference until delete; getCPtr gives 0
 * for null.
 */
package agx;

public class ElementaryConstraint extends Referenced {
  public ElementaryConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
