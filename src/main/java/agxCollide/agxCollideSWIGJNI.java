/*
 * Declares the native functions behind the collision proxies: constructors return the new object's
 * address, which the caller wraps as owner, while getters and element lookups return addresses
 * that callers wrap without ownership and, except in GeometryRefVector, turn into null when 0.
 */
package agxCollide;

/**
 * Native entry points of the collision module, in the style of the other JNI classes: an object
 * travels as its address followed by its Java proxy, which stays reachable for the whole call;
 * a Vec3 travels as a double[]. Every call throws UnsatisfiedLinkError until the library defining
 * these symbols has been loaded.
 */
public class agxCollideSWIGJNI {
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate the no-argument and Shape overloads of the
   * Geometry constructor.
   */
  public final static native long new_Geometry__SWIG_0();
  public final static native long new_Geometry__SWIG_1(long jarg1, Shape jarg1_);
  /**
   * The position arrives as the Vec3's own double array; a null Vec3 arrives as null.
   */
  public final static native void Geometry_setPosition(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native long new_Box(double[] jarg1);
  public final static native long new_Sphere(double jarg1);
  /**
   * Returns the addresses of vectors held by the render data; RenderData wraps them without
   * ownership.
   */
  public final static native long RenderData_getVertexArray(long jarg1, RenderData jarg1_);
  public final static native long RenderData_getIndexArray(long jarg1, RenderData jarg1_);
  public final static native long ConvexRef_get(long jarg1, ConvexRef jarg1_);
  public final static native long TrimeshRef_get(long jarg1, TrimeshRef jarg1_);
  public final static native long RenterDataRef_get(long jarg1, RenterDataRef jarg1_);
  public final static native void Geometry_setMaterial(long jarg1, Geometry jarg1_, long jarg2, agx.Material jarg2_);
  /**
   * Counts come back as long and are narrowed to int by the vector proxies.
   */
  public final static native long GeometryRefVector__size(long jarg1, GeometryRefVector jarg1_);
  /**
   * jarg2 is the element index, passed straight through from get(int).
   */
  public final static native long GeometryRefVector_getitem(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native long GeometryRef_get(long jarg1, GeometryRef jarg1_);

  // The utilities of fenbeVanSWIG: the vectors they fill and what they set on a geometry.
  public final static native long new_GeometryPtrVector__SWIG_0();
  public final static native long GeometryPtrVector__size(long jarg1, GeometryPtrVector jarg1_);
  public final static native long GeometryPtrVector_getitem(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native long new_ConvexVector__SWIG_0();
  public final static native long ConvexVector__size(long jarg1, ConvexVector jarg1_);
  public final static native long ConvexVector_getitem(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native boolean Geometry_getEnable(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_getEnableCollisions(long jarg1, Geometry jarg1_);
  /**
   * jarg2 is the group id from Geometry.hasGroup; the answer is the native boolean, returned
   * unchanged.
   */
  public final static native boolean Geometry_hasGroup(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_getMaterial(long jarg1, Geometry jarg1_);
}
