/*
 * Declares the static native bridge through which the fenbeVan proxies reach native code for
 * collision control, geometry and body extraction, statistics, primitive mesh generation, convex
 * decomposition, mesh import and export, and unit conversion. Arguments that refer to native
 * objects travel as an address followed by the matching proxy, while vector values travel as
 * double arrays. Native objects that Java creates come back as a long address from new_,
 * make_statistic or create methods, and the matching delete_ method releases them. The Upcast
 * methods turn a derived address into its base address before it is used as the base type.
 */
package fenbeVan;

import agx.ConstraintImplementation;
import agx.ContactMaterialPtrVector;
import agx.DynamicsSystem;
import agx.Material;
import agx.MaterialPtrVector;
import agx.RigidBody;
import agx.UInt32Vector;
import agx.Vec3Vector;

import agxCollide.Convex;
import agxCollide.ConvexBuilder;
import agxCollide.ConvexVector;
import agxCollide.Geometry;
import agxCollide.GeometryPtrVector;
import agxCollide.HeightField;
import agxCollide.Mesh;
import agxCollide.Shape;
import agxCollide.Space;
import agxCollide.Trimesh;

import elteZa.Assembly;
import elteZa.MaterialManager;

import java.math.BigInteger;

/**
 * Static JNI entry points that back the fenbeVan proxy classes. Every method is native, so the
 * native library must be loaded before the first call; otherwise the JVM throws
 * UnsatisfiedLinkError on first use. Each `long` stands for a native object address, and the Java
 * objects are only proxies around those addresses.
 */
public class fenbeVanSWIGJNI {

	/**
	 * Each address is followed by its proxy object, which is passed only so the Java object stays
	 * reachable while native code works on that address. The eight numbered setEnableCollisions
	 * overloads differ only in which of RigidBody, Geometry and Assembly fill the two object
	 * slots, and the boolean is the native call's result.
	 */
	public final static native boolean setEnableCollisions__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
	public final static native boolean setEnableCollisions__SWIG_7(long jarg1, Geometry jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
	/**
	 * Unlike the pairwise overloads above, these two act on a single body with one flag, so there
	 * is no second object to keep reachable.
	 */
	public final static native boolean setEnableGeometries(long jarg1, RigidBody jarg1_, boolean jarg2);
	public final static native boolean setEnableCollisions__SWIG_8(long jarg1, RigidBody jarg1_, boolean jarg2);
	/**
	 * The GeometryPtrVector comes first and the source object second. The three extractGeometries
	 * overloads differ only in whether that source is an Assembly, a RigidBody or a Space.
	 */
	public final static native boolean extractGeometries__SWIG_0(long jarg1, GeometryPtrVector jarg1_, long jarg2, Assembly jarg2_);
	public final static native boolean extractGeometries__SWIG_1(long jarg1, GeometryPtrVector jarg1_, long jarg2, RigidBody jarg2_);
	/**
	 * The first argument of extractRigidBodies and extractConstraints is a bare address with no
	 * proxy beside it, so nothing on the Java side keeps that native container alive during the
	 * call; the caller has to hold it.
	 */
	public final static native boolean extractRigidBodies(long jarg1, long jarg2, Assembly jarg2_);
	public final static native boolean extractConstraints(long jarg1, long jarg2, DynamicsSystem jarg2_);
	public final static native boolean extractGeometries__SWIG_2(long jarg1, GeometryPtrVector jarg1_, long jarg2, Space jarg2_);
	/**
	 * The material is passed as an address plus proxy like the body, so both Java objects stay
	 * reachable until the native call returns.
	 */
	public final static native boolean setBodyMaterial(long jarg1, RigidBody jarg1_, long jarg2, Material jarg2_);
	/**
	 * Both arguments are plain values with no proxy. The int is handed to native code unchanged,
	 * so any mapping from it to a meaning lives there.
	 */
	public final static native void setMotionControl(long jarg1, int jarg2);
	public final static native void addParentVelocity(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
	/**
	 * addGroup and removeGroup take one body proxy and a second long that has no proxy beside it,
	 * so that value is passed through as it stands.
	 */
	public final static native void addGroup(long jarg1, RigidBody jarg1_, long jarg2);
	public final static native void removeGroup(long jarg1, RigidBody jarg1_, long jarg2);
	/**
	 * Vector and transform values cross the boundary as double arrays instead of proxies, and the
	 * result comes back the same way.
	 */
	public final static native double[] calculateCylinderTransform(double[] jarg1, double[] jarg2);
	/**
	 * The vertex and index containers are passed by address with their proxies. The long result is
	 * a native address that the caller has to wrap before use.
	 */
	public final static native long getMeshData(long jarg1, Mesh jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_);
	/**
	 * Both getters take the MaterialManager and a pointer vector and return a long address rather
	 * than a Java collection.
	 */
	public final static native long getContactMaterialVector(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterialPtrVector jarg2_);
	public final static native long getMaterialVector(long jarg1, MaterialManager jarg1_, long jarg2, MaterialPtrVector jarg2_);
	/**
	 * transformVectorFromTo and transformPointFromTo have identical signatures: a double array and
	 * two bodies, each given as address plus proxy. Any difference between them lies only in the
	 * native code.
	 */
	public final static native double[] transformVectorFromTo(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
	public final static native double[] transformPointFromTo(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
	/**
	 * The constant getters read each value from the native library at run time, so the Java side
	 * holds no literal numbers that could drift from the native definitions.
	 */
	public final static native int JumpRequestWireOption_NONE_get();
	public final static native int JumpRequestWireOption_DETACH_CONTACT_NODES_get();
	public final static native int JumpRequestWireOption_DETACH_EYE_NODES_get();
	/**
	 * Returns the address of a newly allocated native object. That address must reach
	 * delete_JumpRequestWireOption exactly once and must not be used after it.
	 */
	public final static native long new_JumpRequestWireOption();
	public final static native void delete_JumpRequestWireOption(long jarg1);
	/**
	 * The two jumpRequest overloads share the assembly, body and double-array arguments. The first
	 * adds a trailing long with no proxy, and the second omits it so the native call falls back on
	 * its own default for that position.
	 */
	public final static native long jumpRequest__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, long jarg4);
	public final static native long jumpRequest__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
	/**
	 * new_ConstraintHolder returns a native address. add and remove take the holder and a
	 * ConstraintImplementation, each as address plus proxy, and report the native result as a
	 * boolean.
	 */
	public final static native long new_ConstraintHolder();
	public final static native boolean ConstraintHolder_add(long jarg1, ConstraintHolder jarg1_, long jarg2, ConstraintImplementation jarg2_);
	public final static native boolean ConstraintHolder_remove(long jarg1, ConstraintHolder jarg1_, long jarg2, ConstraintImplementation jarg2_);
	public final static native void ConstraintHolder_clear(long jarg1, ConstraintHolder jarg1_);
	/**
	 * SceneRoot_object takes no arguments and returns an address. SceneRoot_setInstance takes a
	 * SceneRoot address and proxy and returns nothing.
	 */
	public final static native long SceneRoot_object();
	/**
	 * Of the four createVisual overloads, two take a RigidBody and two a Geometry. In each pair,
	 * one adds a trailing float and the other omits it, leaving that value to the native default.
	 */
	public final static native boolean SceneRoot_createVisual__SWIG_0(long jarg1, SceneRoot jarg1_, long jarg2, RigidBody jarg2_, float jarg3);
	public final static native boolean SceneRoot_createVisual__SWIG_1(long jarg1, SceneRoot jarg1_, long jarg2, RigidBody jarg2_);
	public final static native boolean SceneRoot_createVisual__SWIG_2(long jarg1, SceneRoot jarg1_, long jarg2, Geometry jarg2_, float jarg3);
	public final static native boolean SceneRoot_createVisual__SWIG_3(long jarg1, SceneRoot jarg1_, long jarg2, Geometry jarg2_);
	public final static native void SceneRoot_setInstance(long jarg1, SceneRoot jarg1_);
	/**
	 * These are the base Statistic entry points: update takes a double and returns a double, get
	 * returns the current double, and delete_Statistic releases the native object behind the given
	 * address.
	 */
	public final static native double Statistic_update(long jarg1, Statistic jarg1_, double jarg2);
	public final static native double Statistic_get(long jarg1, Statistic jarg1_);
	public final static native void delete_Statistic(long jarg1);
	/**
	 * Builds a handle from a Statistic address plus proxy, so the statistic stays reachable on the
	 * Java side while the handle is created.
	 */
	public final static native long new_StatisticHandle(long jarg1, Statistic jarg1_);
	/**
	 * The two constructors differ only by the second double. The one-argument form lets native
	 * code supply the omitted value.
	 */
	public final static native long new_ExponentialMovingAverageStatistic__SWIG_0(double jarg1, double jarg2);
	public final static native long new_ExponentialMovingAverageStatistic__SWIG_1(double jarg1);
	/**
	 * update, set, get and the smooth-factor accessors all take the statistic's own address plus
	 * proxy, so each call acts on the native object behind that particular instance.
	 */
	public final static native double ExponentialMovingAverageStatistic_update(long jarg1, ExponentialMovingAverageStatistic jarg1_, double jarg2);
	public final static native void ExponentialMovingAverageStatistic_set(long jarg1, ExponentialMovingAverageStatistic jarg1_, double jarg2);
	public final static native double ExponentialMovingAverageStatistic_get(long jarg1, ExponentialMovingAverageStatistic jarg1_);
	public final static native double ExponentialMovingAverageStatistic_getSmoothFactor(long jarg1, ExponentialMovingAverageStatistic jarg1_);
	public final static native void ExponentialMovingAverageStatistic_setSmoothFactor(long jarg1, ExponentialMovingAverageStatistic jarg1_, double jarg2);
	public final static native void delete_ExponentialMovingAverageStatistic(long jarg1);
	/**
	 * The make_statistic factories return an address just as new_ does but are separate native
	 * functions, so their results need not be interchangeable with constructed instances.
	 */
	public final static native long ExponentialMovingAverageStatistic_make_statistic__SWIG_0(double jarg1, double jarg2);
	public final static native long ExponentialMovingAverageStatistic_make_statistic__SWIG_1(double jarg1);
	/**
	 * This follows the same constructor and factory pattern as the exponential moving average
	 * statistic above, but exposes only update and delete here.
	 */
	public final static native long new_VariableSmoothFactorEMAStatistic__SWIG_0(double jarg1, double jarg2);
	public final static native long new_VariableSmoothFactorEMAStatistic__SWIG_1(double jarg1);
	public final static native double VariableSmoothFactorEMAStatistic_update(long jarg1, VariableSmoothFactorEMAStatistic jarg1_, double jarg2);
	public final static native void delete_VariableSmoothFactorEMAStatistic(long jarg1);
	public final static native long VariableSmoothFactorEMAStatistic_make_statistic__SWIG_0(double jarg1, double jarg2);
	public final static native long VariableSmoothFactorEMAStatistic_make_statistic__SWIG_1(double jarg1);
	/**
	 * The constructor's single long has no proxy, so it is a plain value rather than a native
	 * object.
	 */
	public final static native long new_MedianStatistic(long jarg1);
	public final static native double MedianStatistic_get(long jarg1, MedianStatistic jarg1_);
	public final static native double MedianStatistic_update(long jarg1, MedianStatistic jarg1_, double jarg2);
	public final static native void MedianStatistic_clear(long jarg1, MedianStatistic jarg1_);
	/**
	 * The history sizes come back as long counts, while getHistoryByAge and getHistoryByValue
	 * return addresses of native containers that have to be wrapped before use.
	 */
	public final static native long MedianStatistic_getMaxHistorySize(long jarg1, MedianStatistic jarg1_);
	public final static native long MedianStatistic_getCurrentHistorySize(long jarg1, MedianStatistic jarg1_);
	public final static native long MedianStatistic_getHistoryByAge(long jarg1, MedianStatistic jarg1_);
	public final static native long MedianStatistic_getHistoryByValue(long jarg1, MedianStatistic jarg1_);
	public final static native long MedianStatistic_make_statistic(long jarg1);
	public final static native void delete_MedianStatistic(long jarg1);
	/**
	 * Releases a native handle reference by address. As with the other delete_ methods, the
	 * address is dead once this returns.
	 */
	public final static native void delete_StatisticHandleRef(long jarg1);
	/**
	 * The BigInteger parameters carry unsigned 64-bit native values, which a signed Java long
	 * cannot hold across their full range. Each of these vertex methods returns nothing and works
	 * through the Vec3Vector passed as address plus proxy.
	 */
	public final static native void PrimitiveMeshGenerator_createHalfSphereVertices(BigInteger jarg1, BigInteger jarg2, double jarg3, boolean jarg4, double jarg5, long jarg6, Vec3Vector jarg6_);
	public final static native void PrimitiveMeshGenerator_createConeCapVertices(BigInteger jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Vec3Vector jarg6_);
	public final static native void PrimitiveMeshGenerator_createCylinderCapVertices(BigInteger jarg1, double jarg2, double jarg3, long jarg4, Vec3Vector jarg4_);
	/**
	 * The two createCircleVertices overloads differ only by the trailing boolean, which the second
	 * leaves to the native default.
	 */
	public final static native void PrimitiveMeshGenerator_createCircleVertices__SWIG_0(BigInteger jarg1, double jarg2, double jarg3, boolean jarg4, long jarg5, Vec3Vector jarg5_, boolean jarg6);
	public final static native void PrimitiveMeshGenerator_createCircleVertices__SWIG_1(BigInteger jarg1, double jarg2, double jarg3, boolean jarg4, long jarg5, Vec3Vector jarg5_);
	/**
	 * From here on, each numbered pair of generator overloads has the second form drop the last
	 * numeric argument, and each returns a native address instead of filling a caller's vector.
	 */
	public final static native long PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(double jarg1, double jarg2, double jarg3);
	public final static native long PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(double jarg1, double jarg2);
	public final static native long PrimitiveMeshGenerator_createCapsule__SWIG_0(double jarg1, double jarg2, double jarg3);
	public final static native long PrimitiveMeshGenerator_createCapsule__SWIG_1(double jarg1, double jarg2);
	public final static native long PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(double jarg1, double jarg2, double jarg3);
	public final static native long PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(double jarg1, double jarg2);
	public final static native long PrimitiveMeshGenerator_createCylinder__SWIG_0(double jarg1, double jarg2, double jarg3);
	public final static native long PrimitiveMeshGenerator_createCylinder__SWIG_1(double jarg1, double jarg2);
	public final static native long PrimitiveMeshGenerator_createSphereVertices__SWIG_0(double jarg1, double jarg2);
	public final static native long PrimitiveMeshGenerator_createSphereVertices__SWIG_1(double jarg1);
	public final static native long PrimitiveMeshGenerator_createSphere__SWIG_0(double jarg1, double jarg2);
	public final static native long PrimitiveMeshGenerator_createSphere__SWIG_1(double jarg1);
	/**
	 * The box variants take their size as one double array rather than separate doubles, and they
	 * have no reduced-argument overloads.
	 */
	public final static native long PrimitiveMeshGenerator_createBoxVertices(double[] jarg1);
	public final static native long PrimitiveMeshGenerator_createBox(double[] jarg1);
	/**
	 * The convex, mesh and convex-vertex variants start from an existing Shape passed as address
	 * plus proxy, with an optional trailing double.
	 */
	public final static native long PrimitiveMeshGenerator_createConvex__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
	public final static native long PrimitiveMeshGenerator_createConvex__SWIG_1(long jarg1, Shape jarg1_);
	public final static native long PrimitiveMeshGenerator_createMesh__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
	public final static native long PrimitiveMeshGenerator_createMesh__SWIG_1(long jarg1, Shape jarg1_);
	public final static native long PrimitiveMeshGenerator_createConvexVertices__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
	public final static native long PrimitiveMeshGenerator_createConvexVertices__SWIG_1(long jarg1, Shape jarg1_);
	public final static native long PrimitiveMeshGenerator_createConeVertices__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
	public final static native long PrimitiveMeshGenerator_createConeVertices__SWIG_1(double jarg1, double jarg2, double jarg3);
	public final static native long PrimitiveMeshGenerator_createCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
	public final static native long PrimitiveMeshGenerator_createCone__SWIG_1(double jarg1, double jarg2, double jarg3);
	/**
	 * The hollow variants have one more leading double than their solid counterparts, and their
	 * second overload again drops only the last double.
	 */
	public final static native long PrimitiveMeshGenerator_createHollowCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
	public final static native long PrimitiveMeshGenerator_createHollowCone__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
	public final static native long PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
	public final static native long PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(double jarg1, double jarg2, double jarg3);
	public final static native long PrimitiveMeshGenerator_createBoxRenderData(double[] jarg1);
	/**
	 * In the render-data builders, the optional trailing argument is a long with no proxy, a plain
	 * value that the reduced overload omits.
	 */
	public final static native long PrimitiveMeshGenerator_createSphereRenderData__SWIG_0(double jarg1, long jarg2);
	public final static native long PrimitiveMeshGenerator_createSphereRenderData__SWIG_1(double jarg1);
	public final static native long PrimitiveMeshGenerator_createCylinderRenderData__SWIG_0(double jarg1, double jarg2, long jarg3);
	public final static native long PrimitiveMeshGenerator_createCylinderRenderData__SWIG_1(double jarg1, double jarg2);
	/**
	 * The generator can be instantiated and released like any other native object, even though
	 * every method above is invoked without an instance address.
	 */
	public final static native long new_PrimitiveMeshGenerator();
	public final static native void delete_PrimitiveMeshGenerator(long jarg1);
	/**
	 * Overloads 0 to 3 take a String source, while 4 to 7 take vertex and index containers. Within
	 * each group, trailing arguments are dropped one by one, ending at just the source and the
	 * output ConvexVector.
	 */
	public final static native boolean createHACDConvexDecomposition__SWIG_0(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, ConvexBuilder jarg3_, double[] jarg4, double[] jarg5);
	public final static native boolean createHACDConvexDecomposition__SWIG_1(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, ConvexBuilder jarg3_, double[] jarg4);
	public final static native boolean createHACDConvexDecomposition__SWIG_2(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, ConvexBuilder jarg3_);
	public final static native boolean createHACDConvexDecomposition__SWIG_3(String jarg1, long jarg2, ConvexVector jarg2_);
	public final static native boolean createHACDConvexDecomposition__SWIG_4(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, ConvexBuilder jarg4_, double[] jarg5, double[] jarg6);
	public final static native boolean createHACDConvexDecomposition__SWIG_5(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, ConvexBuilder jarg4_, double[] jarg5);
	public final static native boolean createHACDConvexDecomposition__SWIG_6(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, ConvexBuilder jarg4_);
	public final static native boolean createHACDConvexDecomposition__SWIG_7(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_);
	/**
	 * This free createConvex works from a Vec3Vector, unlike the PrimitiveMeshGenerator variant
	 * that starts from a Shape. It returns an address, and its two double arrays are optional from
	 * the end.
	 */
	public final static native long createConvex__SWIG_0(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3);
	public final static native long createConvex__SWIG_1(long jarg1, Vec3Vector jarg1_, double[] jarg2);
	public final static native long createConvex__SWIG_2(long jarg1, Vec3Vector jarg1_);
	/**
	 * Overloads 8 to 13 add a double right after the source, take no ConvexBuilder, and otherwise
	 * mirror the String and container forms above.
	 */
	public final static native boolean createHACDConvexDecomposition__SWIG_8(String jarg1, double jarg2, long jarg3, ConvexVector jarg3_, double[] jarg4, double[] jarg5);
	public final static native boolean createHACDConvexDecomposition__SWIG_9(String jarg1, double jarg2, long jarg3, ConvexVector jarg3_, double[] jarg4);
	public final static native boolean createHACDConvexDecomposition__SWIG_10(String jarg1, double jarg2, long jarg3, ConvexVector jarg3_);
	public final static native boolean createHACDConvexDecomposition__SWIG_11(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, double jarg3, long jarg4, ConvexVector jarg4_, double[] jarg5, double[] jarg6);
	public final static native boolean createHACDConvexDecomposition__SWIG_12(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, double jarg3, long jarg4, ConvexVector jarg4_, double[] jarg5);
	public final static native boolean createHACDConvexDecomposition__SWIG_13(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, double jarg3, long jarg4, ConvexVector jarg4_);
	/**
	 * The VHACD overloads take a bare long right after the output ConvexVector, before the
	 * optional double arrays. That long is a plain value, since no proxy follows it.
	 */
	public final static native boolean createVHACDConvexDecomposition__SWIG_0(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, double[] jarg4, double[] jarg5);
	public final static native boolean createVHACDConvexDecomposition__SWIG_1(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, double[] jarg4);
	public final static native boolean createVHACDConvexDecomposition__SWIG_2(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3);
	public final static native boolean createVHACDConvexDecomposition__SWIG_3(String jarg1, long jarg2, ConvexVector jarg2_);
	public final static native boolean createVHACDConvexDecomposition__SWIG_4(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, double[] jarg5, double[] jarg6);
	public final static native boolean createVHACDConvexDecomposition__SWIG_5(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, double[] jarg5);
	public final static native boolean createVHACDConvexDecomposition__SWIG_6(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4);
	public final static native boolean createVHACDConvexDecomposition__SWIG_7(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_);
	/**
	 * createFromConvex accepts either vertex and index containers with an optional String, or a
	 * String alone. Both forms take optional trailing double arrays and return an address.
	 */
	public final static native long createFromConvex__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, double[] jarg4, double[] jarg5);
	public final static native long createFromConvex__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, double[] jarg4);
	public final static native long createFromConvex__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
	public final static native long createFromConvex__SWIG_3(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
	public final static native long createFromConvex__SWIG_4(String jarg1, double[] jarg2, double[] jarg3);
	public final static native long createFromConvex__SWIG_5(String jarg1, double[] jarg2);
	public final static native long createFromConvex__SWIG_6(String jarg1);
	/**
	 * The export functions take the object as address plus proxy and a String, and report the
	 * native result as a boolean.
	 */
	public final static native boolean exportConvex(long jarg1, Convex jarg1_, String jarg2);
	/**
	 * Overloads 0 to 3 of createTrimesh shed trailing arguments from the String form. Overload 4
	 * instead builds from a HeightField object.
	 */
	public final static native long createTrimesh__SWIG_0(String jarg1, long jarg2, double[] jarg3, double[] jarg4);
	public final static native long createTrimesh__SWIG_1(String jarg1, long jarg2, double[] jarg3);
	public final static native long createTrimesh__SWIG_2(String jarg1, long jarg2);
	public final static native long createTrimesh__SWIG_3(String jarg1);
	/**
	 * The terrain variant always requires its double after the String. Only the bare long and the
	 * two double arrays after it are optional.
	 */
	public final static native long createTrimeshTerrain__SWIG_0(String jarg1, double jarg2, long jarg3, double[] jarg4, double[] jarg5);
	public final static native long createTrimeshTerrain__SWIG_1(String jarg1, double jarg2, long jarg3, double[] jarg4);
	public final static native long createTrimeshTerrain__SWIG_2(String jarg1, double jarg2, long jarg3);
	public final static native long createTrimeshTerrain__SWIG_3(String jarg1, double jarg2);
	public final static native long createTrimesh__SWIG_4(long jarg1, HeightField jarg1_);
	public final static native boolean exportTrimesh(long jarg1, Trimesh jarg1_, String jarg2);
	/**
	 * createRenderData follows the same String plus optional double-array pattern and returns a
	 * native address.
	 */
	public final static native long createRenderData__SWIG_0(String jarg1, double[] jarg2, double[] jarg3);
	public final static native long createRenderData__SWIG_1(String jarg1, double[] jarg2);
	public final static native long createRenderData__SWIG_2(String jarg1);
	/**
	 * These conversions are plain double-to-double functions with no native object involved, named
	 * in pairs for opposite directions. The spook-damping pair takes an extra double.
	 */
	public final static native double convertSpringConstantToCompliance(double jarg1);
	public final static native double convertComplianceToSpringConstant(double jarg1);
	public final static native double convertElasticityToCompliance(double jarg1);
	public final static native double convertComplianceToElasticity(double jarg1);
	public final static native double convertDampingCoefficientToSpookDamping(double jarg1, double jarg2);
	public final static native double convertSpookDampingToDampingCoefficient(double jarg1, double jarg2);
	/**
	 * Each Upcast takes a derived-class address and returns the base-class address for the same
	 * object. The two can differ, so the derived value should not be reused directly where the
	 * base type is expected.
	 */
	public final static native long ConstraintHolder_SWIGUpcast(long jarg1);
	public final static native long SceneRoot_SWIGUpcast(long jarg1);
	public final static native long StatisticHandle_SWIGUpcast(long jarg1);
	public final static native long ExponentialMovingAverageStatistic_SWIGUpcast(long jarg1);
	public final static native long VariableSmoothFactorEMAStatistic_SWIGUpcast(long jarg1);
	public final static native long MedianStatistic_SWIGUpcast(long jarg1);
}
