/*
 * Typed Component proxy for a particle contact sensor; getCPtr gives 0 for null.
 */
package agx;

public class ParticleContactSensor extends Component {
  public ParticleContactSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleContactSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
