package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Native entry points for the agx wrapper classes, all static and resolved through JNI. The native
 * library must be loaded before any of them runs, or the call fails with UnsatisfiedLinkError.
 * Each long argument or result is a native address. Instance calls pass both that address and the
 * Java proxy, so the proxy stays reachable until the call returns and cannot be collected while
 * native code still uses its object.
 */
public class agxSWIGJNI {
  /**
   * _SWIG_0 sets a block for one body, and _SWIG_1 sets it for a pair of bodies. Both take a
   * Matrix6x6 proxy.
   */
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_0(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_1(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native void AddedMassInteractionHandler_garbageCollect(long jarg1, AddedMassInteractionHandler jarg1_);
  /**
   * Manual reference counting on the native object. Every reference call has to be balanced by one
   * unreference on the same address. getReferenceCount reads the current count.
   */
  public final static native void AddedMassInteractionHandler_reference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native void AddedMassInteractionHandler_unreference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native int AddedMassInteractionHandler_getReferenceCount(long jarg1, AddedMassInteractionHandler jarg1_);

  /**
   * Constants are read from the native side on each call instead of being written as Java
   * literals, so the Java value always matches the native one.
   */
  public final static native int Constraint_DIRECT_get();
  public final static native int Constraint_ITERATIVE_get();
  public final static native int Constraint_DIRECT_AND_ITERATIVE_get();
  public final static native boolean Constraint_rebind(long jarg1, Constraint jarg1_);
  /**
   * Counts and indices cross as BigInteger because the native side treats them as unsigned 64-bit
   * values, which a Java long cannot hold in full. Pass only non-negative values below 2^64, and
   * narrow a returned count with care.
   */
  public final static native BigInteger Constraint_getNumBodies(long jarg1, Constraint jarg1_);
  /**
   * The index is a BigInteger so it matches the unsigned count from getNumBodies above.
   */
  public final static native long Constraint_getBodyAt__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * A __SWIG_n suffix only tells apart native overloads that share one name. Here _SWIG_0 takes a
   * trailing long that _SWIG_1 omits, and the same pattern holds for setElasticity and setDamping.
   */
  public final static native void Constraint_setCompliance__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setCompliance__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native void Constraint_setElasticity__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setElasticity__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getCompliance(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native double Constraint_getElasticity(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native void Constraint_setDamping__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setDamping__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getDamping(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * Three overloads: a RangeReal proxy alone, a RangeReal plus a trailing long, or the range given
   * as two doubles plus a long.
   */
  public final static native void Constraint_setForceRange__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void Constraint_setForceRange__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_, long jarg3);
  public final static native void Constraint_setForceRange__SWIG_2(long jarg1, Constraint jarg1_, double jarg2, double jarg3, long jarg4);
  /**
   * _SWIG_0 selects by unsigned index, while _SWIG_1 takes no index at all.
   */
  public final static native long Constraint_getForceRange__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getForceRange__SWIG_1(long jarg1, Constraint jarg1_);
  public final static native double Constraint_getCurrentForce(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getRegularizationParameters__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native boolean Constraint_getValid(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getRep(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getEntityId(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnable(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnable(long jarg1, Constraint jarg1_);
  public final static native boolean Constraint_isEnabled(long jarg1, Constraint jarg1_);
  public final static native int Constraint_getNumDOF(long jarg1, Constraint jarg1_);
  /**
   * The int is a solve type. The solve-type constants exposed here come from
   * Constraint_DIRECT_get, Constraint_ITERATIVE_get and Constraint_DIRECT_AND_ITERATIVE_get, so
   * pass one of those values rather than a hard-coded number.
   */
  public final static native void Constraint_setSolveType(long jarg1, Constraint jarg1_, int jarg2);
  public final static native int Constraint_getSolveType(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getAttachment__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long Constraint_getAttachment__SWIG_1(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getAttachmentPair(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableDebugRendering(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableDebugRendering(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableComputeForces(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableComputeForces(long jarg1, Constraint jarg1_);
  /**
   * Overloads of one query. _SWIG_0 and _SWIG_1 differ only by the trailing boolean. _SWIG_2 and
   * _SWIG_3 pick the body by RigidBody proxy instead of by index. The two double[] arguments carry
   * vector data across the boundary.
   */
  public final static native boolean Constraint_getLastForce__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastForce__SWIG_1(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * Same four-way overload layout as getLastForce above.
   */
  public final static native boolean Constraint_getLastLocalForce__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_1(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastLocalForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * Elementary and secondary constraints are added under a String name and can later be removed or
   * looked up by that name or by proxy. The boolean result reports the outcome of the native call.
   */
  public final static native boolean Constraint_addElementaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_addSecondaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getElementaryConstraint(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getElementaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getSecondaryConstraint(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getSecondaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  public final static native BigInteger Constraint_getNumElementaryConstraints(long jarg1, Constraint jarg1_);
  public final static native BigInteger Constraint_getNumSecondaryConstraints(long jarg1, Constraint jarg1_);
  /**
   * These have no leading Constraint address because they do not act on an existing constraint.
   * Every argument, including the double[] arrays, is passed in explicitly. _SWIG_1 takes one more
   * double[] than _SWIG_0.
   */
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  /**
   * StorageStream is the agxStream proxy imported above, and these two calls are its only users in
   * this class.
   */
  public final static native void Constraint_storeLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Constraint_restoreLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Constraint_reference(long jarg1, Constraint jarg1_);
  public final static native void Constraint_unreference(long jarg1, Constraint jarg1_);
  public final static native int Constraint_getReferenceCount(long jarg1, Constraint jarg1_);
  /**
   * Each as* call returns a raw address. Code that turns one into a proxy has to treat zero as no
   * object.
   */
  public final static native long Constraint_asConstraint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asHinge(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPrismatic(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asBallJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asDistanceJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asAngularLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPlaneJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackHingeJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackPrismaticJoint(long jarg1, Constraint jarg1_);

  /**
   * safeCast takes a base Constraint proxy and is the entry point from Constraint to
   * Constraint1DOF. The other Constraint1DOF calls below already expect the derived proxy.
   */
  public final static native long Constraint1DOF_safeCast(long jarg1, Constraint jarg1_);
  public final static native long Constraint1DOF_getLock1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getMotor1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getRange1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getFrictionController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getAngle(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getCurrentSpeed(long jarg1, Constraint1DOF jarg1_);

  /**
   * Same role as Constraint1DOF_safeCast, here for Constraint2DOF.
   */
  public final static native long Constraint2DOF_safeCast(long jarg1, Constraint jarg1_);
  /**
   * The native value of FIRST, used with the int selector that the Constraint2DOF calls below
   * take.
   */
  public final static native int Constraint2DOF_FIRST_get();
  public final static native long Constraint2DOF_getLock1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getMotor1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getRange1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getFrictionController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  /**
   * Unlike the other Constraint2DOF getters, this one takes no int selector.
   */
  public final static native long Constraint2DOF_getScrew1D__SWIG_0(long jarg1, Constraint2DOF jarg1_);
  public final static native double Constraint2DOF_getAngle(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native double Constraint2DOF_getCurrentSpeed(long jarg1, Constraint2DOF jarg1_, int jarg2);

  /**
   * new_ and delete_ form a pair. The address from new_ is released only by passing it once to the
   * matching delete_, and it must not be used afterwards. delete_ takes no proxy argument, only
   * the address.
   */
  public final static native long new_ConstraintFrame();
  public final static native void delete_ConstraintFrame(long jarg1);
  /**
   * The translation crosses as a double[] in both directions.
   */
  public final static native void ConstraintFrame_setTranslate(long jarg1, ConstraintFrame jarg1_, double[] jarg2);
  public final static native double[] ConstraintFrame_getTranslate(long jarg1, ConstraintFrame jarg1_);

  public final static native double DEFAULT_COMPLIANCE_get();

  public final static native int ConstraintImplementation_NONE_get();
  public final static native int ConstraintImplementation_MANY_BODY_get();
  public final static native int ConstraintImplementation_DEFAULT_BINARY_TAG_get();
  public final static native int ConstraintImplementation_DEFAULT_MANY_BODY_TAG_get();

  /**
   * Nested native types appear with their scope levels joined by underscores, so
   * ConstrainedBodiesState.BodiesInfo becomes ConstrainedBodiesState_BodiesInfo.
   */
  public final static native long new_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo();
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numDynamicBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numNonStaticBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo(long jarg1);

  public final static native long new_ConstraintImplementation_ConstrainedBodiesState();
  /**
   * reset takes its size argument as an unsigned BigInteger, like the other counts.
   */
  public final static native void ConstraintImplementation_ConstrainedBodiesState_reset(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, BigInteger jarg2);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_increment(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_finalize(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, boolean jarg2);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getOriginalInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getPermutation__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getBodyIndices__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native BigInteger ConstraintImplementation_ConstrainedBodiesState_getNumRecurrentMergedBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState(long jarg1);

  /**
   * Two constructors: _SWIG_0 builds a view from a BodiesInfo and a RigidBodyVector, and _SWIG_1
   * takes an existing BodyView. Either address goes to delete_ConstraintImplementation_BodyView
   * when done.
   */
  public final static native long new_ConstraintImplementation_BodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_, long jarg2, RigidBodyVector jarg2_);
  public final static native long new_ConstraintImplementation_BodyView__SWIG_1(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native BigInteger ConstraintImplementation_BodyView_getNumDynamicBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native BigInteger ConstraintImplementation_BodyView_getNumNonStaticBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native BigInteger ConstraintImplementation_BodyView_getNumBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native long ConstraintImplementation_BodyView_getBodyAt__SWIG_0(long jarg1, ConstraintImplementation.BodyView jarg1_, BigInteger jarg2);
  public final static native long ConstraintImplementation_BodyView_getBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native void delete_ConstraintImplementation_BodyView(long jarg1);

  /**
   * The same pairing applies here: either constructor's result is released through
   * delete_ConstraintImplementation_SolverBodyView.
   */
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_1(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getState__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getPermutedBodyAt__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_, BigInteger jarg2);
  public final static native void delete_ConstraintImplementation_SolverBodyView(long jarg1);

  public final static native long new_ConstraintImplementation();
  public final static native void delete_ConstraintImplementation(long jarg1);
  public final static native long ConstraintImplementation_getUserView(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSolverView(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_updateValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_prepare(long jarg1, ConstraintImplementation jarg1_);
  public final static native int ConstraintImplementation_getViolation(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native double ConstraintImplementation_calculateViolationVectorAverageSize(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_getEpsilon(long jarg1, ConstraintImplementation jarg1_, long jarg2, double jarg3);
  /**
   * The two overloads differ only by the trailing double that _SWIG_0 takes.
   */
  public final static native void ConstraintImplementation_getParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg7_, long jarg8, double jarg9, double jarg10);
  public final static native void ConstraintImplementation_getParameters__SWIG_1(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg7_, long jarg8, double jarg9);
  public final static native int ConstraintImplementation_getConstraintVelocity(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native void ConstraintImplementation_getBounds(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg2_, double jarg3);
  public final static native void ConstraintImplementation_onDirectComplianceMatrix(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3);
  public final static native void ConstraintImplementation_postSolveIndexSetCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2);
  public final static native void ConstraintImplementation_preSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void ConstraintImplementation_postSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void ConstraintImplementation_sort(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_reset(long jarg1, ConstraintImplementation jarg1_);
  public final static native BigInteger ConstraintImplementation_getJacobianRowUsage(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getBlockStructure(long jarg1, ConstraintImplementation jarg1_);
  /**
   * The block row index is an unsigned BigInteger in both directions. The value read back by
   * getBlockRowIndex is whatever was last set here.
   */
  public final static native void ConstraintImplementation_setBlockRowIndex(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native BigInteger ConstraintImplementation_getBlockRowIndex(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveIterative(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveBoth(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setSolveType(long jarg1, ConstraintImplementation jarg1_, int jarg2);
  public final static native int ConstraintImplementation_getSolveType(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isImpacting(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_incrementConstraintCount(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int ConstraintImplementation_getTag(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_addNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_removeNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getElementaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSecondaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSubConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_rebind(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getEnable(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnable(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getActive(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnableComputeForces(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getEnableComputeForces(long jarg1, ConstraintImplementation jarg1_);
  /**
   * Same overload layout as Constraint_getLastForce, but called on the ConstraintImplementation
   * address.
   */
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);

}
