/*
 * Wraps an existing native address through agx.Component; getCPtr gives 0 for null.
 */
package elteZa;

public class MaterialManager extends agx.Component {
  public MaterialManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MaterialManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
