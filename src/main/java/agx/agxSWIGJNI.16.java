package agx;

import agxCollide.Geometry;
import agxData.EntityInstance;
import agxData.EntityPtr;

/**
 * Native method bindings. These cover accessors for contact point semantics, pointers and
 * instances, friction models and their reference handling, oriented friction model
 * constructors, and bulk and surface material properties.
 */
public class agxSWIGJNI {
  /**
   * Each method is bound by its name and parameter types to an exported native symbol. Renaming
   * one or changing a parameter type still compiles, but the first call then fails with
   * UnsatisfiedLinkError. The leading long is the raw native address. The proxy after it is passed
   * so the Java object stays reachable, and cannot be finalized, while the call runs.
   */
  public final static native double ContactPointSemantics_getArea(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Point and local force travel as double[], while normal, tangents and velocity travel as
   * float[]. Each setter takes the same array type its getter returns, so values keep their
   * precision on a round trip.
   */
  public final static native void ContactPointSemantics_setPoint(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public final static native void ContactPointSemantics_setNormal(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setTangentU(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setTangentV(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setDepth(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setState(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public final static native void ContactPointSemantics_setVelocity(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setLocalForce(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public final static native void ContactPointSemantics_setIndexSet(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public final static native void ContactPointSemantics_setMaxNormalForce(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setEnabled(long jarg1, ContactPointSemantics jarg1_, boolean jarg2);
  public final static native void ContactPointSemantics_setFaceIndex1(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public final static native void ContactPointSemantics_setFaceIndex2(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public final static native void ContactPointSemantics_setFaceFeature1(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public final static native void ContactPointSemantics_setFaceFeature2(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public final static native void ContactPointSemantics_setArea(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  /**
   * Same ownership rule as the other delete methods: one call per owned address, and never on an
   * address still held by a live proxy.
   */
  public final static native void delete_ContactPointSemantics(long jarg1);
  /**
   * The three constructors differ only in their source: nothing, an EntityPtr, or an
   * EntityInstance, each given as an address plus its proxy. Each returns the new object's
   * address.
   */
  public final static native long new_ContactPointPtr__SWIG_0();
  public final static native long new_ContactPointPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ContactPointPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Each Assign overload takes the target pointer and a source, each as an address and proxy pair,
   * and returns a native address rather than a proxy.
   */
  public final static native long ContactPointPtr_Assign__SWIG_0(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ContactPointPtr_Assign__SWIG_1(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * The __SWIG_N suffix separates overloads of one native function, and the number is part of the
   * JNI symbol. The result is a native address, not a Java object.
   */
  public final static native long ContactPointPtr_instance__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * Wraps the native dereference operator and returns the address of the entity it points at.
   */
  public final static native long ContactPointPtr___deref____SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native double[] ContactPointPtr_point__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_normal__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_tangentU__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_tangentV__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * Unlike getDepth and the other get methods, these field accessors return a long address rather
   * than the field value. The result stays tied to the contact point it came from and must not
   * outlive it.
   */
  public final static native long ContactPointPtr_depth__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_state__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_velocity__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native double[] ContactPointPtr_localForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_indexSet__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_maxNormalForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_enabled__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceIndex1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceIndex2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceFeature1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceFeature2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_area__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * Frees the native object at the given address. Call it once per owned address and drop the long
   * afterwards, since any later call with that address reaches freed memory.
   */
  public final static native void delete_ContactPointPtr(long jarg1);
  public final static native double[] ContactPointPtr_getPoint(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getNormal(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getTangentU(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getTangentV(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getDepth(long jarg1, ContactPointPtr jarg1_);
  public final static native short ContactPointPtr_getState(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getVelocity(long jarg1, ContactPointPtr jarg1_);
  public final static native double[] ContactPointPtr_getLocalForce(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_getIndexSet(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getMaxNormalForce(long jarg1, ContactPointPtr jarg1_);
  public final static native boolean ContactPointPtr_getEnabled(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_getFaceIndex1(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_getFaceIndex2(long jarg1, ContactPointPtr jarg1_);
  public final static native short ContactPointPtr_getFaceFeature1(long jarg1, ContactPointPtr jarg1_);
  public final static native short ContactPointPtr_getFaceFeature2(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getArea(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_);
  public final static native void ContactPointPtr_setPoint(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public final static native void ContactPointPtr_setNormal(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setTangentU(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setTangentV(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setDepth(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setState(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public final static native void ContactPointPtr_setVelocity(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setLocalForce(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public final static native void ContactPointPtr_setIndexSet(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public final static native void ContactPointPtr_setMaxNormalForce(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setEnabled(long jarg1, ContactPointPtr jarg1_, boolean jarg2);
  public final static native void ContactPointPtr_setFaceIndex1(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public final static native void ContactPointPtr_setFaceIndex2(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public final static native void ContactPointPtr_setFaceFeature1(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public final static native void ContactPointPtr_setFaceFeature2(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public final static native void ContactPointPtr_setArea(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native long new_ContactPointInstance__SWIG_0();
  /**
   * Here the second parameter is the proxy for the address in the first. This breaks the jargN_
   * naming used elsewhere, but the pairing rule is the same.
   */
  public final static native long new_ContactPointInstance__SWIG_1(long jarg1, EntityInstance jarg2);
  public final static native long new_ContactPointInstance__SWIG_2(long jarg1, EntityPtr jarg2);
  public final static native double[] ContactPointInstance_point__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_normal__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_tangentU__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_tangentV__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_depth__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_state__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_velocity__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native double[] ContactPointInstance_localForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_indexSet__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_maxNormalForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_enabled__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceIndex1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceIndex2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceFeature1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceFeature2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_area__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  /**
   * Ends the lifetime of a ContactPointInstance address. Addresses returned by its field accessors
   * must not be used after this call.
   */
  public final static native void delete_ContactPointInstance(long jarg1);
  /**
   * The solve type constants are read from the loaded native library instead of being compiled in,
   * so they always match the binary in use. They can only be read after that library is loaded.
   */
  public final static native int FrictionModel_NONE_get();
  public final static native int FrictionModel_INITIALIZE_get();
  public final static native int FrictionModel_SCALE_BOUNDS_get();
  public final static native int FrictionModel_ITERATIVE_PROJECTION_get();
  /**
   * The solve type is a plain int with no range check on the Java side. Pass only the values from
   * the constant getters above.
   */
  public final static native void FrictionModel_setSolveType(long jarg1, FrictionModel jarg1_, int jarg2);
  public final static native int FrictionModel_getSolveType(long jarg1, FrictionModel jarg1_);
  public final static native int FrictionModel_getCallbackMask(long jarg1, FrictionModel jarg1_);
  /**
   * Both geometries go as address plus proxy, which keeps both reachable for the whole call. The
   * vectors travel as double[] and the scalar as double.
   */
  public final static native void FrictionModel_calculateTangentPlane(long jarg1, FrictionModel jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  public final static native boolean FrictionModel_needsNlmcpCallbacks(long jarg1, FrictionModel jarg1_);
  /**
   * Reference and unreference change a count held on the native object, so every reference call
   * needs exactly one matching unreference. getReferenceCount only reads that count.
   */
  public final static native void FrictionModel_reference(long jarg1, FrictionModel jarg1_);
  public final static native void FrictionModel_unreference(long jarg1, FrictionModel jarg1_);
  public final static native int FrictionModel_getReferenceCount(long jarg1, FrictionModel jarg1_);
  /**
   * Each as* call returns a raw address for the same model viewed as the named type. Wrap it only
   * in the proxy class matching that name.
   */
  public final static native long FrictionModel_asFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asScaleBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asIterativeProjectedConeFriction(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asOrientedBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asOrientedScaleBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asOrientedIterativeProjectedConeFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  /**
   * _SWIG_0 passes the int argument and _SWIG_1 leaves it out, so the native default applies.
   * ScaleBoxFrictionModel and IterativeProjectedConeFriction have the same pair.
   */
  public final static native long new_BoxFrictionModel__SWIG_0(int jarg1);
  public final static native long new_BoxFrictionModel__SWIG_1();
  /**
   * The last argument is a bare address with no proxy, so nothing on the Java side keeps its owner
   * alive during the call.
   */
  public final static native double BoxFrictionModel_calculateNormalForce(long jarg1, BoxFrictionModel jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double jarg7, long jarg8);
  public final static native void BoxFrictionModel_reference(long jarg1, BoxFrictionModel jarg1_);
  public final static native void BoxFrictionModel_unreference(long jarg1, BoxFrictionModel jarg1_);
  public final static native int BoxFrictionModel_getReferenceCount(long jarg1, BoxFrictionModel jarg1_);
  public final static native long new_ScaleBoxFrictionModel__SWIG_0(int jarg1);
  public final static native long new_ScaleBoxFrictionModel__SWIG_1();
  public final static native void ScaleBoxFrictionModel_reference(long jarg1, ScaleBoxFrictionModel jarg1_);
  public final static native void ScaleBoxFrictionModel_unreference(long jarg1, ScaleBoxFrictionModel jarg1_);
  public final static native int ScaleBoxFrictionModel_getReferenceCount(long jarg1, ScaleBoxFrictionModel jarg1_);
  public final static native long new_IterativeProjectedConeFriction__SWIG_0(int jarg1);
  public final static native long new_IterativeProjectedConeFriction__SWIG_1();
  public final static native void IterativeProjectedConeFriction_reference(long jarg1, IterativeProjectedConeFriction jarg1_);
  public final static native void IterativeProjectedConeFriction_unreference(long jarg1, IterativeProjectedConeFriction jarg1_);
  public final static native int IterativeProjectedConeFriction_getReferenceCount(long jarg1, IterativeProjectedConeFriction jarg1_);
  /**
   * These delete the Ref wrappers and take only an address with no proxy. Nothing here keeps a
   * Java object alive, so the caller must make sure no proxy still uses the address.
   */
  public final static native void delete_FrictionModelRef(long jarg1);
  public final static native void delete_ScaleBoxFrictionModelRef(long jarg1);
  public final static native void delete_BoxFrictionModelRef(long jarg1);
  public final static native void delete_IterativeProjectedConeFrictionRef(long jarg1);
  /**
   * The oriented Impl constructors take a Frame as address plus proxy, a double[] primary
   * direction and an int. getReferenceFrame returns an address, not a proxy.
   */
  public final static native long new_OrientedBoxFrictionModelImpl(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long OrientedBoxFrictionModelImpl_getReferenceFrame(long jarg1, OrientedBoxFrictionModelImpl jarg1_);
  public final static native void OrientedBoxFrictionModelImpl_setReferenceFrame(long jarg1, OrientedBoxFrictionModelImpl jarg1_, long jarg2, Frame jarg2_);
  public final static native double[] OrientedBoxFrictionModelImpl_getPrimaryDirection(long jarg1, OrientedBoxFrictionModelImpl jarg1_);
  public final static native void OrientedBoxFrictionModelImpl_setPrimaryDirection(long jarg1, OrientedBoxFrictionModelImpl jarg1_, double[] jarg2);
  public final static native void OrientedBoxFrictionModelImpl_calculateTangentPlane(long jarg1, OrientedBoxFrictionModelImpl jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  public final static native long new_OrientedScaleBoxFrictionModelImpl(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long OrientedScaleBoxFrictionModelImpl_getReferenceFrame(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setReferenceFrame(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_, long jarg2, Frame jarg2_);
  public final static native double[] OrientedScaleBoxFrictionModelImpl_getPrimaryDirection(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setPrimaryDirection(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_, double[] jarg2);
  public final static native void OrientedScaleBoxFrictionModelImpl_calculateTangentPlane(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  public final static native long new_OrientedIterativeProjectedConeFrictionModelImpl(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_getReferenceFrame(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setReferenceFrame(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_, long jarg2, Frame jarg2_);
  public final static native double[] OrientedIterativeProjectedConeFrictionModelImpl_getPrimaryDirection(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setPrimaryDirection(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_, double[] jarg2);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_calculateTangentPlane(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  /**
   * For each oriented model, _SWIG_0 passes the trailing int and _SWIG_1 leaves it out, taking the
   * native default.
   */
  public final static native long new_OrientedBoxFrictionModel__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_OrientedBoxFrictionModel__SWIG_1(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_1(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_1(long jarg1, Frame jarg1_, double[] jarg2);
  /**
   * Default arguments are dropped from the end. _SWIG_0 passes all five arguments, _SWIG_1 leaves
   * out the boolean, and _SWIG_2 leaves out both the int and the boolean.
   */
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_0(double jarg1, long jarg2, Frame jarg2_, double[] jarg3, int jarg4, boolean jarg5);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_1(double jarg1, long jarg2, Frame jarg2_, double[] jarg3, int jarg4);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_2(double jarg1, long jarg2, Frame jarg2_, double[] jarg3);
  /**
   * The magnitude is a plain double, and no range check happens on the Java side.
   */
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setNormalForceMagnitude(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_, double jarg2);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_getNormalForceMagnitude(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_);
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setEnableScaleWithDepth(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_, boolean jarg2);
  public final static native boolean ConstantNormalForceOrientedBoxFrictionModel_getEnableScaleWithDepth(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_calculateNormalForce(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double jarg7, long jarg8);
  public final static native long new_BulkMaterial();
  public final static native void BulkMaterial_setDensity(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getDensity(long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setYoungsModulus(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getYoungsModulus(long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setPoissonsRatio(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getPoissonsRatio(long jarg1, BulkMaterial jarg1_);
  public final static native double BulkMaterial_getDamping(long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setDamping(long jarg1, BulkMaterial jarg1_, double jarg2);
  /**
   * Unlike the other setters, this one returns a boolean, so the min and max pair can be refused.
   * Check the result instead of assuming getMinElasticRestLength and getMaxElasticRestLength now
   * hold the new values.
   */
  public final static native boolean BulkMaterial_setMinMaxElasticRestLength(long jarg1, BulkMaterial jarg1_, double jarg2, double jarg3);
  public final static native double BulkMaterial_getMinElasticRestLength(long jarg1, BulkMaterial jarg1_);
  public final static native double BulkMaterial_getMaxElasticRestLength(long jarg1, BulkMaterial jarg1_);
  /**
   * Both materials go as address plus proxy. The argument order decides which one is written, so
   * keep it aligned with the native signature.
   */
  public final static native void BulkMaterial_copy(long jarg1, BulkMaterial jarg1_, long jarg2, BulkMaterial jarg2_);
  public final static native void BulkMaterial_setViscosity(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getViscosity(long jarg1, BulkMaterial jarg1_);
  public final static native boolean BulkMaterial_isDirty(long jarg1, BulkMaterial jarg1_);
  public final static native long new_SurfaceMaterial();
  public final static native void SurfaceMaterial_setRoughness(long jarg1, SurfaceMaterial jarg1_, double jarg2);
  public final static native double SurfaceMaterial_getRoughness(long jarg1, SurfaceMaterial jarg1_);
}
