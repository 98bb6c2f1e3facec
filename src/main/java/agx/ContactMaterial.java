/*
 * Builds a native contact material from two Material proxies and owns it. Each material is sent as
 * address and object, and getUuid wraps the native identifier without ownership.
 */
package agx;

public class ContactMaterial extends Component {
  public ContactMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ContactMaterial(Material material1, Material material2) {
    this(agxSWIGJNI.new_ContactMaterial__SWIG_1(Material.getCPtr(material1), material1, Material.getCPtr(material2), material2), true);
  }

  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.ContactMaterial_getUuid(swigCPtr, this), false);
  }
}
