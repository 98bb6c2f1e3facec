/*
 * Typed Component proxy for a model, with a nested Loader type that holds no state.
 */
package agx;

public class Model extends Component {
  public Model(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Loader {}
}
