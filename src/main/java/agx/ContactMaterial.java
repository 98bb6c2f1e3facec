package agx;

public class ContactMaterial extends Component {
  public ContactMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
