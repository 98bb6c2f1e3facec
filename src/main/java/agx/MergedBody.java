/*
 * Typed Component proxy for a merged body. It nests several types that hold no state: edge
 * interactions of each kind, a Point, a Listener, MergedBodyIndex and ParticleParticleInteraction.
 */
package agx;

public class MergedBody extends Component {
  public MergedBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MergedBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class BinaryConstraintEdgeInteraction {}

  public static class ContactGeneratorEdgeInteraction {}

  public static class EdgeInteraction {}

  public static class EmptyEdgeInteraction {}

  public static class GeometryContactEdgeInteraction {

    public static class Point {}
  }

  public static class Listener {}

  public static class MergedBodyIndex {}

  public static class ParticleParticleInteraction {}
}
