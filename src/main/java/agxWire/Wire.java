/*
 * Wraps a native address through agx.Component; getCPtr returns it, or 0 for null.
 */
package agxWire;

public class Wire extends agx.Component {
  public Wire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Wire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
