/*
 * Component subtype whose String constructor creates and owns a named native observer frame;
 * getUuid wraps its identifier without ownership.
 */
package agx;

public class ObserverFrame extends Component {
  public ObserverFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ObserverFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ObserverFrame(String name) {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_2(name), true);
  }

  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.ObserverFrame_getUuid(swigCPtr, this), false);
  }
}
