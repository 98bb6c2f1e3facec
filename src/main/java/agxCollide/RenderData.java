/*
 * Exposes a native render data object's vertex and index arrays as vector proxies; each call
 * builds a new non-owning proxy over the address the native side returns, never null.
 */
package agxCollide;

public class RenderData extends agx.Referenced {
  public RenderData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public agx.Vec3Vector getVertexArray() {
    return new agx.Vec3Vector(agxCollideSWIGJNI.RenderData_getVertexArray(swigCPtr, this), false);
  }

  public agx.UInt32Vector getIndexArray() {
    return new agx.UInt32Vector(agxCollideSWIGJNI.RenderData_getIndexArray(swigCPtr, this), false);
  }
}
