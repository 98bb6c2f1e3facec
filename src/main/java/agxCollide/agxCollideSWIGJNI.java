package agxCollide;

/**
 * Native entry points of the collision module, in the style of the other JNI classes: an object
 * travels as its address followed by its Java proxy, which stays reachable for the whole call;
 * a Vec3 travels as a double[]. Every call throws UnsatisfiedLinkError until the library defining
 * these symbols has been loaded.
 */
public class agxCollideSWIGJNI {
  public final static native long new_Geometry__SWIG_0();
  public final static native long new_Geometry__SWIG_1(long jarg1, Shape jarg1_);
  public final static native void Geometry_setPosition(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native double[] Geometry_getPosition(long jarg1, Geometry jarg1_);
  public final static native long new_Box(double[] jarg1);
  public final static native double[] Box_getHalfExtents(long jarg1, Box jarg1_);
  public final static native long new_Sphere(double jarg1);
  public final static native double Sphere_getRadius(long jarg1, Sphere jarg1_);
  public final static native long RenderData_getVertexArray(long jarg1, RenderData jarg1_);
  public final static native long RenderData_getIndexArray(long jarg1, RenderData jarg1_);
  public final static native long GeometryRefVector__size(long jarg1, GeometryRefVector jarg1_);
  public final static native long GeometryRefVector_getitem(long jarg1, GeometryRefVector jarg1_, int jarg2);
}
