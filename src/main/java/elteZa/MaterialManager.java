package elteZa;

public class MaterialManager extends agx.Component {
  public MaterialManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MaterialManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MaterialManager() {
    this(agxSDKSWIGJNI.new_MaterialManager(), true);
  }

  public boolean add(agx.Material material) {
    return agxSDKSWIGJNI.MaterialManager_add__SWIG_0(swigCPtr, this, agx.Material.getCPtr(material), material);
  }

  public boolean add(agx.ContactMaterial material) {
    return agxSDKSWIGJNI.MaterialManager_add__SWIG_1(swigCPtr, this, agx.ContactMaterial.getCPtr(material), material);
  }
}
