/*
 * StepEventListener subclass with only the address constructor, so it never runs the director
 * connect call of the no-argument constructor.
 */
package elteZa;

public class SimulationStatisticsListener extends StepEventListener {
  public SimulationStatisticsListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SimulationStatisticsListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
