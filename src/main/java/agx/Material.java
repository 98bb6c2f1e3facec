package agx;

public class Material extends Component {
  public Material(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
