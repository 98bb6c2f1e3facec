/*
 * Named native material. The String constructor creates and owns it, and getBulkMaterial returns
 * its bulk part as a non-owning proxy. An address of 0 gives null.
 */
package agx;

public class Material extends Component {
  public Material(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Material(String name) {
    this(agxSWIGJNI.new_Material__SWIG_1(name), true);
  }

  public BulkMaterial getBulkMaterial() {
    long cPtr = agxSWIGJNI.Material_getBulkMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new BulkMaterial(cPtr, false);
  }
}
