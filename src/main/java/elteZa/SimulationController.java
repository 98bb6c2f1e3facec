/*
 * agx.Component proxy over an existing native address, and the argument type that the callback
 * wrappers pass.
 */
package elteZa;

public class SimulationController extends agx.Component {
  public SimulationController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SimulationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
