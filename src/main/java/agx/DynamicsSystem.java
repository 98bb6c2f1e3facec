/*
 * Typed Component proxy for a dynamics system, adding only getCPtr, which gives 0 for null.
 */
package agx;

public class DynamicsSystem extends Component {
  public DynamicsSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DynamicsSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
