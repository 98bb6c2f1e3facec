package agx;

public class RigidBody extends Component {
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
