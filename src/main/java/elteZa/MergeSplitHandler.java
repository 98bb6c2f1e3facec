/*
 * agx.Component proxy over an existing native address; getCPtr returns 0 for null.
 */
package elteZa;

public class MergeSplitHandler extends agx.Component {
  public MergeSplitHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MergeSplitHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
