/*
 * Declares the native bridge for a package of simulation add-ons built on the agx, agxCollide,
 * agxWire and agxStream types: list-style containers, height-map generation, breakable trees,
 * one-dimensional deformables, deformable mine faces, tires, wind and water forces, conveyor
 * surface velocity, fracture and URDF reading. Java proxy classes call these static methods and
 * pass each native object as a long address, often followed by the proxy that owns it. Methods
 * prefixed new_ return a fresh address, delete_ methods release one, _get and _set pairs read and
 * write native fields, and the SWIGUpcast group converts a derived-class address into its
 * base-class address.
 */
package evdeVex;

import agx.Constraint;
import agx.Emitter;
import agx.Frame;
import agx.GranularBodySystem;
import agx.Material;
import agx.RealVector;
import agx.Referenced;
import agx.RigidBody;
import agx.RigidBodyRef;
import agx.Vec3Vector;

import agxCollide.Geometry;
import agxCollide.GeometryContact;
import agxCollide.GeometryPair;
import agxCollide.HeightField;
import agxCollide.LocalContactPoint;
import agxCollide.LocalContactPointVector;
import agxCollide.Shape;
import agxCollide.Space;
import agxCollide.Trimesh;

import elteZa.Assembly;
import elteZa.ExecuteFilter;
import elteZa.LinkedStructure;
import elteZa.Simulation;

import agxStream.StorageStream;

import agxWire.Node;
import agxWire.Wire;

import java.math.BigInteger;

/**
 * Static JNI entry points for the evdeVex package. Every method is native, so the signatures here
 * must match the symbols exported by the native library exactly. Renaming a method, reordering its
 * parameters or changing a parameter type breaks the link at call time with an
 * UnsatisfiedLinkError, not at compile time. The class holds no state; its only job is to carry
 * these declarations.
 */
public class evdeVexSWIGJNI {
  /**
   * Releases the native holder at this address. Only the bare long is passed, so nothing here
   * stops the same value from arriving twice; a second call frees the same memory again, and any
   * later call that uses the address reads freed memory. The owning wrapper must therefore drop
   * its stored address once this returns.
   */
  public final static native void delete_NodeAttachmentRef(long jarg1);
  public final static native void delete_Deformable1DNodeRef(long jarg1);
  /**
   * In the RealMatrix entries the first long is the native container's address and the RealMatrix
   * argument after it is its Java proxy. The proxy rides along so the JVM keeps it reachable until
   * the native call returns; without it a finalizer could release the container while native code
   * is still using it. Elements are RealVector objects, passed the same way as an address plus
   * proxy.
   */
  public final static native void RealMatrix_clear(long jarg1, RealMatrix jarg1_);
  public final static native void RealMatrix__add(long jarg1, RealMatrix jarg1_, long jarg2, RealVector jarg2_);
  /**
   * Size and capacity come back as long, while each RealMatrix position parameter below is an int.
   * A container can therefore report more than Integer.MAX_VALUE (2,147,483,647) entries, yet
   * positions past that value cannot be expressed from Java.
   */
  public final static native long RealMatrix__size(long jarg1, RealMatrix jarg1_);
  public final static native long RealMatrix_capacity(long jarg1, RealMatrix jarg1_);
  public final static native void RealMatrix_reserve(long jarg1, RealMatrix jarg1_, long jarg2);
  /**
   * Three constructors share one Java name and are told apart by the __SWIG_n suffix: __SWIG_0
   * takes nothing, __SWIG_1 takes another RealMatrix by address and proxy, and __SWIG_2 takes an
   * int. Each returns the address of a newly allocated container, which stays allocated until that
   * address is handed to delete_RealMatrix.
   */
  public final static native long new_RealMatrix__SWIG_0();
  public final static native long new_RealMatrix__SWIG_1(long jarg1, RealMatrix jarg1_);
  public final static native long new_RealMatrix__SWIG_2(int jarg1);
  /**
   * Both readers take an int position and return an element address rather than a RealVector
   * value; the caller wraps a nonzero result in a proxy, and a zero result stands for a null
   * pointer.
   */
  public final static native long RealMatrix_getitemcopy(long jarg1, RealMatrix jarg1_, int jarg2);
  public final static native long RealMatrix_getitem(long jarg1, RealMatrix jarg1_, int jarg2);
  public final static native void RealMatrix_setitem(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealVector jarg3_);
  /**
   * The range methods take a second container by address and proxy, so both containers stay
   * reachable for the whole call. GetRange returns the address of a container selected by its two
   * int arguments instead of filling a matrix the caller already owns.
   */
  public final static native void RealMatrix_AddRange(long jarg1, RealMatrix jarg1_, long jarg2, RealMatrix jarg2_);
  public final static native long RealMatrix_GetRange(long jarg1, RealMatrix jarg1_, int jarg2, int jarg3);
  public final static native void RealMatrix_Insert(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealVector jarg3_);
  public final static native void RealMatrix_InsertRange(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealMatrix jarg3_);
  public final static native void RealMatrix_RemoveAt(long jarg1, RealMatrix jarg1_, int jarg2);
  public final static native void RealMatrix_RemoveRange(long jarg1, RealMatrix jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is the only RealMatrix entry whose leading pair is a RealVector rather than a
   * container, so it needs no existing matrix: it takes one element and an int and returns the
   * address of a matrix built from them.
   */
  public final static native long RealMatrix_Repeat(long jarg1, RealVector jarg1_, int jarg2);
  /**
   * The two Reverse overloads share one Java name; __SWIG_0 takes only the container, and __SWIG_1
   * adds two int arguments that bound the part to be reversed.
   */
  public final static native void RealMatrix_Reverse__SWIG_0(long jarg1, RealMatrix jarg1_);
  public final static native void RealMatrix_Reverse__SWIG_1(long jarg1, RealMatrix jarg1_, int jarg2, int jarg3);
  public final static native void RealMatrix_SetRange(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealMatrix jarg3_);
  public final static native void delete_RealMatrix(long jarg1);
  /**
   * The OneBodyTireContactInfoVector entries follow the same container layout as RealMatrix, with
   * OneBodyTire.ContactInfo elements. The nested Java type OneBodyTire.ContactInfo matches the
   * native symbol part OneBodyTire_ContactInfo, the spelling its own constructors use further
   * down.
   */
  public final static native void OneBodyTireContactInfoVector_clear(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native void OneBodyTireContactInfoVector__add(long jarg1, OneBodyTireContactInfoVector jarg1_, long jarg2, OneBodyTire.ContactInfo jarg2_);
  /**
   * As with RealMatrix, size and capacity are long while every position below is an int, so the
   * same Integer.MAX_VALUE ceiling applies to indexing from Java.
   */
  public final static native long OneBodyTireContactInfoVector__size(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native long OneBodyTireContactInfoVector_capacity(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native void OneBodyTireContactInfoVector_reserve(long jarg1, OneBodyTireContactInfoVector jarg1_, long jarg2);
  /**
   * The same constructor trio as RealMatrix: no arguments, another vector by address and proxy, or
   * an int. The returned address belongs to the caller until it is passed to
   * delete_OneBodyTireContactInfoVector.
   */
  public final static native long new_OneBodyTireContactInfoVector__SWIG_0();
  public final static native long new_OneBodyTireContactInfoVector__SWIG_1(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native long new_OneBodyTireContactInfoVector__SWIG_2(int jarg1);
  public final static native long OneBodyTireContactInfoVector_getitemcopy(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2);
  public final static native long OneBodyTireContactInfoVector_getitem(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2);
  public final static native void OneBodyTireContactInfoVector_setitem(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTire.ContactInfo jarg3_);
  public final static native void OneBodyTireContactInfoVector_AddRange(long jarg1, OneBodyTireContactInfoVector jarg1_, long jarg2, OneBodyTireContactInfoVector jarg2_);
  public final static native long OneBodyTireContactInfoVector_GetRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void OneBodyTireContactInfoVector_Insert(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTire.ContactInfo jarg3_);
  public final static native void OneBodyTireContactInfoVector_InsertRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTireContactInfoVector jarg3_);
  public final static native void OneBodyTireContactInfoVector_RemoveAt(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2);
  public final static native void OneBodyTireContactInfoVector_RemoveRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, int jarg3);
  /**
   * Like RealMatrix_Repeat, this needs no existing container: its leading pair is one ContactInfo
   * by address and proxy, the int is the count argument, and the result is the address of a new
   * vector.
   */
  public final static native long OneBodyTireContactInfoVector_Repeat(long jarg1, OneBodyTire.ContactInfo jarg1_, int jarg2);
  public final static native void OneBodyTireContactInfoVector_Reverse__SWIG_0(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native void OneBodyTireContactInfoVector_Reverse__SWIG_1(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void OneBodyTireContactInfoVector_SetRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTireContactInfoVector jarg3_);
  public final static native void delete_OneBodyTireContactInfoVector(long jarg1);
  /**
   * __SWIG_1 takes two plain long values with no proxies, since they are numbers rather than
   * object addresses; __SWIG_0 takes nothing. Width and height are read and written as long
   * through the accessors that follow.
   */
  public final static native long new_HeightMapGenerator__SWIG_0();
  public final static native long new_HeightMapGenerator__SWIG_1(long jarg1, long jarg2);
  public final static native long HeightMapGenerator_getWidth(long jarg1, HeightMapGenerator jarg1_);
  public final static native void HeightMapGenerator_setWidth(long jarg1, HeightMapGenerator jarg1_, long jarg2);
  public final static native long HeightMapGenerator_getHeight(long jarg1, HeightMapGenerator jarg1_);
  /**
   * The height setter's native symbol is spelled setHeigth, unlike getHeight just above; the Java
   * declaration and the native export must keep this exact spelling, or the call fails to link.
   */
  public final static native void HeightMapGenerator_setHeigth(long jarg1, HeightMapGenerator jarg1_, long jarg2);
  /**
   * The five GaussianFunctionSettings constructors drop trailing parameters one at a time:
   * __SWIG_0 takes all seven (three double[] values, a long, two booleans and a double), __SWIG_1
   * stops before the final double, __SWIG_2 before the second boolean, __SWIG_3 before the first
   * boolean, and __SWIG_4 takes none. Values left out are supplied on the native side.
   */
  public final static native long new_GaussianFunctionSettings__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, boolean jarg5, boolean jarg6, double jarg7);
  public final static native long new_GaussianFunctionSettings__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_GaussianFunctionSettings__SWIG_2(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, boolean jarg5);
  public final static native long new_GaussianFunctionSettings__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4);
  public final static native long new_GaussianFunctionSettings__SWIG_4();
  /**
   * Each field below has a _set and a _get. The double[] getters return a fresh Java array, so
   * writing into the result changes nothing natively; a change takes effect only when the whole
   * array goes back through the matching _set. To alter one entry of areaSize, read the array,
   * edit that entry, then pass the edited array to GaussianFunctionSettings_areaSize_set.
   */
  public final static native void GaussianFunctionSettings_areaSize_set(long jarg1, GaussianFunctionSettings jarg1_, double[] jarg2);
  public final static native double[] GaussianFunctionSettings_areaSize_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_widthInterval_set(long jarg1, GaussianFunctionSettings jarg1_, double[] jarg2);
  public final static native double[] GaussianFunctionSettings_widthInterval_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_heightInterval_set(long jarg1, GaussianFunctionSettings jarg1_, double[] jarg2);
  public final static native double[] GaussianFunctionSettings_heightInterval_get(long jarg1, GaussianFunctionSettings jarg1_);
  /**
   * numDimples travels as a long in both directions, matching the long fourth parameter of the
   * longer constructors above.
   */
  public final static native void GaussianFunctionSettings_numDimples_set(long jarg1, GaussianFunctionSettings jarg1_, long jarg2);
  public final static native long GaussianFunctionSettings_numDimples_get(long jarg1, GaussianFunctionSettings jarg1_);
  /**
   * The two periodic flags are separate fields with separate setters and getters, so each must be
   * read or written on its own.
   */
  public final static native void GaussianFunctionSettings_periodic_X_set(long jarg1, GaussianFunctionSettings jarg1_, boolean jarg2);
  public final static native boolean GaussianFunctionSettings_periodic_X_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_periodic_Y_set(long jarg1, GaussianFunctionSettings jarg1_, boolean jarg2);
  public final static native boolean GaussianFunctionSettings_periodic_Y_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_maxHeight_set(long jarg1, GaussianFunctionSettings jarg1_, double jarg2);
  public final static native double GaussianFunctionSettings_maxHeight_get(long jarg1, GaussianFunctionSettings jarg1_);
  /**
   * Releases a settings object made by one of the constructors above. A GaussianHeightMapGenerator
   * that was given these settings is a separate native object, so whether it still needs them
   * afterwards depends on the native side, not on anything visible here.
   */
  public final static native void delete_GaussianFunctionSettings(long jarg1);
  /**
   * __SWIG_1 takes two plain longs and then a settings object by address and proxy; setSettings
   * replaces the settings on an existing generator, and getSettings returns an address rather than
   * a Java-side copy, so wrapping it yields a proxy onto native memory.
   */
  public final static native long new_GaussianHeightMapGenerator__SWIG_0();
  public final static native long new_GaussianHeightMapGenerator__SWIG_1(long jarg1, long jarg2, long jarg3, GaussianFunctionSettings jarg3_);
  public final static native void GaussianHeightMapGenerator_setSettings(long jarg1, GaussianHeightMapGenerator jarg1_, long jarg2, GaussianFunctionSettings jarg2_);
  public final static native long GaussianHeightMapGenerator_getSettings(long jarg1, GaussianHeightMapGenerator jarg1_);
  /**
   * The seed is a BigInteger because it carries an unsigned 64-bit value; a Java long would turn
   * any seed at or above 2^63 (9,223,372,036,854,775,808) negative. Values outside 0 to 2^64−1 do
   * not fit the native type.
   */
  public final static native void GaussianHeightMapGenerator_setSeed(long jarg1, GaussianHeightMapGenerator jarg1_, BigInteger jarg2);
  /**
   * Returns the address of the generated height data rather than a Java array, so nothing is
   * copied into the Java heap; the caller wraps the address before reading it.
   */
  public final static native long GaussianHeightMapGenerator_generateHeightData(long jarg1, GaussianHeightMapGenerator jarg1_);
  /**
   * This free function takes a Trimesh, a RealMatrix of height values, three double[] arguments
   * and one double, and returns a long address. It connects to the generators above only through
   * the RealMatrix type, so any height data held in a RealMatrix can be supplied.
   */
  public final static native long bumpCylindricalMeshAroundAnAxisFromHeightData(long jarg1, Trimesh jarg1_, long jarg2, RealMatrix jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6);
  /**
   * A Branch is built from two double[] values or from one; __SWIG_1 leaves the second to the
   * native side.
   */
  public final static native long new_Tree_Branch__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native long new_Tree_Branch__SWIG_1(double[] jarg1);
  /**
   * addBranch and removeBranch report success as a boolean, so a false result is the only failure
   * signal these calls give. removeBranch __SWIG_0 names the child by address and proxy, while
   * __SWIG_1 takes a bare long with no proxy, so that form passes a plain number rather than a
   * Branch object.
   */
  public final static native boolean Tree_Branch_addBranch(long jarg1, Tree.Branch jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native boolean Tree_Branch_removeBranch__SWIG_0(long jarg1, Tree.Branch jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native boolean Tree_Branch_removeBranch__SWIG_1(long jarg1, Tree.Branch jarg1_, long jarg2);
  /**
   * The branch count and the position for getBranch both travel as long; getBranch returns an
   * address that the caller wraps, with zero standing for a null pointer.
   */
  public final static native long Tree_Branch_getNumBranches(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getBranch(long jarg1, Tree.Branch jarg1_, long jarg2);
  /**
   * Custom data goes in as an agx.Referenced address plus proxy, and getCustomData returns only an
   * address, so the caller must wrap it again; the Java subclass of the object that was passed in
   * is not carried back by this call.
   */
  public final static native void Tree_Branch_setCustomData(long jarg1, Tree.Branch jarg1_, long jarg2, Referenced jarg2_);
  public final static native long Tree_Branch_getCustomData(long jarg1, Tree.Branch jarg1_);
  /**
   * getParent, getRigidBody and getConstraint each return a bare address; the caller must check
   * for zero before wrapping, since a branch may return a null pointer for any of them.
   */
  public final static native long Tree_Branch_getParent(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getRigidBody(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getConstraint(long jarg1, Tree.Branch jarg1_);
  /**
   * Each direction getter returns a new double[] array, so the two results are independent copies
   * and editing either leaves the branch untouched.
   */
  public final static native double[] Tree_Branch_getDirection(long jarg1, Tree.Branch jarg1_);
  public final static native double[] Tree_Branch_getLocalDirection(long jarg1, Tree.Branch jarg1_);
  /**
   * setMaxLoad sets two doubles in one call, while the translational and rotational setters below
   * set one each. getMaxLoad returns its values as a fresh double[] copy, and the two named
   * getters return single doubles.
   */
  public final static native void Tree_Branch_setMaxLoad(long jarg1, Tree.Branch jarg1_, double jarg2, double jarg3);
  public final static native void Tree_Branch_setMaxTranslationalLoad(long jarg1, Tree.Branch jarg1_, double jarg2);
  public final static native void Tree_Branch_setMaxRotationalLoad(long jarg1, Tree.Branch jarg1_, double jarg2);
  public final static native double[] Tree_Branch_getMaxLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getMaxTranslationalLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getMaxRotationalLoad(long jarg1, Tree.Branch jarg1_);
  /**
   * The current-load readers mirror the max-load readers one for one, so load and limit can be
   * compared pairwise: getCurrentTranslationalLoad against getMaxTranslationalLoad, and the
   * rotational pair likewise.
   */
  public final static native double[] Tree_Branch_getCurrentLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getCurrentTranslationalLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getCurrentRotationalLoad(long jarg1, Tree.Branch jarg1_);
  /**
   * getLength takes a Geometry by address and proxy, so the length is worked out against a
   * geometry the caller supplies rather than one the branch returns itself.
   */
  public final static native double Tree_Branch_getLength(long jarg1, Tree.Branch jarg1_, long jarg2, Geometry jarg2_);
  /**
   * splitShape takes a Shape, a double, a Branch and two trailing longs with no proxy; those two
   * are raw values with no Java wrapper, and the method returns a long address.
   */
  public final static native long Tree_Branch_splitShape(long jarg1, Tree.Branch jarg1_, long jarg2, Shape jarg2_, double jarg3, long jarg4, Tree.Branch jarg4_, long jarg5, long jarg6);
  /**
   * createConstraintWithParent and clone each return a fresh long address; zero means the native
   * side returned a null pointer, which the Java wrapper must map to null rather than to a proxy.
   */
  public final static native long Tree_Branch_createConstraintWithParent(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_clone(long jarg1, Tree.Branch jarg1_);
  /**
   * The listener hooks take the affected Branch by address and proxy; calling them from Java runs
   * the native handler directly for that branch.
   */
  public final static native void Tree_BranchEventListener_onCreate(long jarg1, Tree.BranchEventListener jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native void Tree_BranchEventListener_onHighLoad(long jarg1, Tree.BranchEventListener jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native long Tree_BranchEventListener_clone(long jarg1, Tree.BranchEventListener jarg1_);
  /**
   * The filter's three match overloads accept a GeometryContact, a GeometryPair, or two separate
   * Geometry objects, each by address and proxy, and all answer with a boolean.
   */
  public final static native long new_Tree_TreeExecuteFilter();
  public final static native boolean Tree_TreeExecuteFilter_match__SWIG_0(long jarg1, Tree.TreeExecuteFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean Tree_TreeExecuteFilter_match__SWIG_1(long jarg1, Tree.TreeExecuteFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public final static native boolean Tree_TreeExecuteFilter_match__SWIG_2_0(long jarg1, Tree.TreeExecuteFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native long Tree_TreeExecuteFilter_clone(long jarg1, Tree.TreeExecuteFilter jarg1_);
  /**
   * These getters read int constants from the native side at run time; Java code should take the
   * values from here rather than copying numbers, so it stays in step with the native definition.
   */
  public final static native int Tree_INITIALIZED_get();
  public final static native int Tree_STATIC_get();
  public final static native int Tree_WAKE_ON_CONTACT_get();
  /**
   * new_Tree returns the address of an empty tree; clone returns the address of another tree built
   * from an existing one.
   */
  public final static native long new_Tree();
  public final static native long Tree_clone(long jarg1, Tree jarg1_);
  public final static native long Tree_getRoot(long jarg1, Tree jarg1_);
  /**
   * initialized is a query and initialize performs the work; both return booleans, so a caller can
   * test first and act on a false result from initialize.
   */
  public final static native boolean Tree_initialized(long jarg1, Tree jarg1_);
  public final static native boolean Tree_initialize(long jarg1, Tree jarg1_);
  public final static native boolean Tree_isStatic(long jarg1, Tree jarg1_);
  public final static native boolean Tree_wakeOnContact(long jarg1, Tree jarg1_);
  /**
   * makeStatic takes a boolean and a TreeExecuteFilter by address and proxy, while makeDynamic
   * takes nothing further; both return a boolean that reports whether the switch happened.
   */
  public final static native boolean Tree_makeStatic(long jarg1, Tree jarg1_, boolean jarg2, long jarg3, Tree.TreeExecuteFilter jarg3_);
  public final static native boolean Tree_makeDynamic(long jarg1, Tree jarg1_);
  /**
   * The listener is stored natively by address; getBranchEventListener returns an address, so the
   * Java listener object passed in is not handed back as such.
   */
  public final static native void Tree_setBranchEventListener(long jarg1, Tree jarg1_, long jarg2, Tree.BranchEventListener jarg2_);
  public final static native long Tree_getBranchEventListener(long jarg1, Tree jarg1_);
  /**
   * attach joins the tree to a RigidBody at a Frame, both by address and proxy, and reports
   * success as a boolean.
   */
  public final static native boolean Tree_attach(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_);
  /**
   * Group IDs travel as plain longs with no proxy; add, remove and has each return a boolean.
   */
  public final static native boolean Tree_addGroupID(long jarg1, Tree jarg1_, long jarg2);
  public final static native boolean Tree_removeGroupID(long jarg1, Tree jarg1_, long jarg2);
  public final static native boolean Tree_hasGroupID(long jarg1, Tree jarg1_, long jarg2);
  /**
   * Collision enabling has one overload for a RigidBody and one for a Geometry, each with a
   * matching getter; all four return booleans.
   */
  public final static native boolean Tree_setEnableCollisions__SWIG_0(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean Tree_setEnableCollisions__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean Tree_getEnableCollisions__SWIG_0(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Tree_getEnableCollisions__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_);
  public final static native void Tree_setCustomData(long jarg1, Tree jarg1_, long jarg2, Referenced jarg2_);
  public final static native long Tree_getCustomData(long jarg1, Tree jarg1_);
  public final static native void Tree_setMaterial(long jarg1, Tree jarg1_, long jarg2, Material jarg2_);
  public final static native long Tree_getMaterial(long jarg1, Tree jarg1_);
  /**
   * The solve type is a plain int handed to native code as it stands.
   */
  public final static native void Tree_setConstraintSolveType(long jarg1, Tree jarg1_, int jarg2);
  /**
   * cut and split take a Geometry, a double[] and optionally a trailing double; the __SWIG_1 forms
   * leave that double to the native side. cut also has a __SWIG_2 form that takes a Branch
   * directly instead of a geometry and array. Each returns a long address, where zero stands for a
   * null result.
   */
  public final static native long Tree_cut__SWIG_0(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);
  public final static native long Tree_cut__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);
  public final static native long Tree_cut__SWIG_2(long jarg1, Tree jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native long Tree_split__SWIG_0(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);
  public final static native long Tree_split__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);
  /**
   * The first argument here is a Material, not a Tree, so this call needs no tree instance and
   * acts only on the material given.
   */
  public final static native void Tree_setDefaultParameters(long jarg1, Material jarg1_);
  /**
   * findBranch looks up by RigidBody alone in __SWIG_0, or in __SWIG_1 starting from a given
   * Branch; both return an address that is zero when no branch comes back.
   */
  public final static native long Tree_findBranch__SWIG_0(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long Tree_findBranch__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Tree.Branch jarg2_, long jarg3, RigidBody jarg3_);
  public final static native void Tree_clear(long jarg1, Tree jarg1_);
  /**
   * Although named after Tree, both damping setters take a Tree.Branch as their first object, so
   * they act on a single branch and need no Tree instance.
   */
  public final static native void Tree_setLinearVelocityDamping(long jarg1, Tree.Branch jarg1_, double[] jarg2);
  public final static native void Tree_setAngularVelocityDamping(long jarg1, Tree.Branch jarg1_, double[] jarg2);
  /**
   * These three free functions take a Shape directly with no owner object. cutShape's two trailing
   * longs carry no proxy, so they are raw values rather than wrapped objects.
   */
  public final static native long cutShape(long jarg1, Shape jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native double getShapeLength(long jarg1, Shape jarg1_);
  public final static native double getShapeRadius(long jarg1, Shape jarg1_);
  /**
   * A Deformable1D is built from a route and a geometry factory, both by address and proxy;
   * getRoute and getGeometryFactory return those kinds of object as addresses, and the factory's
   * createGeometry takes one Deformable1DNode at a time.
   */
  public final static native long new_Deformable1D(long jarg1, Deformable1DRoute jarg1_, long jarg2, Deformable1DGeometryFactory jarg2_);
  public final static native long Deformable1D_getBegin(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getBeginIterator(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_findLastIterator(long jarg1, Deformable1D jarg1_);
  /**
   * tryInitialize returns the address of a result object, whereas initialize further down returns
   * only a boolean; getInitializationReport returns a report address whose readers are declared
   * with Deformable1DInitializationReport.
   */
  public final static native long Deformable1D_tryInitialize(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getInitializationReport(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getRoute(long jarg1, Deformable1D jarg1_);
  public final static native void Deformable1D_setBulkProperties(long jarg1, Deformable1D jarg1_, long jarg2, Deformable1DBulkProperties jarg2_);
  public final static native long Deformable1D_getBulkProperties(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getGeometryFactory(long jarg1, Deformable1D jarg1_);
  /**
   * addComponent takes a raw long with no proxy, removeComponent reports success as a boolean, and
   * the component count and index are BigInteger, so a loop over components must step with
   * BigInteger.add rather than a plain int counter.
   */
  public final static native void Deformable1D_addComponent(long jarg1, Deformable1D jarg1_, long jarg2);
  public final static native boolean Deformable1D_removeComponent(long jarg1, Deformable1D jarg1_, long jarg2);
  public final static native BigInteger Deformable1D_getNumComponents(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getComponent__SWIG_0(long jarg1, Deformable1D jarg1_, BigInteger jarg2);
  /**
   * The node count is a BigInteger as well, matching getNumComponents, so both results must be
   * converted explicitly before use as Java int indices.
   */
  public final static native BigInteger Deformable1D_calculateNumberOfNodes(long jarg1, Deformable1D jarg1_);
  public final static native boolean Deformable1D_rebind(long jarg1, Deformable1D jarg1_);
  public final static native void Deformable1D_clear(long jarg1, Deformable1D jarg1_);
  /**
   * These three take a node, an iterator or a rigid body instead of a Deformable1D, so they can be
   * called without holding the deformable itself.
   */
  public final static native long Deformable1D_getIterator(long jarg1, Deformable1DNode jarg1_);
  public final static native boolean Deformable1D_isBeginIterator(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1D_getDeformable(long jarg1, RigidBody jarg1_);
  public final static native boolean Deformable1D_initialize(long jarg1, Deformable1D jarg1_);
  /**
   * attachmentAdded receives both the node and the attachment by address and proxy.
   */
  public final static native void Deformable1D_attachmentAdded(long jarg1, Deformable1D jarg1_, long jarg2, Deformable1DNode jarg2_, long jarg3, NodeAttachment jarg3_);
  /**
   * storeLightData and restoreLightData take a StorageStream by address and proxy; they are
   * declared as a pair, and the same pair appears on NodeAttachment, Deformable1DBulkProperties
   * and the node types below.
   */
  public final static native void Deformable1D_storeLightData(long jarg1, Deformable1D jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1D_restoreLightData(long jarg1, Deformable1D jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Int constants read from native code; NodeAttachment_getInitMode below also returns an int, and
   * the attachment constructors that follow take an int as their last argument.
   */
  public final static native int NodeAttachment_USE_RELATIVE_TRANSFORM_get();
  public final static native int NodeAttachment_ROTATE_TO_NODE_DIRECTION_get();
  /**
   * The name is passed as a Java String; the JNI layer converts it at the boundary, so the String
   * object itself is not stored natively.
   */
  public final static native void NodeAttachment_setName(long jarg1, NodeAttachment jarg1_, String jarg2);
  public final static native String NodeAttachment_getName(long jarg1, NodeAttachment jarg1_);
  /**
   * getFrame, getConstraint and getRigidBody return bare addresses, while getWorldMatrix returns a
   * fresh double[] copy that can be edited without affecting the attachment.
   */
  public final static native long NodeAttachment_getFrame(long jarg1, NodeAttachment jarg1_);
  public final static native long NodeAttachment_getConstraint(long jarg1, NodeAttachment jarg1_);
  public final static native long NodeAttachment_getRigidBody(long jarg1, NodeAttachment jarg1_);
  public final static native double[] NodeAttachment_getWorldMatrix(long jarg1, NodeAttachment jarg1_);
  public final static native int NodeAttachment_getInitMode(long jarg1, NodeAttachment jarg1_);
  /**
   * initialize takes the node this attachment is to bind to and reports success as a boolean.
   */
  public final static native boolean NodeAttachment_initialize(long jarg1, NodeAttachment jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native void NodeAttachment_storeLightData(long jarg1, NodeAttachment jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void NodeAttachment_restoreLightData(long jarg1, NodeAttachment jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * The four NodeAttachmentT constructors share one parameter list: a RigidBody and a Frame by
   * address and proxy, then an int.
   */
  public final static native long new_NodeAttachmentTBallJoint(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  public final static native long new_NodeAttachmentTLockJoint(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  public final static native long new_NodeAttachmentTHinge(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  public final static native long new_NodeAttachmentTPrismatic(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  /**
   * These attachments take a RigidBody and a double[]. Rigid, Rotating and Sliding each have a
   * __SWIG_0 and a __SWIG_1 form with identical Java parameter lists, so the two differ only in
   * which native overload receives the array, and the Java wrapper chooses between them.
   */
  public final static native long new_PointNodeAttachment(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_RigidNodeAttachment__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_RigidNodeAttachment__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_RotatingNodeAttachment__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_RotatingNodeAttachment__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_SlidingNodeAttachment__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_SlidingNodeAttachment__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * Direction selectors for the bulk-property setters and getters below; ALL_DIRECTIONS sits
   * alongside the single-direction values and is passed through the same int parameter.
   */
  public final static native int Deformable1DBulkProperties_SHEAR_X_get();
  public final static native int Deformable1DBulkProperties_SHEAR_Y_get();
  public final static native int Deformable1DBulkProperties_TENSILE_get();
  public final static native int Deformable1DBulkProperties_LATERAL_get();
  public final static native int Deformable1DBulkProperties_VERTICAL_get();
  public final static native int Deformable1DBulkProperties_TORSIONAL_get();
  public final static native int Deformable1DBulkProperties_ALL_DIRECTIONS_get();
  public final static native long new_Deformable1DBulkProperties();
  /**
   * Each setter takes a value and a direction int, and each getter takes only the direction, so
   * reading back requires naming the same direction that was written.
   */
  public final static native void Deformable1DBulkProperties_setYoungsModulus(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getYoungsModulus(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setPoissonsRatio(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getPoissonsRatio(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setYieldPoint(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getYieldPoint(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setBreakPoint(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getBreakPoint(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setDamping(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getDamping(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  /**
   * isDirty and clearDirtyFlag are a query and a reset; a caller that relies on the flag must
   * clear it itself after acting on it.
   */
  public final static native boolean Deformable1DBulkProperties_isDirty(long jarg1, Deformable1DBulkProperties jarg1_);
  public final static native void Deformable1DBulkProperties_clearDirtyFlag(long jarg1, Deformable1DBulkProperties jarg1_);
  /**
   * updateBulkProperties has three scopes: a whole Deformable1D, one node within a deformable, or
   * a node, a constraint and a second node within a deformable.
   */
  public final static native void Deformable1DBulkProperties_updateBulkProperties__SWIG_0(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, Deformable1D jarg2_);
  public final static native void Deformable1DBulkProperties_updateBulkProperties__SWIG_1(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, Deformable1DNode jarg2_, long jarg3, Deformable1D jarg3_);
  public final static native void Deformable1DBulkProperties_updateBulkProperties__SWIG_2(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, Deformable1DNode jarg2_, long jarg3, Constraint jarg3_, long jarg4, Deformable1DNode jarg4_, long jarg5, Deformable1D jarg5_);
  public final static native void Deformable1DBulkProperties_storeLightData(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1DBulkProperties_restoreLightData(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * The base factory answers per node: createGeometry returns an address, and width, height and
   * overlapping distance return doubles computed for the node passed in.
   */
  public final static native long Deformable1DGeometryFactory_createGeometry(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DGeometryFactory_getWidth(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DGeometryFactory_getHeight(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DGeometryFactory_getOverlappingDistance(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  /**
   * The box factory takes two doubles; the radius-based factories below take a single double.
   */
  public final static native long new_Deformable1DBoxGeometryFactory(double jarg1, double jarg2);
  public final static native long Deformable1DBoxGeometryFactory_createGeometry(long jarg1, Deformable1DBoxGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DBoxGeometryFactory_getWidth(long jarg1, Deformable1DBoxGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DBoxGeometryFactory_getHeight(long jarg1, Deformable1DBoxGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  /**
   * Each radius factory takes one radius and exposes getRadius alongside its own createGeometry,
   * getWidth and getHeight, which share the base factory's per-node parameters.
   */
  public final static native long new_Deformable1DRadiusGeometryFactoryCapsule(double jarg1);
  public final static native double Deformable1DRadiusGeometryFactoryCapsule_getRadius(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_);
  public final static native long Deformable1DRadiusGeometryFactoryCapsule_createGeometry(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCapsule_getWidth(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCapsule_getHeight(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DRadiusGeometryFactoryCylinder(double jarg1);
  public final static native double Deformable1DRadiusGeometryFactoryCylinder_getRadius(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_);
  public final static native long Deformable1DRadiusGeometryFactoryCylinder_createGeometry(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCylinder_getWidth(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCylinder_getHeight(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DRadiusGeometryFactorySphere(double jarg1);
  public final static native double Deformable1DRadiusGeometryFactorySphere_getRadius(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_);
  public final static native long Deformable1DRadiusGeometryFactorySphere_createGeometry(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactorySphere_getWidth(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactorySphere_getHeight(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_, long jarg2, Deformable1DNode jarg2_);
  /**
   * The Capsule, Cylinder and Sphere factories each take one double; Capsule and Sphere declare
   * their own getOverlappingDistance here, while the Cylinder factory declares none in this list.
   */
  public final static native long new_Deformable1DCapsuleGeometryFactory(double jarg1);
  public final static native double Deformable1DCapsuleGeometryFactory_getOverlappingDistance(long jarg1, Deformable1DCapsuleGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DCylinderGeometryFactory(double jarg1);
  public final static native long new_Deformable1DSphereGeometryFactory(double jarg1);
  public final static native double Deformable1DSphereGeometryFactory_getOverlappingDistance(long jarg1, Deformable1DSphereGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  /**
   * An iterator is built from a Deformable1DNodeRef or copied from another iterator; the returned
   * address stays allocated until delete_Deformable1DIterator.
   */
  public final static native long new_Deformable1DIterator__SWIG_0(long jarg1, Deformable1DNodeRef jarg1_);
  public final static native long new_Deformable1DIterator__SWIG_1(long jarg1, Deformable1DIterator jarg1_);
  public final static native void delete_Deformable1DIterator(long jarg1);
  public final static native long Deformable1DIterator_Assign(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  public final static native long Deformable1DIterator___ref__(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator___deref__(long jarg1, Deformable1DIterator jarg1_);
  /**
   * Three comparisons are declared: EqualWith, NotEqualWith and equal. All compare two iterators
   * by address and proxy; comparing the Java proxies with == instead would compare wrapper
   * objects, not native positions.
   */
  public final static native boolean Deformable1DIterator_EqualWith(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  public final static native boolean Deformable1DIterator_NotEqualWith(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  /**
   * isBegin and isEnd are the loop bounds for a walk over nodes: step with inc or next until isEnd
   * returns true.
   */
  public final static native boolean Deformable1DIterator_isBegin(long jarg1, Deformable1DIterator jarg1_);
  public final static native boolean Deformable1DIterator_isEnd(long jarg1, Deformable1DIterator jarg1_);
  public final static native boolean Deformable1DIterator_equal(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  /**
   * inc, dec, next and prev each return an iterator address; the caller must wrap the returned
   * value rather than assume the original proxy has moved.
   */
  public final static native long Deformable1DIterator_inc(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_dec(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_next(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_prev(long jarg1, Deformable1DIterator jarg1_);
  /**
   * get and getSegment return addresses for the node and segment at the iterator's current
   * position.
   */
  public final static native long Deformable1DIterator_get(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_getSegment(long jarg1, Deformable1DIterator jarg1_);
  /**
   * DeformationData is a plain record of three double[] fields; each getter returns a new array,
   * so changes reach the record only through the matching _set.
   */
  public final static native void Deformable1DNode_DeformationData_translationalForce_set(long jarg1, Deformable1DNode.DeformationData jarg1_, double[] jarg2);
  public final static native double[] Deformable1DNode_DeformationData_translationalForce_get(long jarg1, Deformable1DNode.DeformationData jarg1_);
  public final static native void Deformable1DNode_DeformationData_rotationalForce_set(long jarg1, Deformable1DNode.DeformationData jarg1_, double[] jarg2);
  public final static native double[] Deformable1DNode_DeformationData_rotationalForce_get(long jarg1, Deformable1DNode.DeformationData jarg1_);
  public final static native void Deformable1DNode_DeformationData_relativeRotation_set(long jarg1, Deformable1DNode.DeformationData jarg1_, double[] jarg2);
  public final static native double[] Deformable1DNode_DeformationData_relativeRotation_get(long jarg1, Deformable1DNode.DeformationData jarg1_);
  public final static native void Deformable1DNode_DeformationData_storeLightData(long jarg1, Deformable1DNode.DeformationData jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1DNode_DeformationData_restoreLightData(long jarg1, Deformable1DNode.DeformationData jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_Deformable1DNode_DeformationData();
  public final static native void delete_Deformable1DNode_DeformationData(long jarg1);
  /**
   * A node is created from a position array, optionally with an attachment; the position is copied
   * across the boundary, so the Java array can be reused afterwards.
   */
  public final static native long new_Deformable1DNode__SWIG_0(double[] jarg1);
  public final static native long new_Deformable1DNode__SWIG_1(double[] jarg1, long jarg2, NodeAttachment jarg2_);
  public final static native double[] Deformable1DNode_getPosition(long jarg1, Deformable1DNode jarg1_);
  public final static native double Deformable1DNode_getLength__SWIG_0(long jarg1, Deformable1DNode jarg1_);
  /**
   * add takes a NodeAttachmentRef and reports success as a boolean.
   */
  public final static native boolean Deformable1DNode_add(long jarg1, Deformable1DNode jarg1_, long jarg2, NodeAttachmentRef jarg2_);
  /**
   * Attachments are found by BigInteger position or by String name; the count is a BigInteger too,
   * so positions run from 0 up to getNumAttachments minus one using BigInteger arithmetic.
   */
  public final static native long Deformable1DNode_getAttachment__SWIG_0(long jarg1, Deformable1DNode jarg1_, BigInteger jarg2);
  public final static native long Deformable1DNode_getAttachment__SWIG_1(long jarg1, Deformable1DNode jarg1_, String jarg2);
  public final static native BigInteger Deformable1DNode_getNumAttachments(long jarg1, Deformable1DNode jarg1_);
  /**
   * getChild __SWIG_0 takes a BigInteger position, while __SWIG_1 takes none; the child count and
   * hasChildren let a caller check before asking.
   */
  public final static native long Deformable1DNode_getChild__SWIG_0(long jarg1, Deformable1DNode jarg1_, BigInteger jarg2);
  public final static native long Deformable1DNode_getChild__SWIG_1(long jarg1, Deformable1DNode jarg1_);
  public final static native BigInteger Deformable1DNode_getNumChildren(long jarg1, Deformable1DNode jarg1_);
  public final static native boolean Deformable1DNode_hasChildren(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getParent(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getSegment__SWIG_0(long jarg1, Deformable1DNode jarg1_);
  /**
   * updateDeformationData and getDeformationData both return a DeformationData address.
   */
  public final static native long Deformable1DNode_updateDeformationData(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getDeformationData(long jarg1, Deformable1DNode jarg1_);
  /**
   * The area moment of inertia depends on the factory passed in, so the same node can give
   * different results for different geometry factories.
   */
  public final static native double[] Deformable1DNode_calculateAreaMomentOfInertia(long jarg1, Deformable1DNode jarg1_, long jarg2, Deformable1DGeometryFactory jarg2_);
  public final static native double Deformable1DNode_getLength__SWIG_1(long jarg1, Deformable1DNode jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Same parameter list as Tree_Branch_splitShape, including its Tree.Branch argument and two raw
   * trailing longs, but with a Deformable1DNode as the receiver.
   */
  public final static native long Deformable1DNode_splitShape(long jarg1, Deformable1DNode jarg1_, long jarg2, Shape jarg2_, double jarg3, long jarg4, Tree.Branch jarg4_, long jarg5, long jarg6);
  public final static native long Deformable1DNode_createConstraintWithParent(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_clone(long jarg1, Deformable1DNode jarg1_);
  /**
   * removeNotification receives both the Assembly and the Simulation by address and proxy.
   */
  public final static native void Deformable1DNode_removeNotification(long jarg1, Deformable1DNode jarg1_, long jarg2, Assembly jarg2_, long jarg3, Simulation jarg3_);
  public final static native void Deformable1DNode_storeLightData(long jarg1, Deformable1DNode jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1DNode_restoreLightData(long jarg1, Deformable1DNode jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long Deformable1DNode_getRigidBody(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getConstraint(long jarg1, Deformable1DNode jarg1_);
  public final static native double[] Deformable1DNode_getDirection(long jarg1, Deformable1DNode jarg1_);
  public final static native double[] Deformable1DNode_getLocalDirection(long jarg1, Deformable1DNode jarg1_);
  /**
   * A Segment is built from a single node; isValid and isEnd report its state, and the position,
   * transform and rotation getters return fresh double[] copies.
   */
  public final static native long new_Segment(long jarg1, Deformable1DNode jarg1_);
  public final static native void delete_Segment(long jarg1);
  public final static native boolean Segment_isValid(long jarg1, Segment jarg1_);
  public final static native boolean Segment_isEnd(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getPositionBegin(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getPositionEnd(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getTransformBegin(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getTransformEnd(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getRotation(long jarg1, Segment jarg1_);
  /**
   * A report can be built empty or from three doubles and a long; its readers give success, target
   * and maximum error, node count, resolution and length.
   */
  public final static native long new_Deformable1DInitializationReport__SWIG_0();
  public final static native long new_Deformable1DInitializationReport__SWIG_1(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native boolean Deformable1DInitializationReport_successful(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getTargetError(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getMaximumError(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native long Deformable1DInitializationReport_getNumNodes(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getResolution(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getLength(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native void delete_Deformable1DInitializationReport(long jarg1);
  /**
   * A route offers initialize and tryInitialize, each returning an address, and postInitialize
   * returning nothing; getNodes returns a container address.
   */
  public final static native long Deformable1DRoute_initialize(long jarg1, Deformable1DRoute jarg1_);
  public final static native long Deformable1DRoute_tryInitialize(long jarg1, Deformable1DRoute jarg1_);
  public final static native void Deformable1DRoute_postInitialize(long jarg1, Deformable1DRoute jarg1_);
  public final static native long Deformable1DRoute_getNodes(long jarg1, Deformable1DRoute jarg1_);
  public final static native double Deformable1DRoute_getResolutionPerUnitLength(long jarg1, Deformable1DRoute jarg1_);
  /**
   * A point route is built from one or two doubles. Its add overloads differ in result: adding a
   * node ref returns a boolean, while adding a position or an attachment ref returns an address.
   */
  public final static native long new_Deformable1DPointRoute__SWIG_0(double jarg1, double jarg2);
  public final static native long new_Deformable1DPointRoute__SWIG_1(double jarg1);
  public final static native void Deformable1DPointRoute_setMinError(long jarg1, Deformable1DPointRoute jarg1_, double jarg2);
  public final static native double Deformable1DPointRoute_getMinError(long jarg1, Deformable1DPointRoute jarg1_);
  public final static native boolean Deformable1DPointRoute_add__SWIG_0(long jarg1, Deformable1DPointRoute jarg1_, long jarg2, Deformable1DNodeRef jarg2_);
  public final static native long Deformable1DPointRoute_add__SWIG_1(long jarg1, Deformable1DPointRoute jarg1_, double[] jarg2);
  public final static native long Deformable1DPointRoute_add__SWIG_2(long jarg1, Deformable1DPointRoute jarg1_, long jarg2, NodeAttachmentRef jarg2_);
  public final static native long Deformable1DPointRoute_getRouteNodes(long jarg1, Deformable1DPointRoute jarg1_);
  public final static native double Deformable1DPointRoute_getOriginalResolutionPerUnitLength(long jarg1, Deformable1DPointRoute jarg1_);
  /**
   * RouteData pairs a node ref with a length; both fields have a setter and getter, and the node
   * getter returns an address.
   */
  public final static native long new_Deformable1DNodeRoute_RouteData(long jarg1, Deformable1DNodeRef jarg1_, double jarg2);
  public final static native void Deformable1DNodeRoute_RouteData_node_set(long jarg1, Deformable1DNodeRoute.RouteData jarg1_, long jarg2, Deformable1DNodeRef jarg2_);
  public final static native long Deformable1DNodeRoute_RouteData_node_get(long jarg1, Deformable1DNodeRoute.RouteData jarg1_);
  public final static native void Deformable1DNodeRoute_RouteData_length_set(long jarg1, Deformable1DNodeRoute.RouteData jarg1_, double jarg2);
  public final static native double Deformable1DNodeRoute_RouteData_length_get(long jarg1, Deformable1DNodeRoute.RouteData jarg1_);
  public final static native void delete_Deformable1DNodeRoute_RouteData(long jarg1);
  /**
   * A node route adds a node ref with a double length and returns an address;
   * getRouteDataContainer returns the container holding the entries.
   */
  public final static native long new_Deformable1DNodeRoute();
  public final static native long Deformable1DNodeRoute_add(long jarg1, Deformable1DNodeRoute jarg1_, long jarg2, Deformable1DNodeRef jarg2_, double jarg3);
  public final static native long Deformable1DNodeRoute_getRouteDataContainer(long jarg1, Deformable1DNodeRoute jarg1_);
  /**
   * A mine face combines a HeightField with a deformer Shape, both by address and proxy;
   * getDeformerShape later returns that shape's address.
   */
  public final static native long new_DeformableMineFace(long jarg1, HeightField jarg1_, long jarg2, Shape jarg2_);
  /**
   * preCollide takes a double and is the per-step hook of the mine face; the particle creator
   * below declares a hook of the same shape.
   */
  public final static native void DeformableMineFace_preCollide(long jarg1, DeformableMineFace jarg1_, double jarg2);
  /**
   * The deformed volume and deepest depth each have a reader and a reset, so accumulated values
   * keep growing until the caller resets them.
   */
  public final static native double DeformableMineFace_getDeformedVolume(long jarg1, DeformableMineFace jarg1_);
  public final static native void DeformableMineFace_resetDeformedVolume(long jarg1, DeformableMineFace jarg1_);
  public final static native double DeformableMineFace_getDeepestDepthReached(long jarg1, DeformableMineFace jarg1_);
  public final static native void DeformableMineFace_resetDeepestDepthReached(long jarg1, DeformableMineFace jarg1_);
  /**
   * Min and max indices are set as two plain longs and read back as a long[] array; the array is a
   * copy, so editing it changes nothing until passed through the setter.
   */
  public final static native void DeformableMineFace_setMinDeformableIndices(long jarg1, DeformableMineFace jarg1_, long jarg2, long jarg3);
  public final static native void DeformableMineFace_setMaxDeformableIndices(long jarg1, DeformableMineFace jarg1_, long jarg2, long jarg3);
  public final static native long[] DeformableMineFace_getMinDeformableIndices(long jarg1, DeformableMineFace jarg1_);
  public final static native long[] DeformableMineFace_getMaxDeformableIndices(long jarg1, DeformableMineFace jarg1_);
  /**
   * __SWIG_0 adds a boolean after the Geometry, and __SWIG_1 leaves that choice to the native
   * side.
   */
  public final static native void DeformableMineFace_deformHeightFieldFromGeometry__SWIG_0(long jarg1, DeformableMineFace jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void DeformableMineFace_deformHeightFieldFromGeometry__SWIG_1(long jarg1, DeformableMineFace jarg1_, long jarg2, Geometry jarg2_);
  public final static native long DeformableMineFace_getVolumeDifferences(long jarg1, DeformableMineFace jarg1_);
  /**
   * The convex hull is written into a Vec3Vector supplied by the caller, and the boolean result
   * reports whether that happened.
   */
  public final static native boolean DeformableMineFace_getConvexHullFromRemovedVolume(long jarg1, DeformableMineFace jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long DeformableMineFace_getDeformerShape(long jarg1, DeformableMineFace jarg1_);
  /**
   * setForbiddenIndices takes a raw address with no proxy, addForbiddenIndex takes two plain
   * longs, and getForbiddenIndices returns an address.
   */
  public final static native void DeformableMineFace_setForbiddenIndices(long jarg1, DeformableMineFace jarg1_, long jarg2);
  public final static native void DeformableMineFace_addForbiddenIndex(long jarg1, DeformableMineFace jarg1_, long jarg2, long jarg3);
  public final static native long DeformableMineFace_getForbiddenIndices(long jarg1, DeformableMineFace jarg1_);
  public final static native void DeformableMineFace_clearForbiddenIndices(long jarg1, DeformableMineFace jarg1_);
  /**
   * The particle creator ties a mine face to a GranularBodySystem and an
   * Emitter.DistributionTable, all by address and proxy.
   */
  public final static native long new_DeformableParticleCreator(long jarg1, DeformableMineFace jarg1_, long jarg2, GranularBodySystem jarg2_, long jarg3, Emitter.DistributionTable jarg3_);
  public final static native void DeformableParticleCreator_preCollide(long jarg1, DeformableParticleCreator jarg1_, double jarg2);
  /**
   * The creator reports its total created volume and its summed deformed volume as separate
   * doubles, and the swell factor is a plain double with its own setter and getter.
   */
  public final static native double DeformableParticleCreator_getTotalCreatedVolume(long jarg1, DeformableParticleCreator jarg1_);
  public final static native double DeformableParticleCreator_getSummedUpDeformedVolume(long jarg1, DeformableParticleCreator jarg1_);
  public final static native void DeformableParticleCreator_setSwellFactor(long jarg1, DeformableParticleCreator jarg1_, double jarg2);
  public final static native double DeformableParticleCreator_getSwellFactor(long jarg1, DeformableParticleCreator jarg1_);
  /**
   * Tire is the shared base: getRadius and getLoadedRadius return doubles.
   */
  public final static native double Tire_getRadius(long jarg1, Tire jarg1_);
  public final static native double Tire_getLoadedRadius(long jarg1, Tire jarg1_);
  /**
   * A one-body tire takes a RigidBody and a double, with an optional Frame in __SWIG_0.
   */
  public final static native long new_OneBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, Frame jarg3_);
  public final static native long new_OneBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native long OneBodyTire_getRigidBody__SWIG_0(long jarg1, OneBodyTire jarg1_);
  /**
   * ContactInfo is built empty or from a RigidBody and a LocalContactPointVector; getBody and
   * getContactPoints return addresses.
   */
  public final static native long new_OneBodyTire_ContactInfo__SWIG_0();
  public final static native long new_OneBodyTire_ContactInfo__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, LocalContactPointVector jarg2_);
  public final static native long OneBodyTire_ContactInfo_getBody(long jarg1, OneBodyTire.ContactInfo jarg1_);
  public final static native long OneBodyTire_ContactInfo_getContactPoints(long jarg1, OneBodyTire.ContactInfo jarg1_);
  public final static native void delete_OneBodyTire_ContactInfo(long jarg1);
  /**
   * getContacts returns an address, which the caller wraps before reading individual contacts.
   */
  public final static native long OneBodyTire_getContacts(long jarg1, OneBodyTire jarg1_);
  /**
   * TireFilter collects bodies through addBody, and match answers for a pair of geometries.
   */
  public final static native long new_TireFilter();
  public final static native void TireFilter_addBody(long jarg1, TireFilter jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean TireFilter_match__SWIG_0(long jarg1, TireFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * TireFriction is built from a Frame. calculateTangentPlane takes two geometries, four double[]
   * arrays and one double; arrays are copied in at the call, so native code does not hold on to
   * the Java arrays.
   */
  public final static native long new_TireFriction(long jarg1, Frame jarg1_);
  public final static native void TireFriction_calculateTangentPlane(long jarg1, TireFriction jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  /**
   * A two-body tire takes a RigidBody and double twice, with an optional trailing double[] in
   * __SWIG_0.
   */
  public final static native long new_TwoBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, RigidBody jarg3_, double jarg4, double[] jarg5);
  public final static native long new_TwoBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, RigidBody jarg3_, double jarg4);
  /**
   * Direction selectors for the stiffness and damping calls below, read from native code at run
   * time.
   */
  public final static native int TwoBodyTire_RADIAL_get();
  public final static native int TwoBodyTire_LATERAL_get();
  public final static native int TwoBodyTire_BENDING_get();
  public final static native int TwoBodyTire_TORSIONAL_get();
  /**
   * The tire and hub bodies, radii and hinge return values directly; isValid reports whether the
   * tire was set up as a whole.
   */
  public final static native long TwoBodyTire_getTireRigidBody__SWIG_0(long jarg1, TwoBodyTire jarg1_);
  public final static native long TwoBodyTire_getHubRigidBody__SWIG_0(long jarg1, TwoBodyTire jarg1_);
  public final static native double TwoBodyTire_getOuterRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native double TwoBodyTire_getInnerRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native boolean TwoBodyTire_isValid(long jarg1, TwoBodyTire jarg1_);
  public final static native long TwoBodyTire_getReferenceFrame(long jarg1, TwoBodyTire jarg1_);
  /**
   * The implicit friction multiplier is read as a fresh double[] copy and written through its
   * setter; editing the returned array alone has no effect.
   */
  public final static native double[] TwoBodyTire_getImplicitFrictionMultiplier(long jarg1, TwoBodyTire jarg1_);
  public final static native void TwoBodyTire_setImplicitFrictionMultiplier(long jarg1, TwoBodyTire jarg1_, double[] jarg2);
  public final static native double TwoBodyTire_getLoadedRadius(long jarg1, TwoBodyTire jarg1_);
  /**
   * Stiffness and damping setters take a value and a direction int and report success as a
   * boolean; the getters take the direction only.
   */
  public final static native boolean TwoBodyTire_setStiffness(long jarg1, TwoBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double TwoBodyTire_getStiffness(long jarg1, TwoBodyTire jarg1_, int jarg2);
  public final static native boolean TwoBodyTire_setDampingCoefficient(long jarg1, TwoBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double TwoBodyTire_getDampingCoefficient(long jarg1, TwoBodyTire jarg1_, int jarg2);
  /**
   * find looks up one tire by String name in a Simulation or an Assembly; findAll returns a
   * container address, with or without a name.
   */
  public final static native long TwoBodyTire_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long TwoBodyTire_find__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public final static native long TwoBodyTire_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long TwoBodyTire_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native long TwoBodyTire_getHinge(long jarg1, TwoBodyTire jarg1_);
  /**
   * A three-body tire takes three bodies and two doubles, with an optional trailing double[] in
   * __SWIG_0.
   */
  public final static native long new_ThreeBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double jarg3, long jarg4, RigidBody jarg4_, double jarg5, double[] jarg6);
  public final static native long new_ThreeBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double jarg3, long jarg4, RigidBody jarg4_, double jarg5);
  public final static native long ThreeBodyTire_getTireVisualRigidBody(long jarg1, ThreeBodyTire jarg1_);
  public final static native long ThreeBodyTire_getTireCollisionRigidBody(long jarg1, ThreeBodyTire jarg1_);
  public final static native long ThreeBodyTire_getOuterHinge(long jarg1, ThreeBodyTire jarg1_);
  /**
   * Same stiffness and damping shape as the two-body tire: value plus direction int, with a
   * boolean result from each setter.
   */
  public final static native boolean ThreeBodyTire_setStiffness(long jarg1, ThreeBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double ThreeBodyTire_getStiffness(long jarg1, ThreeBodyTire jarg1_, int jarg2);
  public final static native boolean ThreeBodyTire_setDampingCoefficient(long jarg1, ThreeBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double ThreeBodyTire_getDampingCoefficient(long jarg1, ThreeBodyTire jarg1_, int jarg2);
  /**
   * Each force algorithm has a no-argument constructor, an updateInteraction taking an ObjectData
   * and a plain long, and a calculate taking a TriangleData, an ObjectData and two double[]
   * arrays.
   */
  public final static native long new_BuoyancyAlgorithm();
  public final static native void BuoyancyAlgorithm_updateInteraction(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void BuoyancyAlgorithm_calculate(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4, double[] jarg5);
  public final static native long new_PressureDragForceAlgorithm();
  public final static native void PressureDragForceAlgorithm_updateInteraction(long jarg1, PressureDragForceAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void PressureDragForceAlgorithm_calculate(long jarg1, PressureDragForceAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4, double[] jarg5);
  public final static native long new_LiftForceAlgorithm();
  public final static native void LiftForceAlgorithm_updateInteraction(long jarg1, LiftForceAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void LiftForceAlgorithm_calculate(long jarg1, LiftForceAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4, double[] jarg5);
  public final static native long new_ViscousDragForceAlgorithm();
  public final static native void ViscousDragForceAlgorithm_updateInteraction(long jarg1, ViscousDragForceAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void ViscousDragForceAlgorithm_calculate(long jarg1, ViscousDragForceAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4, double[] jarg5);
  /**
   * The added-mass algorithm declares only a constructor and updateInteraction in this list.
   */
  public final static native long new_AddedMassAlgorithm();
  public final static native void AddedMassAlgorithm_updateInteraction(long jarg1, AddedMassAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  /**
   * Tessellation levels LOW to ULTRA_HIGH and DEFAULT_TESSELLATION, then the coefficient selectors
   * PRESSURE_DRAG, VISCOUS_DRAG, LIFT and BUOYANCY, all read as ints from native code.
   */
  public final static native int WindAndWaterParameters_LOW_get();
  public final static native int WindAndWaterParameters_MEDIUM_get();
  public final static native int WindAndWaterParameters_HIGH_get();
  public final static native int WindAndWaterParameters_ULTRA_HIGH_get();
  public final static native int WindAndWaterParameters_DEFAULT_TESSELLATION_get();
  public final static native int WindAndWaterParameters_PRESSURE_DRAG_get();
  public final static native int WindAndWaterParameters_VISCOUS_DRAG_get();
  public final static native int WindAndWaterParameters_LIFT_get();
  public final static native int WindAndWaterParameters_BUOYANCY_get();
  /**
   * This static conversion takes a tessellation level int and returns a double resolution without
   * needing a parameters object.
   */
  public final static native double WindAndWaterParameters_shapeTessellationLevelToResolution(int jarg1);
  /**
   * A coefficient is set and read by selector int, so reading back requires the same selector that
   * was written.
   */
  public final static native void WindAndWaterParameters_setCoefficient(long jarg1, WindAndWaterParameters jarg1_, int jarg2, double jarg3);
  public final static native double WindAndWaterParameters_getCoefficient(long jarg1, WindAndWaterParameters jarg1_, int jarg2);
  /**
   * Although named after WindAndWaterParameters, these two take a controller and a RigidBody, so
   * they need no parameters object from the caller.
   */
  public final static native void WindAndWaterParameters_setHydrodynamicCoefficient(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3, double jarg4);
  public final static native void WindAndWaterParameters_setAerodynamicCoefficient(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3, double jarg4);
  public final static native void WindAndWaterParameters_setShapeTessellationLevel(long jarg1, WindAndWaterParameters jarg1_, int jarg2);
  public final static native int WindAndWaterParameters_getShapeTessellationLevel(long jarg1, WindAndWaterParameters jarg1_);
  public final static native long WindAndWaterParameters_getShape(long jarg1, WindAndWaterParameters jarg1_);
  /**
   * initializeAddedMassStorage takes a String and reports success as a boolean;
   * getAddedMassStorage returns an address.
   */
  public final static native boolean HydrodynamicsParameters_initializeAddedMassStorage(long jarg1, HydrodynamicsParameters jarg1_, String jarg2);
  public final static native long HydrodynamicsParameters_getAddedMassStorage(long jarg1, HydrodynamicsParameters jarg1_);
  /**
   * The flow generator answers a velocity for a position array, returning a new double[].
   */
  public final static native double[] WindAndWaterController_WindAndWaterFlowGenerator_getVelocity(long jarg1, WindAndWaterController.WindAndWaterFlowGenerator jarg1_, double[] jarg2);
  /**
   * Water-flow and wind generators have no-argument constructors; WindGenerator also has prepare,
   * which takes a Geometry.
   */
  public final static native long new_WindAndWaterController_WaterFlowGenerator();
  public final static native long new_WindAndWaterController_WindGenerator();
  public final static native void WindAndWaterController_WindGenerator_prepare(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_);
  /**
   * WindWrapper is built from a boolean, a WindGenerator and a double, and the bindings give it no
   * setters, so from Java its state comes only from these constructor arguments.
   */
  public final static native long new_WindAndWaterController_WindWrapper(boolean jarg1, long jarg2, WindAndWaterController.WindGenerator jarg2_, double jarg3);
  public final static native double WindAndWaterController_WindWrapper_getDensity(long jarg1, WindAndWaterController.WindWrapper jarg1_);
  public final static native double[] WindAndWaterController_WindWrapper_getVelocity(long jarg1, WindAndWaterController.WindWrapper jarg1_, double[] jarg2);
  public final static native boolean WindAndWaterController_WindWrapper_getEnable(long jarg1, WindAndWaterController.WindWrapper jarg1_);
  public final static native void delete_WindAndWaterController_WindWrapper(long jarg1);
  /**
   * WindAndWaterData holds an aerodynamics and a hydrodynamics parameter object, returned as
   * addresses by its two getters.
   */
  public final static native long new_WindAndWaterController_WindAndWaterData(long jarg1, AerodynamicsParameters jarg1_, long jarg2, HydrodynamicsParameters jarg2_);
  public final static native long WindAndWaterController_WindAndWaterData_getAerodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_);
  public final static native long WindAndWaterController_WindAndWaterData_getHydrodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_);
  /**
   * The ObjectData constructor takes a shape, both parameter sets, a WaterWrapper, a WindWrapper,
   * a double[], a raw long and three BigInteger values; the BigIntegers carry unsigned 64-bit
   * values a Java long could not hold past 2^63−1.
   */
  public final static native long new_WindAndWaterController_ObjectData(long jarg1, Shape jarg1_, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_, long jarg4, WaterWrapper jarg4_, long jarg5, WindAndWaterController.WindWrapper jarg5_, double[] jarg6, long jarg7, BigInteger jarg8, BigInteger jarg9, BigInteger jarg10);
  /**
   * Start index and triangle count come back as BigInteger and must be converted before use as
   * Java int indices.
   */
  public final static native BigInteger WindAndWaterController_ObjectData_getStartIndexT(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native BigInteger WindAndWaterController_ObjectData_getNumTriangles(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Density has three overloads: by boolean, by TriangleData or by VertexData; water and air
   * densities also have dedicated readers.
   */
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_, boolean jarg2);
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_1(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, TriangleData jarg2_);
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_2(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, VertexData jarg2_);
  public final static native double WindAndWaterController_ObjectData_getDensityWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double WindAndWaterController_ObjectData_getDensityAir(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Force, torque, added mass and added inertia each have a get form and a bare form; both return
   * fresh double[] copies, so neither form lets Java write into the native values.
   */
  public final static native double[] WindAndWaterController_ObjectData_getGravity(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getForce(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_force(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getTorque(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_torque(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getAddedMass(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_addedMass(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getAddedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_addedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * containsAddedMass returns a long rather than a boolean.
   */
  public final static native long WindAndWaterController_ObjectData_containsAddedMass__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Shape, geometry, water, rigid body, serial and renderer getters return addresses that the
   * caller wraps and checks for zero.
   */
  public final static native long WindAndWaterController_ObjectData_getShape(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getGeometry(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getRigidBody(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getRigidBodySerial(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getPressureFieldRenderer(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * lock and unLock are declared as a pair on the same object.
   */
  public final static native void WindAndWaterController_ObjectData_lock(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native void WindAndWaterController_ObjectData_unLock(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * A WirePair is built empty or from two wire nodes, a water Geometry and a double[]; node and
   * water fields can be set later.
   */
  public final static native long new_WindAndWaterController_WirePair__SWIG_0();
  public final static native long new_WindAndWaterController_WirePair__SWIG_1(long jarg1, Node jarg1_, long jarg2, Node jarg2_, long jarg3, Geometry jarg3_, double[] jarg4);
  public final static native void WindAndWaterController_WirePair_node1_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_);
  public final static native long WindAndWaterController_WirePair_node1_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void WindAndWaterController_WirePair_node2_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_);
  public final static native long WindAndWaterController_WirePair_node2_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void WindAndWaterController_WirePair_water_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long WindAndWaterController_WirePair_water_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  /**
   * gravity has a getter only here, so from Java it is fixed by the constructor.
   */
  public final static native double[] WindAndWaterController_WirePair_gravity_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void delete_WindAndWaterController_WirePair(long jarg1);
  /**
   * A Segment is built from a RigidBody plus arrays and a density, but rb_set takes a RigidBodyRef
   * instead.
   */
  public final static native long new_WindAndWaterController_Segment(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native void WindAndWaterController_Segment_rb_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native long WindAndWaterController_Segment_rb_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_point1_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2);
  /**
   * Each array field returns a fresh copy; changes need the matching _set to take effect.
   */
  public final static native double[] WindAndWaterController_Segment_point1_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_point2_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_Segment_point2_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_velocity_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_Segment_velocity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_velocityOfFluid_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_Segment_velocityOfFluid_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_fluidDensity_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2);
  public final static native double WindAndWaterController_Segment_fluidDensity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_gravity_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_Segment_gravity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void delete_WindAndWaterController_Segment(long jarg1);
  /**
   * Wire data is built from a radius and both parameter sets; water and air segments are added and
   * listed separately.
   */
  public final static native long new_WindAndWaterController_WireLinkedStructureData(double jarg1, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_);
  public final static native double WindAndWaterController_WireLinkedStructureData_getRadius(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native void WindAndWaterController_WireLinkedStructureData_addWaterSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_);
  public final static native void WindAndWaterController_WireLinkedStructureData_addAirSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_);
  public final static native long WindAndWaterController_WireLinkedStructureData_getAirSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native long WindAndWaterController_WireLinkedStructureData_getWaterSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  /**
   * DynamicsData exposes world force, world torque, added mass and added inertia as array fields,
   * plus a helper that takes a RigidBody and two arrays.
   */
  public final static native long new_WindAndWaterController_DynamicsData();
  public final static native void WindAndWaterController_DynamicsData_getAddedMassAndInertiaDiagonalCoefficients(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native void WindAndWaterController_DynamicsData_worldForce_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_DynamicsData_worldForce_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_worldTorque_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_DynamicsData_worldTorque_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_bodyFrameAddedMass_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_DynamicsData_bodyFrameAddedMass_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_bodyFrameAddedInertia_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_DynamicsData_bodyFrameAddedInertia_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void delete_WindAndWaterController_DynamicsData(long jarg1);
  /**
   * DynamicsWireData keeps water and air force, segment counts and lengths as separate fields.
   */
  public final static native long new_WindAndWaterController_DynamicsWireData();
  public final static native void WindAndWaterController_DynamicsWireData_waterForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_DynamicsWireData_waterForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_airForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double[] jarg2);
  public final static native double[] WindAndWaterController_DynamicsWireData_airForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_numWaterSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_numWaterSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_numAirSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_numAirSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_lengthWater_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2);
  public final static native double WindAndWaterController_DynamicsWireData_lengthWater_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_lengthAir_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2);
  public final static native double WindAndWaterController_DynamicsWireData_lengthAir_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void delete_WindAndWaterController_DynamicsWireData(long jarg1);
  /**
   * DynamicsLinkedStructureData declares only construction and release here.
   */
  public final static native long new_WindAndWaterController_DynamicsLinkedStructureData();
  public final static native void delete_WindAndWaterController_DynamicsLinkedStructureData(long jarg1);
  /**
   * The controller is built with no arguments; addWater registers a water Geometry and reports
   * success as a boolean.
   */
  public final static native long new_WindAndWaterController();
  public final static native boolean WindAndWaterController_addWater(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Aerodynamics can be enabled per Geometry, RigidBody, Wire or LinkedStructure, each returning a
   * boolean, or globally through __SWIG_1, which returns nothing.
   */
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setEnableAerodynamics__SWIG_1(long jarg1, WindAndWaterController jarg1_, boolean jarg2);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_3(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_, boolean jarg3);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_4(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_, boolean jarg3);
  /**
   * Air density is one double for the whole controller.
   */
  public final static native void WindAndWaterController_setAirDensity(long jarg1, WindAndWaterController jarg1_, double jarg2);
  /**
   * getOrCreate returns parameter addresses for a Shape, a Wire or a LinkedStructure; the same
   * call serves as lookup and creation.
   */
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_);
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_);
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_);
  /**
   * registerPressureFieldRenderer takes a raw long with no proxy, then a Shape, and reports
   * success as a boolean.
   */
  public final static native boolean WindAndWaterController_registerPressureFieldRenderer(long jarg1, WindAndWaterController jarg1_, long jarg2, long jarg3, Shape jarg3_);
  /**
   * There is one wind generator per controller, while water-flow generators and water wrappers are
   * set and fetched per water Geometry.
   */
  public final static native void WindAndWaterController_setWindGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, WindAndWaterController.WindGenerator jarg2_);
  public final static native long WindAndWaterController_getWindGenerator(long jarg1, WindAndWaterController jarg1_);
  public final static native boolean WindAndWaterController_setWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WindAndWaterController.WaterFlowGenerator jarg3_);
  public final static native long WindAndWaterController_getWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean WindAndWaterController_setWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WaterWrapper jarg3_);
  public final static native long WindAndWaterController_getWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  /**
   * This static call takes a Shape and an int and returns a mesh address, with no controller
   * involved.
   */
  public final static native long WindAndWaterController_createPrimitiveMesh(long jarg1, Shape jarg1_, int jarg2);
  /**
   * calculateDynamicsData drops trailing parameters one at a time: __SWIG_0 takes a Space and a
   * boolean, __SWIG_1 only the Space, and __SWIG_2 neither.
   */
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4, long jarg5, Space jarg5_, boolean jarg6);
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4, long jarg5, Space jarg5_);
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4);
  /**
   * Wire and linked-structure versions take the water Geometry first; the linked-structure form
   * also needs a Space.
   */
  public final static native long WindAndWaterController_calculateWireDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, Wire jarg3_);
  public final static native long WindAndWaterController_calculateLinkedStructureDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, LinkedStructure jarg3_, long jarg4, Space jarg4_);
  /**
   * find looks up by a byte[] identifier, while findAll takes a String name or nothing; each
   * returns an address.
   */
  public final static native long WindAndWaterController_find(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long WindAndWaterController_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long WindAndWaterController_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * The three step hooks take a double; the controller's Algorithm type below declares hooks of
   * the same names, which take the controller instead.
   */
  public final static native void WindAndWaterController_preCollide(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_pre(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_post(long jarg1, WindAndWaterController jarg1_, double jarg2);
  /**
   * Algorithm hooks receive the controller by address and proxy; updateInteraction matches the
   * form used by the concrete algorithms above.
   */
  public final static native void WindAndWaterController_Algorithm_preCollide(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_pre(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_post(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_updateInteraction(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  /**
   * A base Algorithm can be constructed and released directly.
   */
  public final static native long new_WindAndWaterController_Algorithm();
  public final static native void delete_WindAndWaterController_Algorithm(long jarg1);
  /**
   * The identifier moves as byte[] both ways; getIndex returns a long and getClassName a String.
   */
  public final static native byte[] WindAndWaterController_getUuid(long jarg1, WindAndWaterController jarg1_);
  public final static native long WindAndWaterController_getIndex(long jarg1, WindAndWaterController jarg1_);
  public final static native String WindAndWaterController_getClassName(long jarg1, WindAndWaterController jarg1_);
  /**
   * Serialization is toggled with a boolean and read back with its getter.
   */
  public final static native void WindAndWaterController_setEnableSerialization(long jarg1, WindAndWaterController jarg1_, boolean jarg2);
  public final static native void WindAndWaterController_setUuid(long jarg1, WindAndWaterController jarg1_, byte[] jarg2);
  public final static native boolean WindAndWaterController_getEnableSerialization(long jarg1, WindAndWaterController jarg1_);
  /**
   * A constant flow generator stores one velocity; __SWIG_0 returns it, and __SWIG_1 takes a
   * position array and returns a velocity for it.
   */
  public final static native long new_ConstantWaterFlowGenerator(double[] jarg1);
  public final static native void ConstantWaterFlowGenerator_setVelocity(long jarg1, ConstantWaterFlowGenerator jarg1_, double[] jarg2);
  public final static native double[] ConstantWaterFlowGenerator_getVelocity__SWIG_0(long jarg1, ConstantWaterFlowGenerator jarg1_);
  public final static native double[] ConstantWaterFlowGenerator_getVelocity__SWIG_1(long jarg1, ConstantWaterFlowGenerator jarg1_, double[] jarg2);
  /**
   * The wind generator follows the same pattern, with a stored velocity and a position-taking
   * overload.
   */
  public final static native long new_ConstantWindGenerator(double[] jarg1);
  public final static native void ConstantWindGenerator_setVelocity(long jarg1, ConstantWindGenerator jarg1_, double[] jarg2);
  public final static native double[] ConstantWindGenerator_getVelocity__SWIG_0(long jarg1, ConstantWindGenerator jarg1_);
  public final static native double[] ConstantWindGenerator_getVelocity__SWIG_1(long jarg1, ConstantWindGenerator jarg1_, double[] jarg2);
  /**
   * WaterWrapper answers height from surface, validity, density and velocity, and returns its
   * geometry and flow generator as addresses.
   */
  public final static native long new_WaterWrapper();
  public final static native double WaterWrapper_findHeightFromSurface(long jarg1, WaterWrapper jarg1_, double[] jarg2, double[] jarg3, double jarg4);
  public final static native boolean WaterWrapper_isValid(long jarg1, WaterWrapper jarg1_);
  public final static native double WaterWrapper_getDensity(long jarg1, WaterWrapper jarg1_);
  public final static native double[] WaterWrapper_getVelocity(long jarg1, WaterWrapper jarg1_, double[] jarg2);
  public final static native long WaterWrapper_getGeometry(long jarg1, WaterWrapper jarg1_);
  public final static native long WaterWrapper_getWaterFlowGenerator(long jarg1, WaterWrapper jarg1_);
  /**
   * isOnSurface __SWIG_0 takes a double, __SWIG_1 does not; isBelowSurface takes no extra
   * argument.
   */
  public final static native boolean VertexData_isBelowSurface(long jarg1, VertexData jarg1_);
  public final static native boolean VertexData_isOnSurface__SWIG_0(long jarg1, VertexData jarg1_, double jarg2);
  public final static native boolean VertexData_isOnSurface__SWIG_1(long jarg1, VertexData jarg1_);
  /**
   * Vertex fields are plain setter and getter pairs; array getters return copies.
   */
  public final static native void VertexData_worldPosition_set(long jarg1, VertexData jarg1_, double[] jarg2);
  public final static native double[] VertexData_worldPosition_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_worldVelocity_set(long jarg1, VertexData jarg1_, double[] jarg2);
  public final static native double[] VertexData_worldVelocity_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_worldVelocityOfMedium_set(long jarg1, VertexData jarg1_, double[] jarg2);
  public final static native double[] VertexData_worldVelocityOfMedium_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_heightFromSurface_set(long jarg1, VertexData jarg1_, double jarg2);
  public final static native double VertexData_heightFromSurface_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_pressure_set(long jarg1, VertexData jarg1_, double jarg2);
  public final static native double VertexData_pressure_get(long jarg1, VertexData jarg1_);
  public final static native long new_VertexData();
  public final static native void delete_VertexData(long jarg1);
  /**
   * State values for the TriangleData state field below, read from native code.
   */
  public final static native int TriangleData_BELOW_SURFACE_get();
  public final static native int TriangleData_ABOVE_SURFACE_get();
  public final static native int TriangleData_CLIPPED_get();
  public final static native int TriangleData_CALCULATIONS_ENABLE_get();
  /**
   * calculateArea and calculateNormal are separate entries from the stored area and worldNormal
   * fields; a caller who changes vertices must not assume the stored fields follow.
   */
  public final static native double TriangleData_calculateArea(long jarg1, TriangleData jarg1_);
  public final static native double[] TriangleData_calculateNormal(long jarg1, TriangleData jarg1_);
  public final static native boolean TriangleData_isClipped(long jarg1, TriangleData jarg1_);
  public final static native boolean TriangleData_isBelowSurface(long jarg1, TriangleData jarg1_);
  public final static native boolean TriangleData_isCalculationsEnable(long jarg1, TriangleData jarg1_);
  /**
   * vertices_set takes one VertexData, while vertices_get returns an address.
   */
  public final static native void TriangleData_vertices_set(long jarg1, TriangleData jarg1_, long jarg2, VertexData jarg2_);
  public final static native long TriangleData_vertices_get(long jarg1, TriangleData jarg1_);
  public final static native void TriangleData_worldNormal_set(long jarg1, TriangleData jarg1_, double[] jarg2);
  public final static native double[] TriangleData_worldNormal_get(long jarg1, TriangleData jarg1_);
  public final static native void TriangleData_area_set(long jarg1, TriangleData jarg1_, double jarg2);
  public final static native double TriangleData_area_get(long jarg1, TriangleData jarg1_);
  /**
   * The state field is an int that takes the constants declared above.
   */
  public final static native void TriangleData_state_set(long jarg1, TriangleData jarg1_, int jarg2);
  public final static native int TriangleData_state_get(long jarg1, TriangleData jarg1_);
  /**
   * pfrIndex is a BigInteger, carrying an unsigned 64-bit value.
   */
  public final static native void TriangleData_pfrIndex_set(long jarg1, TriangleData jarg1_, BigInteger jarg2);
  public final static native BigInteger TriangleData_pfrIndex_get(long jarg1, TriangleData jarg1_);
  public final static native long new_TriangleData();
  public final static native void delete_TriangleData(long jarg1);
  /**
   * GlobalTriangleData fields are raw addresses with no proxy.
   */
  public final static native void GlobalTriangleData_vertexIndices_set(long jarg1, GlobalTriangleData jarg1_, long jarg2);
  public final static native long GlobalTriangleData_vertexIndices_get(long jarg1, GlobalTriangleData jarg1_);
  public final static native void GlobalTriangleData_clipped_set(long jarg1, GlobalTriangleData jarg1_, long jarg2);
  public final static native long GlobalTriangleData_clipped_get(long jarg1, GlobalTriangleData jarg1_);
  public final static native long new_GlobalTriangleData();
  public final static native void delete_GlobalTriangleData(long jarg1);
  /**
   * A Vector is built empty or with a BigInteger size, and size and resize also use BigInteger.
   */
  public final static native long new_Vector__SWIG_0();
  public final static native long new_Vector__SWIG_1(BigInteger jarg1);
  public final static native BigInteger Vector_size(long jarg1, Vector jarg1_);
  public final static native void Vector_resize(long jarg1, Vector jarg1_, BigInteger jarg2);
  public final static native void delete_Vector(long jarg1);
  /**
   * SquareMatrix takes a BigInteger size. factorize, isFactored and solve return booleans, so
   * false is the only failure signal these declarations expose.
   */
  public final static native long new_SquareMatrix(BigInteger jarg1);
  public final static native BigInteger SquareMatrix_getSize(long jarg1, SquareMatrix jarg1_);
  public final static native boolean SquareMatrix_isFactored(long jarg1, SquareMatrix jarg1_);
  public final static native boolean SquareMatrix_factorize(long jarg1, SquareMatrix jarg1_);
  public final static native boolean SquareMatrix_solve(long jarg1, SquareMatrix jarg1_, long jarg2, Vector jarg2_);
  public final static native void delete_SquareMatrix(long jarg1);
  /**
   * The conveyor belt is built from a Vec3Vector of points; getPoints and getUnitDirs return
   * addresses.
   */
  public final static native long new_SurfaceVelocityConveyorBelt(long jarg1, Vec3Vector jarg1_);
  /**
   * calculateSurfaceVelocity returns float[], single precision unlike the double arrays elsewhere,
   * so values lose precision past about seven significant digits.
   */
  public final static native float[] SurfaceVelocityConveyorBelt_calculateSurfaceVelocity(long jarg1, SurfaceVelocityConveyorBelt jarg1_, long jarg2, LocalContactPoint jarg2_, long jarg3);
  public final static native long SurfaceVelocityConveyorBelt_getPoints(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  public final static native long SurfaceVelocityConveyorBelt_getUnitDirs(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  /**
   * Speed is a single double with setter and getter.
   */
  public final static native void SurfaceVelocityConveyorBelt_setSpeed(long jarg1, SurfaceVelocityConveyorBelt jarg1_, double jarg2);
  public final static native double SurfaceVelocityConveyorBelt_getSpeed(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  /**
   * enableDebugRendering needs a Simulation; disable and the getter do not. All three return
   * booleans.
   */
  public final static native boolean SurfaceVelocityConveyorBelt_enableDebugRendering(long jarg1, SurfaceVelocityConveyorBelt jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean SurfaceVelocityConveyorBelt_disableDebugRendering(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  public final static native boolean SurfaceVelocityConveyorBelt_getEnableDebugRendering(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  /**
   * The belt is found by String name or by byte[] identifier; findAll takes a name.
   */
  public final static native long SurfaceVelocityConveyorBelt_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long SurfaceVelocityConveyorBelt_find__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long SurfaceVelocityConveyorBelt_findAll(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * A FractureGenerator holds breakables and breakers; each can be added or removed as a Geometry
   * or a RigidBody, with a boolean result.
   */
  public final static native long new_FractureGenerator();
  public final static native boolean FractureGenerator_addBreakable__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_addBreakable__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean FractureGenerator_removeBreakable__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_removeBreakable__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * isBreakable accepts only a Geometry.
   */
  public final static native boolean FractureGenerator_isBreakable(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  /**
   * The minimum size is a plain double.
   */
  public final static native void FractureGenerator_setFractureMinimumSize(long jarg1, FractureGenerator jarg1_, double jarg2);
  /**
   * The enable setter is named setGlobalFractureEnable while its reader is
   * getGlobalBreakageEnable; both must be used by these exact names.
   */
  public final static native void FractureGenerator_setGlobalFractureEnable(long jarg1, FractureGenerator jarg1_, boolean jarg2);
  public final static native boolean FractureGenerator_getGlobalBreakageEnable(long jarg1, FractureGenerator jarg1_);
  public final static native void FractureGenerator_setAddFractureFragmentsToGenerator(long jarg1, FractureGenerator jarg1_, boolean jarg2);
  public final static native boolean FractureGenerator_addBreaker__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_addBreaker__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean FractureGenerator_removeBreaker__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_removeBreaker__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * addBreakerFilter takes an ExecuteFilter and reports success as a boolean.
   */
  public final static native boolean FractureGenerator_addBreakerFilter(long jarg1, FractureGenerator jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * The fragment interval is two BigInteger values, and the boolean result shows whether the pair
   * was taken.
   */
  public final static native boolean FractureGenerator_setNumFractureFragmentsInterval(long jarg1, FractureGenerator jarg1_, BigInteger jarg2, BigInteger jarg3);
  public final static native void FractureGenerator_setFractureAlgorithm(long jarg1, FractureGenerator jarg1_, long jarg2, FractureAlgorithm jarg2_);
  /**
   * The resolution is a double with its own setter and getter.
   */
  public final static native void FractureGenerator_setResolution(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native double FractureGenerator_getResolution(long jarg1, FractureGenerator jarg1_);
  /**
   * setNewBodyCallback takes a raw long with no proxy, while setNewBodyCallbackWrapper takes a
   * wrapper by address and proxy.
   */
  public final static native void FractureGenerator_setNewBodyCallback(long jarg1, FractureGenerator jarg1_, long jarg2);
  public final static native void FractureGenerator_setNewBodyCallbackWrapper(long jarg1, FractureGenerator jarg1_, long jarg2, FractureGenerator.NewBodyCallbackWrapper jarg2_);
  /**
   * The first parameter has no proxy, so it is a raw address; the second is a Simulation.
   */
  public final static native boolean FractureGenerator_extractFractureGenerators(long jarg1, long jarg2, Simulation jarg2_);
  /**
   * fractureShape takes a Shape and returns an address.
   */
  public final static native long FractureGenerator_fractureShape(long jarg1, FractureGenerator jarg1_, long jarg2, Shape jarg2_);
  /**
   * Notification and step hooks: add and remove take nothing further, while preCollide, pre and
   * post take a double.
   */
  public final static native void FractureGenerator_addNotification(long jarg1, FractureGenerator jarg1_);
  public final static native void FractureGenerator_removeNotification(long jarg1, FractureGenerator jarg1_);
  public final static native void FractureGenerator_preCollide(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native void FractureGenerator_pre(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native void FractureGenerator_post(long jarg1, FractureGenerator jarg1_, double jarg2);
  /**
   * onNewBody passes the generator, the geometry and the new body, each by address and proxy.
   */
  public final static native void FractureGenerator_NewBodyCallbackWrapper_onNewBody(long jarg1, FractureGenerator.NewBodyCallbackWrapper jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_);
  /**
   * The lambda wrapper is built from a raw long with no proxy.
   */
  public final static native long new_FractureGenerator_NewBodyCallbackWrapperLambda(long jarg1);
  public final static native void FractureGenerator_NewBodyCallbackWrapperLambda_onNewBody(long jarg1, FractureGenerator.NewBodyCallbackWrapperLambda jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_);
  /**
   * FractureAlgorithm and its subclasses decide with shouldFracture from a generator, a contact
   * and a geometry.
   */
  public final static native long new_FractureAlgorithm();
  public final static native boolean FractureAlgorithm_shouldFracture(long jarg1, FractureAlgorithm jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native long new_FractureAlgorithmBreakOnContact();
  public final static native boolean FractureAlgorithmBreakOnContact_shouldFracture(long jarg1, FractureAlgorithmBreakOnContact jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native void delete_FractureAlgorithmBreakOnContact(long jarg1);
  /**
   * The contact-force and stress variants each take one double threshold when created.
   */
  public final static native long new_FractureAlgorithmBreakOnContactForce(double jarg1);
  public final static native boolean FractureAlgorithmBreakOnContactForce_shouldFracture(long jarg1, FractureAlgorithmBreakOnContactForce jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native void delete_FractureAlgorithmBreakOnContactForce(long jarg1);
  public final static native long new_FractureAlgorithmBreakOnStress(double jarg1);
  public final static native boolean FractureAlgorithmBreakOnStress_shouldFracture(long jarg1, FractureAlgorithmBreakOnStress jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native void delete_FractureAlgorithmBreakOnStress(long jarg1);
  /**
   * URDF reading drops trailing parameters one at a time: __SWIG_0 takes two Strings, a RealVector
   * and a boolean, __SWIG_1 drops the boolean, __SWIG_2 the vector, and __SWIG_3 keeps one String.
   */
  public final static native long UrdfReader_read__SWIG_0(String jarg1, String jarg2, long jarg3, RealVector jarg3_, boolean jarg4);
  public final static native long UrdfReader_read__SWIG_1(String jarg1, String jarg2, long jarg3, RealVector jarg3_);
  public final static native long UrdfReader_read__SWIG_2(String jarg1, String jarg2);
  public final static native long UrdfReader_read__SWIG_3(String jarg1);
  public final static native void delete_UrdfReader(long jarg1);
  /**
   * Each Ref release takes only the address; releasing the same address twice frees it twice.
   */
  public final static native void delete_TreeRef(long jarg1);
  public final static native void delete_Deformable1DRef(long jarg1);
  public final static native void delete_PointNodeAttachmentRef(long jarg1);
  public final static native void delete_RotatingNodeAttachmentRef(long jarg1);
  public final static native void delete_SlidingNodeAttachmentRef(long jarg1);
  public final static native void delete_Deformable1DBulkPropertiesRef(long jarg1);
  public final static native void delete_Deformable1DRouteRef(long jarg1);
  public final static native void delete_TireRef(long jarg1);
  public final static native void delete_TwoBodyTireRef(long jarg1);
  public final static native void delete_ThreeBodyTireRef(long jarg1);
  public final static native void delete_WaterWrapperRef(long jarg1);
  public final static native void delete_WindAndWaterControllerRef(long jarg1);
  public final static native void delete_WindAndWaterParametersRef(long jarg1);
  public final static native void delete_SurfaceVelocityConveyorBeltRef(long jarg1);
  /**
   * Each upcast turns a derived-class address into the matching base-class address. With multiple
   * inheritance the base part can sit at a different offset, so passing the raw derived address
   * where the base type is expected would read the wrong memory.
   */
  public final static native long HeightMapGenerator_SWIGUpcast(long jarg1);
  public final static native long GaussianHeightMapGenerator_SWIGUpcast(long jarg1);
  public final static native long Tree_Branch_SWIGUpcast(long jarg1);
  public final static native long Tree_BranchEventListener_SWIGUpcast(long jarg1);
  public final static native long Tree_TreeExecuteFilter_SWIGUpcast(long jarg1);
  public final static native long Tree_SWIGUpcast(long jarg1);
  public final static native long Deformable1D_SWIGUpcast(long jarg1);
  public final static native long NodeAttachment_SWIGUpcast(long jarg1);
  /**
   * NodeAttachmentT upcasts follow the same rule as the other attachment upcasts below.
   */
  public final static native long NodeAttachmentTBallJoint_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTLockJoint_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTHinge_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTPrismatic_SWIGUpcast(long jarg1);
  public final static native long PointNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long RigidNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long RotatingNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long SlidingNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long Deformable1DBulkProperties_SWIGUpcast(long jarg1);
  /**
   * The factory upcasts map each concrete factory to its base type.
   */
  public final static native long Deformable1DGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DBoxGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRadiusGeometryFactoryCapsule_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRadiusGeometryFactoryCylinder_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRadiusGeometryFactorySphere_SWIGUpcast(long jarg1);
  public final static native long Deformable1DCapsuleGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DCylinderGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DSphereGeometryFactory_SWIGUpcast(long jarg1);
  /**
   * Node and route upcasts follow the same pattern.
   */
  public final static native long Deformable1DNode_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRoute_SWIGUpcast(long jarg1);
  public final static native long Deformable1DPointRoute_SWIGUpcast(long jarg1);
  public final static native long Deformable1DNodeRoute_SWIGUpcast(long jarg1);
  public final static native long DeformableParticleCreator_SWIGUpcast(long jarg1);
  /**
   * Tire upcasts map each tire kind to its base.
   */
  public final static native long Tire_SWIGUpcast(long jarg1);
  public final static native long OneBodyTire_SWIGUpcast(long jarg1);
  public final static native long TireFilter_SWIGUpcast(long jarg1);
  public final static native long TireFriction_SWIGUpcast(long jarg1);
  public final static native long TwoBodyTire_SWIGUpcast(long jarg1);
  public final static native long ThreeBodyTire_SWIGUpcast(long jarg1);
  /**
   * Wind and water upcasts cover parameters, generators, data records and the controller.
   */
  public final static native long WindAndWaterParameters_SWIGUpcast(long jarg1);
  public final static native long AerodynamicsParameters_SWIGUpcast(long jarg1);
  public final static native long HydrodynamicsParameters_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WindAndWaterFlowGenerator_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WaterFlowGenerator_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WindGenerator_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WindAndWaterData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_ObjectData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WireLinkedStructureData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_DynamicsLinkedStructureData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_Algorithm_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_SWIGUpcast(long jarg1);
  /**
   * Constant generators, wrapper, triangle data and belt upcasts follow the same rule.
   */
  public final static native long ConstantWaterFlowGenerator_SWIGUpcast(long jarg1);
  public final static native long ConstantWindGenerator_SWIGUpcast(long jarg1);
  public final static native long WaterWrapper_SWIGUpcast(long jarg1);
  public final static native long GlobalTriangleData_SWIGUpcast(long jarg1);
  public final static native long SurfaceVelocityConveyorBelt_SWIGUpcast(long jarg1);
  /**
   * Fracture upcasts cover the callback wrappers, generator and each algorithm.
   */
  public final static native long FractureGenerator_NewBodyCallbackWrapper_SWIGUpcast(long jarg1);
  public final static native long FractureGenerator_NewBodyCallbackWrapperLambda_SWIGUpcast(long jarg1);
  public final static native long FractureGenerator_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithm_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithmBreakOnContact_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithmBreakOnContactForce_SWIGUpcast(long jarg1);
  /**
   * The stress algorithm's upcast ends the list; like the rest, its result must be used in place
   * of the derived address whenever a base-typed parameter is expected.
   */
  public final static native long FractureAlgorithmBreakOnStress_SWIGUpcast(long jarg1);
}
