package elteZa;

public class Assembly extends agx.Component {
  public Assembly(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
