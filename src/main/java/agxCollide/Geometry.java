/*
 * Proxies a native collision geometry that Java can create empty or around a Shape, then place,
 * give a material and query. Setters pass the Vec3 array or the material's address with its proxy;
 * getters return the native answer directly, except getMaterial, which wraps a non-owning Material
 * or returns null for address 0.
 */
package agxCollide;

public class Geometry extends agx.Component {
  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Geometry() {
    this(agxCollideSWIGJNI.new_Geometry__SWIG_0(), true);
  }

  /**
   * A null shape is sent as address 0 through Shape.getCPtr.
   */
  public Geometry(Shape shape) {
    this(agxCollideSWIGJNI.new_Geometry__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

  public void setPosition(agx.Vec3 position) {
    agxCollideSWIGJNI.Geometry_setPosition(swigCPtr, this, agx.Vec3.getCPtr(position));
  }

  public void setMaterial(agx.Material material) {
    agxCollideSWIGJNI.Geometry_setMaterial(swigCPtr, this, agx.Material.getCPtr(material), material);
  }

  public boolean getEnable() {
    return agxCollideSWIGJNI.Geometry_getEnable(swigCPtr, this);
  }

  public boolean getEnableCollisions() {
    return agxCollideSWIGJNI.Geometry_getEnableCollisions(swigCPtr, this);
  }

  public boolean hasGroup(long id) {
    return agxCollideSWIGJNI.Geometry_hasGroup(swigCPtr, this, id);
  }

  public agx.Material getMaterial() {
    long cPtr = agxCollideSWIGJNI.Geometry_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Material(cPtr, false);
  }
}
