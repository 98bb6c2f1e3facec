/*
 * Wraps an existing native address through agx.Referenced; getCPtr maps null to 0.
 */
package elteZa;

public class SimulationProxy extends agx.Referenced {
  public SimulationProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SimulationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
