/*
 * Typed Component proxy for merge-split handling, with a nested Listener type that holds no state.
 */
package agx;

public class MergeSplit extends Component {
  public MergeSplit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MergeSplit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Listener {}
}
