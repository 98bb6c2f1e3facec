/*
 * Proxy over a native address held through agx.Component; getCPtr maps null to 0.
 */
package elteZa;

public class EnergyManager extends agx.Component {
  public EnergyManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EnergyManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
