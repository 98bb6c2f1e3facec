/*
 * ElementaryConstraint whose boolean constructor creates a native instance and owns it, taking one
 * native reference through Referenced.
 */
package agx;

public class ElementaryConstraint1 extends ElementaryConstraint {
  public ElementaryConstraint1(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ElementaryConstraint1(boolean arg0) {
    this(agxSWIGJNI.new_ElementaryConstraint1(arg0), true);
  }
}
