/*
 * Exposes a native constraint object to Java through JNI: each method forwards swigCPtr, the
 * native address held by JavaBase, to a matching agxSWIGJNI entry point and wraps any returned
 * address in a Java proxy. Nested proxies model the bodies a constraint acts on:
 * ConstrainedBodiesState is written through reset, increment and finalize, while BodiesInfo,
 * BodyView and SolverBodyView read counts and bodies back. Each proxy carries a swigCMemOwn flag
 * that decides whether its delete frees the native object; allocating constructors set it, and
 * most accessors wrap their results with it cleared. Tags mirrors a native enumeration whose
 * values are read from native code when Tags is initialized.
 */
package agx;

import elteZa.SimulationProxy;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Instances made by the no-argument constructor own their native object; those built from an
 * address own it only when cMemoryOwn is true.
 */
public class ConstraintImplementation extends JavaBase {
  
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it before
   * any native free, so a second delete finds it false and does nothing native.
   */
  protected boolean swigCMemOwn;
  /**
   * Wraps an existing native address; pass true for cMemoryOwn only when this wrapper alone should
   * free that object.
   */
  public ConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero address instead of a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(ConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true it only drops the ownership flag and frees nothing itself;
   * otherwise an owning wrapper with a nonzero address clears the flag first and then calls the
   * native destructor, so a repeated delete skips it. JavaBase.delete runs last in both branches.
   */
  protected synchronized void delete() {
    if ((this != null) && (isReferencedClass())) {
        if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
      }
    } else {
      if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintImplementation( swigCPtr );
      }
    }
    super.delete();
  }

/**
 * Native record written through reset, increment and finalize and read through its getters: two
 * BodiesInfo views, a permutation, body indices, a body vector and a merged-body count.
 */
public static class ConstrainedBodiesState extends JavaBase {
  
  protected boolean swigCMemOwn;
  public ConstrainedBodiesState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstrainedBodiesState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the outer class, freeing through the state's own native destructor.
   */
  protected synchronized void delete() {
    if ((this != null) && (isReferencedClass())) {
        if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
      }
    } else {
      if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintImplementation_ConstrainedBodiesState( swigCPtr );
      }
    }
    super.delete();
  }

/**
 * Holds two counters reached through numDynamicBodies and numNonStaticBodies; instances come from
 * the no-argument constructor, which owns a new native object, or from the state getters, which do
 * not own theirs.
 */
public static class BodiesInfo extends JavaBase {
  
  protected boolean swigCMemOwn;
  public BodiesInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BodiesInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees through the BodiesInfo destructor under the same ownership rule; wrappers from
   * getOriginalInfo or getSolverInfo carry false and are never freed here.
   */
  protected synchronized void delete() {
    if ((this != null) && (isReferencedClass())) {
        if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
      }
    } else {
      if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo( swigCPtr );
      }
    }
    super.delete();
  }

  public BodiesInfo() {
    this(agxSWIGJNI.new_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo(), true);
  }

  /**
   * Yields a pointer wrapper built with ownership false rather than a numeric count, so deleting
   * that wrapper never frees the counter.
   */
  public SWIGTYPE_p_unsigned_long_long numDynamicBodies() {
    return new SWIGTYPE_p_unsigned_long_long(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numDynamicBodies__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Same pointer-style, non-owning access for the non-static count.
   */
  public SWIGTYPE_p_unsigned_long_long numNonStaticBodies() {
    return new SWIGTYPE_p_unsigned_long_long(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numNonStaticBodies__SWIG_0(swigCPtr, this), false);
  }

}

  /**
   * Allocates a fresh native state owned by this wrapper.
   */
  public ConstrainedBodiesState() {
    this(agxSWIGJNI.new_ConstraintImplementation_ConstrainedBodiesState(), true);
  }

  /**
   * numBodies travels as a BigInteger; any range checks on it happen in the native reset.
   */
  public void reset(BigInteger numBodies) {
    agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_reset(swigCPtr, this, numBodies);
  }

  /**
   * RigidBody.getCPtr maps a null rb to address 0; the boolean result comes straight from native
   * code.
   */
  public boolean increment(RigidBody rb) {
    return agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_increment(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  /**
   * This overload takes a boolean, so it does not override Object.finalize() and the garbage
   * collector never calls it; it runs only when called explicitly.
   */
  public boolean finalize(boolean valid) {
    return agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_finalize(swigCPtr, this, valid);
  }

  /**
   * The returned BodiesInfo is built with ownership false, so its delete leaves the native info
   * alone; getSolverInfo below follows the same rule.
   */
  public ConstraintImplementation.ConstrainedBodiesState.BodiesInfo getOriginalInfo() {
    return new ConstraintImplementation.ConstrainedBodiesState.BodiesInfo(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_getOriginalInfo(swigCPtr, this), false);
  }

  public ConstraintImplementation.ConstrainedBodiesState.BodiesInfo getSolverInfo() {
    return new ConstraintImplementation.ConstrainedBodiesState.BodiesInfo(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_getSolverInfo(swigCPtr, this), false);
  }

  /**
   * Both vector accessors return opaque, non-owning pointer wrappers; Java code cannot read
   * elements from them directly.
   */
  public SWIGTYPE_p_agx__VectorPODT_int_t getPermutation() {
    return new SWIGTYPE_p_agx__VectorPODT_int_t(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_getPermutation__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorPODT_int_t getBodyIndices() {
    return new SWIGTYPE_p_agx__VectorPODT_int_t(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_getBodyIndices__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Wraps the native body vector with ownership false, so deleting the returned RigidBodyVector
   * frees nothing.
   */
  public RigidBodyVector getSolverBodies() {
    return new RigidBodyVector(agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_getSolverBodies(swigCPtr, this), false);
  }

  public BigInteger getNumRecurrentMergedBodies() {
    return agxSWIGJNI.ConstraintImplementation_ConstrainedBodiesState_getNumRecurrentMergedBodies(swigCPtr, this);
  }

}

/**
 * Exposes the counts and indexed bodies of a BodiesInfo paired with a RigidBodyVector; its methods
 * only query native code.
 */
public static class BodyView extends JavaBase {
  
  protected boolean swigCMemOwn;
  public BodyView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BodyView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees through the BodyView destructor under the same ownership rule; SolverBodyView clears the
   * flag before calling this, so the same object is not freed twice.
   */
  protected synchronized void delete() {
    if ((this != null) && (isReferencedClass())) {
        if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
      }
    } else {
      if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintImplementation_BodyView( swigCPtr );
      }
    }
    super.delete();
  }

  /**
   * Both arguments go over as addresses together with their Java wrappers; a null info or bodies
   * becomes address 0.
   */
  public BodyView(ConstraintImplementation.ConstrainedBodiesState.BodiesInfo info, RigidBodyVector bodies) {
    this(agxSWIGJNI.new_ConstraintImplementation_BodyView__SWIG_0(ConstraintImplementation.ConstrainedBodiesState.BodiesInfo.getCPtr(info), info, RigidBodyVector.getCPtr(bodies), bodies), true);
  }

  /**
   * Copy constructor: native code builds a new view from other, and this wrapper owns it.
   */
  public BodyView(ConstraintImplementation.BodyView other) {
    this(agxSWIGJNI.new_ConstraintImplementation_BodyView__SWIG_1(ConstraintImplementation.BodyView.getCPtr(other), other), true);
  }

  public BigInteger getNumDynamicBodies() {
    return agxSWIGJNI.ConstraintImplementation_BodyView_getNumDynamicBodies(swigCPtr, this);
  }

  public BigInteger getNumNonStaticBodies() {
    return agxSWIGJNI.ConstraintImplementation_BodyView_getNumNonStaticBodies(swigCPtr, this);
  }

  public BigInteger getNumBodies() {
    return agxSWIGJNI.ConstraintImplementation_BodyView_getNumBodies(swigCPtr, this);
  }

  /**
   * A zero native address comes back as null; otherwise the RigidBody wrapper is built without
   * ownership.
   */
  public RigidBody getBodyAt(BigInteger i) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_BodyView_getBodyAt__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBodyVector getBodies() {
    return new RigidBodyVector(agxSWIGJNI.ConstraintImplementation_BodyView_getBodies(swigCPtr, this), false);
  }

}

/**
 * BodyView built from a ConstrainedBodiesState; it inherits the BodyView counters and adds access
 * to the state and to bodies in permuted order.
 */
public static class SolverBodyView extends ConstraintImplementation.BodyView {
  
  public SolverBodyView(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SolverBodyView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-referenced case: clears the flag, runs the SolverBodyView destructor, then calls
   * BodyView.delete, which now sees the flag false and frees nothing more before JavaBase.delete
   * runs. Referenced case: an owning wrapper with a nonzero address passes straight to
   * BodyView.delete, which only drops the flag.
   */
  protected synchronized void delete() {
    if ((this != null) && (isReferencedClass())) {
        if ( (swigCMemOwn) && (swigCPtr!=0)) {
        super.delete();
      }
    } else {
      if ( (swigCMemOwn) && (swigCPtr!=0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintImplementation_SolverBodyView( swigCPtr );
      }
      super.delete();
    }
  }

  /**
   * Builds an owning native view over state; a null state is passed as address 0.
   */
  public SolverBodyView(ConstraintImplementation.ConstrainedBodiesState state) {
    this(agxSWIGJNI.new_ConstraintImplementation_SolverBodyView__SWIG_0(ConstraintImplementation.ConstrainedBodiesState.getCPtr(state), state), true);
  }

  public SolverBodyView(ConstraintImplementation.SolverBodyView other) {
    this(agxSWIGJNI.new_ConstraintImplementation_SolverBodyView__SWIG_1(ConstraintImplementation.SolverBodyView.getCPtr(other), other), true);
  }

  /**
   * Returns a new non-owning ConstrainedBodiesState wrapper, so deleting it never frees the state
   * behind this view.
   */
  public ConstraintImplementation.ConstrainedBodiesState getState() {
    return new ConstraintImplementation.ConstrainedBodiesState(agxSWIGJNI.ConstraintImplementation_SolverBodyView_getState__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Like getBodyAt but goes through the permuted-body native call; a zero native address becomes
   * null.
   */
  public RigidBody getPermutedBodyAt(BigInteger i) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_SolverBodyView_getPermutedBodyAt__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

}

  /**
   * Allocates a native constraint implementation owned by this wrapper.
   */
  public ConstraintImplementation() {
    this(agxSWIGJNI.new_ConstraintImplementation(), true);
  }

  /**
   * Unlike most accessors here, the result is wrapped with ownership true, so each returned
   * BodyView frees its native object when deleted.
   */
  public ConstraintImplementation.BodyView getUserView() {
    return new ConstraintImplementation.BodyView(agxSWIGJNI.ConstraintImplementation_getUserView(swigCPtr, this), true);
  }

  /**
   * Also owning: deleting the returned view follows the path traced in SolverBodyView.delete.
   */
  public ConstraintImplementation.SolverBodyView getSolverView() {
    return new ConstraintImplementation.SolverBodyView(agxSWIGJNI.ConstraintImplementation_getSolverView(swigCPtr, this), true);
  }

  /**
   * The boolean comes straight from native code; nothing is cached on the Java side.
   */
  public boolean updateValid() {
    return agxSWIGJNI.ConstraintImplementation_updateValid(swigCPtr, this);
  }

  public void prepare() {
    agxSWIGJNI.ConstraintImplementation_prepare(swigCPtr, this);
  }

  /**
   * g is an opaque pointer wrapper whose raw address is handed to native code together with row;
   * the int result is returned unchanged. getConstraintVelocity below passes its buffer the same
   * way.
   */
  public int getViolation(SWIGTYPE_p_double g, int row) {
    return agxSWIGJNI.ConstraintImplementation_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(g), row);
  }

  public double calculateViolationVectorAverageSize() {
    return agxSWIGJNI.ConstraintImplementation_calculateViolationVectorAverageSize(swigCPtr, this);
  }

  /**
   * epsilon is passed by address together with h; the method returns nothing, so any result
   * reaches the caller only through that address.
   */
  public void getEpsilon(SWIGTYPE_p_double epsilon, double h) {
    agxSWIGJNI.ConstraintImplementation_getEpsilon(swigCPtr, this, SWIGTYPE_p_double.getCPtr(epsilon), h);
  }

  /**
   * Every argument except bounds, h and minPerturbation is passed as a raw address taken from its
   * pointer wrapper; bounds goes as both its address and its wrapper.
   */
  public void getParameters(SWIGTYPE_p_double violation, SWIGTYPE_p_double epsilon, SWIGTYPE_p_double damping, SWIGTYPE_p_bool holonomic, SWIGTYPE_p_double velocity, RangeReal bounds, SWIGTYPE_p_signed_char indexSetState, double h, double minPerturbation) {
    agxSWIGJNI.ConstraintImplementation_getParameters__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(violation), SWIGTYPE_p_double.getCPtr(epsilon), SWIGTYPE_p_double.getCPtr(damping), SWIGTYPE_p_bool.getCPtr(holonomic), SWIGTYPE_p_double.getCPtr(velocity), RangeReal.getCPtr(bounds), bounds, SWIGTYPE_p_signed_char.getCPtr(indexSetState), h, minPerturbation);
  }

  /**
   * Same call without minPerturbation; it goes to a separate native overload, so the value used
   * then is settled on the native side.
   */
  public void getParameters(SWIGTYPE_p_double violation, SWIGTYPE_p_double epsilon, SWIGTYPE_p_double damping, SWIGTYPE_p_bool holonomic, SWIGTYPE_p_double velocity, RangeReal bounds, SWIGTYPE_p_signed_char indexSetState, double h) {
    agxSWIGJNI.ConstraintImplementation_getParameters__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(violation), SWIGTYPE_p_double.getCPtr(epsilon), SWIGTYPE_p_double.getCPtr(damping), SWIGTYPE_p_bool.getCPtr(holonomic), SWIGTYPE_p_double.getCPtr(velocity), RangeReal.getCPtr(bounds), bounds, SWIGTYPE_p_signed_char.getCPtr(indexSetState), h);
  }

  public int getConstraintVelocity(SWIGTYPE_p_double v, int row) {
    return agxSWIGJNI.ConstraintImplementation_getConstraintVelocity(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v), row);
  }

  public void getBounds(RangeReal bounds, double dt) {
    agxSWIGJNI.ConstraintImplementation_getBounds(swigCPtr, this, RangeReal.getCPtr(bounds), bounds, dt);
  }

  public void onDirectComplianceMatrix(SWIGTYPE_p_double data, long ld) {
    agxSWIGJNI.ConstraintImplementation_onDirectComplianceMatrix(swigCPtr, this, SWIGTYPE_p_double.getCPtr(data), ld);
  }

  public void postSolveIndexSetCallback(SWIGTYPE_p_signed_char state) {
    agxSWIGJNI.ConstraintImplementation_postSolveIndexSetCallback(swigCPtr, this, SWIGTYPE_p_signed_char.getCPtr(state));
  }

  public void preSystemCallback(DynamicsSystem system) {
    agxSWIGJNI.ConstraintImplementation_preSystemCallback(swigCPtr, this, DynamicsSystem.getCPtr(system), system);
  }

  public void postSystemCallback(DynamicsSystem system) {
    agxSWIGJNI.ConstraintImplementation_postSystemCallback(swigCPtr, this, DynamicsSystem.getCPtr(system), system);
  }

  public void sort() {
    agxSWIGJNI.ConstraintImplementation_sort(swigCPtr, this);
  }

  public void reset() {
    agxSWIGJNI.ConstraintImplementation_reset(swigCPtr, this);
  }

  public BigInteger getJacobianRowUsage() {
    return agxSWIGJNI.ConstraintImplementation_getJacobianRowUsage(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__BlockStructure getBlockStructure() {
    return new SWIGTYPE_p_agx__BlockStructure(agxSWIGJNI.ConstraintImplementation_getBlockStructure(swigCPtr, this), false);
  }

  public void setBlockRowIndex(BigInteger blockRowIndex) {
    agxSWIGJNI.ConstraintImplementation_setBlockRowIndex(swigCPtr, this, blockRowIndex);
  }

  public BigInteger getBlockRowIndex() {
    return agxSWIGJNI.ConstraintImplementation_getBlockRowIndex(swigCPtr, this);
  }

  public boolean getSolveIterative() {
    return agxSWIGJNI.ConstraintImplementation_getSolveIterative(swigCPtr, this);
  }

  public boolean getSolveBoth() {
    return agxSWIGJNI.ConstraintImplementation_getSolveBoth(swigCPtr, this);
  }

  /**
   * Sends the constant's swigValue; getSolveType converts the native int back through
   * Constraint.SolveType.swigToEnum.
   */
  public void setSolveType(Constraint.SolveType type) {
    agxSWIGJNI.ConstraintImplementation_setSolveType(swigCPtr, this, type.swigValue());
  }

  public Constraint.SolveType getSolveType() {
    return Constraint.SolveType.swigToEnum(agxSWIGJNI.ConstraintImplementation_getSolveType(swigCPtr, this));
  }

  public boolean isImpacting() {
    return agxSWIGJNI.ConstraintImplementation_isImpacting(swigCPtr, this);
  }

  public void incrementConstraintCount(RigidBody rb) {
    agxSWIGJNI.ConstraintImplementation_incrementConstraintCount(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  /**
   * Returns the raw int; Tags.swigToEnum turns it into a Tags constant when one of the four
   * carries that value and throws IllegalArgumentException otherwise.
   */
  public int getTag() {
    return agxSWIGJNI.ConstraintImplementation_getTag(swigCPtr, this);
  }

  public void addNotification() {
    agxSWIGJNI.ConstraintImplementation_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    agxSWIGJNI.ConstraintImplementation_removeNotification(swigCPtr, this);
  }

  /**
   * The three list accessors return opaque, non-owning pointer wrappers; single constraints can be
   * fetched from Java with getElementaryConstraint and getSecondaryConstraint by index or name.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__ElementaryConstraint_t_t getElementaryConstraints() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__ElementaryConstraint_t_t(agxSWIGJNI.ConstraintImplementation_getElementaryConstraints__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__ElementaryConstraint_t_t getSecondaryConstraints() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__ElementaryConstraint_t_t(agxSWIGJNI.ConstraintImplementation_getSecondaryConstraints__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__ConstraintImplementation_p_t getSubConstraints() {
    return new SWIGTYPE_p_agx__VectorPODT_agx__ConstraintImplementation_p_t(agxSWIGJNI.ConstraintImplementation_getSubConstraints__SWIG_0(swigCPtr, this), false);
  }

  public boolean rebind() {
    return agxSWIGJNI.ConstraintImplementation_rebind(swigCPtr, this);
  }

  public boolean getEnable() {
    return agxSWIGJNI.ConstraintImplementation_getEnable(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    agxSWIGJNI.ConstraintImplementation_setEnable(swigCPtr, this, enable);
  }

  public boolean getActive() {
    return agxSWIGJNI.ConstraintImplementation_getActive(swigCPtr, this);
  }

  public boolean isValid() {
    return agxSWIGJNI.ConstraintImplementation_isValid(swigCPtr, this);
  }

  public void setEnableComputeForces(boolean enable) {
    agxSWIGJNI.ConstraintImplementation_setEnableComputeForces(swigCPtr, this, enable);
  }

  public boolean getEnableComputeForces() {
    return agxSWIGJNI.ConstraintImplementation_getEnableComputeForces(swigCPtr, this);
  }

  /**
   * Four overloads choose a body either by index or by RigidBody and pass giveForceAtCm only when
   * given, each routed to its own native overload; retForce and retTorque are handed over by
   * address, and the boolean result comes from native code.
   */
  public boolean getLastForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    return agxSWIGJNI.ConstraintImplementation_getLastForce__SWIG_0(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.ConstraintImplementation_getLastForce__SWIG_1(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  public boolean getLastForce(RigidBody rb, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    return agxSWIGJNI.ConstraintImplementation_getLastForce__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastForce(RigidBody rb, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.ConstraintImplementation_getLastForce__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  /**
   * Same four-way split as getLastForce, routed to the local-force native calls.
   */
  public boolean getLastLocalForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    return agxSWIGJNI.ConstraintImplementation_getLastLocalForce__SWIG_0(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastLocalForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.ConstraintImplementation_getLastLocalForce__SWIG_1(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  public boolean getLastLocalForce(RigidBody rb, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    return agxSWIGJNI.ConstraintImplementation_getLastLocalForce__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastLocalForce(RigidBody rb, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.ConstraintImplementation_getLastLocalForce__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  /**
   * Both userAPIgetAttachment overloads return null when native code yields address 0; a found
   * Attachment is wrapped without ownership, as is the AttachmentPair from getAttachmentPair.
   */
  public Attachment userAPIgetAttachment(RigidBody rb) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_userAPIgetAttachment__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new Attachment(cPtr, false);
  }

  public Attachment userAPIgetAttachment(BigInteger index) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_userAPIgetAttachment__SWIG_1(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Attachment(cPtr, false);
  }

  public AttachmentPair getAttachmentPair() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getAttachmentPair(swigCPtr, this);
    return (cPtr == 0) ? null : new AttachmentPair(cPtr, false);
  }

  /**
   * The name and the constraint both go to native code; the boolean is whatever native code
   * returns, and addSecondaryConstraint below does the same for the secondary list.
   */
  public boolean addElementaryConstraint(String name, ElementaryConstraint elementaryConstraint) {
    return agxSWIGJNI.ConstraintImplementation_addElementaryConstraint(swigCPtr, this, name, ElementaryConstraint.getCPtr(elementaryConstraint), elementaryConstraint);
  }

  public boolean addSecondaryConstraint(String name, ElementaryConstraint secondaryConstraint) {
    return agxSWIGJNI.ConstraintImplementation_addSecondaryConstraint(swigCPtr, this, name, ElementaryConstraint.getCPtr(secondaryConstraint), secondaryConstraint);
  }

  /**
   * Removal works by object here or by name in the String overloads further down; each returns the
   * native boolean.
   */
  public boolean removeElementaryConstraint(ElementaryConstraint elementaryConstraint) {
    return agxSWIGJNI.ConstraintImplementation_removeElementaryConstraint__SWIG_0(swigCPtr, this, ElementaryConstraint.getCPtr(elementaryConstraint), elementaryConstraint);
  }

  public boolean removeSecondaryConstraint(ElementaryConstraint secondaryConstraint) {
    return agxSWIGJNI.ConstraintImplementation_removeSecondaryConstraint__SWIG_0(swigCPtr, this, ElementaryConstraint.getCPtr(secondaryConstraint), secondaryConstraint);
  }

  public boolean removeElementaryConstraint(String name) {
    return agxSWIGJNI.ConstraintImplementation_removeElementaryConstraint__SWIG_1(swigCPtr, this, name);
  }

  public boolean removeSecondaryConstraint(String name) {
    return agxSWIGJNI.ConstraintImplementation_removeSecondaryConstraint__SWIG_1(swigCPtr, this, name);
  }

  /**
   * Lookup by index or by name; a zero native address becomes null and a found constraint is
   * wrapped without ownership.
   */
  public ElementaryConstraint getElementaryConstraint(BigInteger index) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getElementaryConstraint__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getElementaryConstraint(String name) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getElementaryConstraint__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getSecondaryConstraint(BigInteger index) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getSecondaryConstraint__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getSecondaryConstraint(String name) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getSecondaryConstraint__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ElementaryConstraint(cPtr, false);
  }

  /**
   * Each controller getter comes in two forms, with a BigInteger number or with none, each mapped
   * to its own native overload; a zero address from either becomes null, and found controllers are
   * not owned.
   */
  public TargetSpeedController getMotor1D(BigInteger number) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getMotor1D__SWIG_0(swigCPtr, this, number);
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }

  public TargetSpeedController getMotor1D() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getMotor1D__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }

  public LockController getLock1D(BigInteger number) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getLock1D__SWIG_0(swigCPtr, this, number);
    return (cPtr == 0) ? null : new LockController(cPtr, false);
  }

  public LockController getLock1D() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getLock1D__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new LockController(cPtr, false);
  }

  public RangeController getRange1D(BigInteger number) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getRange1D__SWIG_0(swigCPtr, this, number);
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
  }

  public RangeController getRange1D() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getRange1D__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
  }

  public FrictionController getFrictionController(BigInteger number) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getFrictionController__SWIG_0(swigCPtr, this, number);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public FrictionController getFrictionController() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getFrictionController__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  /**
   * getAngle and getCurrentSpeed come with and without an index, each routed to its own native
   * overload.
   */
  public double getAngle(BigInteger index) {
    return agxSWIGJNI.ConstraintImplementation_getAngle__SWIG_0(swigCPtr, this, index);
  }

  public double getAngle() {
    return agxSWIGJNI.ConstraintImplementation_getAngle__SWIG_1(swigCPtr, this);
  }

  public double getCurrentSpeed(BigInteger index) {
    return agxSWIGJNI.ConstraintImplementation_getCurrentSpeed__SWIG_0(swigCPtr, this, index);
  }

  public double getCurrentSpeed() {
    return agxSWIGJNI.ConstraintImplementation_getCurrentSpeed__SWIG_1(swigCPtr, this);
  }

  /**
   * Null when native code returns address 0; otherwise a non-owning wrapper.
   */
  public RegularizationParameters userAPIgetRegularizationParameters(BigInteger i) {
    long cPtr = agxSWIGJNI.ConstraintImplementation_userAPIgetRegularizationParameters__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  /**
   * The dof type differs across these calls: BigInteger for the getters, int for
   * userAPIsetCompliance and userAPIsetDamping, long for userAPIsetForceRange, so callers convert
   * accordingly.
   */
  public double userAPIgetCompliance(BigInteger dof) {
    return agxSWIGJNI.ConstraintImplementation_userAPIgetCompliance(swigCPtr, this, dof);
  }

  public void userAPIsetCompliance(double compliance, int dof) {
    agxSWIGJNI.ConstraintImplementation_userAPIsetCompliance(swigCPtr, this, compliance, dof);
  }

  public double userAPIgetDamping(BigInteger dof) {
    return agxSWIGJNI.ConstraintImplementation_userAPIgetDamping(swigCPtr, this, dof);
  }

  public void userAPIsetDamping(double damping, int dof) {
    agxSWIGJNI.ConstraintImplementation_userAPIsetDamping(swigCPtr, this, damping, dof);
  }

  public void userAPIsetForceRange(RangeReal forceRange, long dof) {
    agxSWIGJNI.ConstraintImplementation_userAPIsetForceRange(swigCPtr, this, RangeReal.getCPtr(forceRange), forceRange, dof);
  }

  /**
   * Wrapped with ownership true, so the returned RangeReal frees its native object when deleted.
   */
  public RangeReal userAPIgetForceRange(BigInteger dof) {
    return new RangeReal(agxSWIGJNI.ConstraintImplementation_userAPIgetForceRange(swigCPtr, this, dof), true);
  }

  public double userAPIgetCurrentForce(BigInteger dof) {
    return agxSWIGJNI.ConstraintImplementation_userAPIgetCurrentForce(swigCPtr, this, dof);
  }

  /**
   * Also owning, like userAPIgetForceRange.
   */
  public SWIGTYPE_p_agx__RealValarray getCompliance() {
    return new SWIGTYPE_p_agx__RealValarray(agxSWIGJNI.ConstraintImplementation_getCompliance(swigCPtr, this), true);
  }

  /**
   * Null for address 0 and otherwise a non-owning Referenced wrapper; setInternalData below passes
   * data by address.
   */
  public Referenced getInternalData() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getInternalData(swigCPtr, this);
    return (cPtr == 0) ? null : new Referenced(cPtr, false);
  }

  public void setInternalData(Referenced data) {
    agxSWIGJNI.ConstraintImplementation_setInternalData(swigCPtr, this, Referenced.getCPtr(data), data);
  }

  /**
   * Null for address 0; the SimulationProxy from elteZa is wrapped without ownership.
   */
  public SimulationProxy getSimulationProxy() {
    long cPtr = agxSWIGJNI.ConstraintImplementation_getSimulationProxy__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SimulationProxy(cPtr, false);
  }

  /**
   * The ConstraintForcesPtr is wrapped with ownership true; setForceData below passes one by
   * address.
   */
  public ConstraintForcesPtr getForceData() {
    return new ConstraintForcesPtr(agxSWIGJNI.ConstraintImplementation_getForceData(swigCPtr, this), true);
  }

  public void setForceData(ConstraintForcesPtr forceData) {
    agxSWIGJNI.ConstraintImplementation_setForceData(swigCPtr, this, ConstraintForcesPtr.getCPtr(forceData), forceData);
  }

  /**
   * storeLightData and restoreLightData both hand the StorageStream over by address; the Java side
   * adds nothing to what is written or read.
   */
  public void storeLightData(StorageStream stream) {
    agxSWIGJNI.ConstraintImplementation_storeLightData(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public void restoreLightData(StorageStream stream) {
    agxSWIGJNI.ConstraintImplementation_restoreLightData(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  /**
   * Enumeration-like class: each constant pairs a name with an int read from native code, so the
   * Java values match whatever the native library reports.
   */
  public final static class Tags {
    /**
     * Each initializer calls a native getter, so initializing Tags requires the native library to
     * be linked, or JNI throws UnsatisfiedLinkError.
     */
    public final static Tags NONE = new Tags("NONE", agxSWIGJNI.ConstraintImplementation_NONE_get());
    public final static Tags MANY_BODY = new Tags("MANY_BODY", agxSWIGJNI.ConstraintImplementation_MANY_BODY_get());
    public final static Tags DEFAULT_BINARY_TAG = new Tags("DEFAULT_BINARY_TAG", agxSWIGJNI.ConstraintImplementation_DEFAULT_BINARY_TAG_get());
    public final static Tags DEFAULT_MANY_BODY_TAG = new Tags("DEFAULT_MANY_BODY_TAG", agxSWIGJNI.ConstraintImplementation_DEFAULT_MANY_BODY_TAG_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value is a valid position whose constant carries that same value, return
     * it directly; otherwise scan all four constants. Example: a value of 7 fails the bounds check
     * against length 4, and if no constant carries 7 the scan ends with IllegalArgumentException.
     */
    public static Tags swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Tags.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the previous; the four constants above all use the
     * explicit-value constructor instead.
     */
    private Tags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the native value and sets swigNext one higher, so a later name-only constant would
     * follow it.
     */
    private Tags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases an existing constant's value and continues numbering after it.
     */
    private Tags(String swigName, Tags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is built after the four constants
     * it lists already exist; swigToEnum searches it.
     */
    private static Tags[] swigValues = { NONE, MANY_BODY, DEFAULT_BINARY_TAG, DEFAULT_MANY_BODY_TAG };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
