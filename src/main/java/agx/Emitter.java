/*
 * Typed Component proxy for an emitter. It nests a DistributionModel type with no state and a
 * DistributionTable proxy. The table wraps a native object by address and records ownership.
 */
package agx;

public class Emitter extends Component {
  public Emitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Emitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class DistributionModel {}

  public static class DistributionTable extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public DistributionTable(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(DistributionTable obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }
}
