package agx;

import agxCollide.Geometry;

import elteZa.Simulation;

/**
 * Static entry points into the native library for the agx types. Every method here is native, so
 * the library that implements them must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
public class agxSWIGJNI {
  /**
   * Each instance call takes the native pointer as a long, followed by the Java wrapper that owns
   * it. Passing the wrapper keeps it reachable for the length of the call, so the garbage
   * collector cannot release the native object while native code is still using it. Keep both
   * arguments when editing a signature.
   */
  public final static native double[] ObserverFrame_transformPointToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformPointToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAcceleration(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularAcceleration(long jarg1, ObserverFrame jarg1_);
  /**
   * The __SWIG_n suffix separates overloads that share one native name. The _0 and _1 variants
   * differ only in whether the other party is a RigidBody or an ObserverFrame.
   */
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * The _0 variant takes an extra double[] that _1 lacks. Both must stay declared because the
   * wrapper chooses between them by argument count.
   */
  public final static native void ObserverFrame_attach__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native void ObserverFrame_attach__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ObserverFrame_detach(long jarg1, ObserverFrame jarg1_);
  /**
   * Object results come back as raw native pointers in a long, and the caller wraps them. The
   * wrapper's lifetime is separate from the object pointed to.
   */
  public final static native long ObserverFrame_getAttachment(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getName(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getRigidBody__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setName(long jarg1, ObserverFrame jarg1_, String jarg2);
  /**
   * The boolean result reports whether the native call succeeded, so callers should check it.
   */
  public final static native boolean ObserverFrame_setCmAndInertiaInObserver(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  /**
   * The UUID crosses the boundary as a byte array. setUuid takes the same form.
   */
  public final static native byte[] ObserverFrame_getUuid(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getIndex(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getClassName(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setEnableSerialization(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  public final static native void ObserverFrame_setUuid(long jarg1, ObserverFrame jarg1_, byte[] jarg2);
  public final static native boolean ObserverFrame_getEnableSerialization(long jarg1, ObserverFrame jarg1_);
  /**
   * Frees the native object behind the pointer. It takes no wrapper argument, so nothing here
   * keeps the pointer from being freed twice. Call it at most once per pointer and never use the
   * pointer afterwards.
   */
  public final static native void delete_ObserverFrameRef(long jarg1);
  public final static native void ObserverFrameRefSetVector_clear(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native void ObserverFrameRefSetVector__add(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  /**
   * Size is returned as a long, but item access below takes int indices. Callers must narrow the
   * size before indexing.
   */
  public final static native long ObserverFrameRefSetVector__size(long jarg1, ObserverFrameRefSetVector jarg1_);
  /**
   * The requested capacity is passed as a long, unlike the int indices used elsewhere.
   */
  public final static native void ObserverFrameRefSetVector_reserve(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2);
  /**
   * Three constructors: no arguments, from an existing vector, and from an int.
   */
  public final static native long new_ObserverFrameRefSetVector__SWIG_0();
  public final static native long new_ObserverFrameRefSetVector__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native long new_ObserverFrameRefSetVector__SWIG_2(int jarg1);
  /**
   * Both getters take an int index and return a pointer. getitemcopy and getitem are separate
   * native entries, so a change to one does not carry over to the other.
   */
  public final static native long ObserverFrameRefSetVector_getitemcopy(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native long ObserverFrameRefSetVector_getitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_setitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRef jarg3_);
  public final static native void ObserverFrameRefSetVector_Insert(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  public final static native void ObserverFrameRefSetVector_RemoveAt(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_0(long jarg1, ObserverFrameRefSetVector jarg1_);
  /**
   * The two-int overload works on a sub-range, while _0 works on the whole vector.
   */
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, int jarg3);
  /**
   * Writes the contents of another vector starting at the given int index.
   */
  public final static native void ObserverFrameRefSetVector_SetRange(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRefSetVector jarg3_);
  public final static native void delete_ObserverFrameRefSetVector(long jarg1);
  /**
   * These values are read from native code at run time instead of being fixed in Java. That keeps
   * them in step with whatever native library is loaded.
   */
  public final static native int ContactForceReader_IMPACT_get();
  public final static native int ContactForceReader_RESTING_get();
  public final static native int ContactForceReader_IMPACT_AND_RESTING_get();
  /**
   * A reader is built against a Simulation. setSimulation can later point it at another one.
   */
  public final static native long new_ContactForceReader(long jarg1, Simulation jarg1_);
  /**
   * Every force query below comes in eight overloads: body and body, body alone, body and
   * geometry, geometry and geometry, and geometry alone. The pairs appear both with and without a
   * trailing int.
   */
  public final static native double[] ContactForceReader_getContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Same eight-way overload layout as getContactForces.
   */
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Same eight-way overload layout, this time for summed absolute forces.
   */
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Rebinds an existing reader to a different Simulation.
   */
  public final static native void ContactForceReader_setSimulation(long jarg1, ContactForceReader jarg1_, long jarg2, Simulation jarg2_);
  public final static native void delete_ContactForceReader(long jarg1);
  /**
   * Creates an Interaction with no arguments. The name and property container are set afterwards.
   */
  public final static native long new_Interaction();
  public final static native void Interaction_setName(long jarg1, Interaction jarg1_, String jarg2);
  public final static native String Interaction_getName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setPropertyContainer(long jarg1, Interaction jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long Interaction_getPropertyContainer__SWIG_0(long jarg1, Interaction jarg1_);
  /**
   * Lets callers test for a property container before calling getPropertyContainer.
   */
  public final static native boolean Interaction_hasPropertyContainer(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getSimulationProxy(long jarg1, Interaction jarg1_);
  /**
   * Takes the DynamicsSystem to act on, which the caller passes in explicitly.
   */
  public final static native void Interaction_updateForce(long jarg1, Interaction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native byte[] Interaction_getUuid(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getIndex(long jarg1, Interaction jarg1_);
  public final static native String Interaction_getClassName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setEnableSerialization(long jarg1, Interaction jarg1_, boolean jarg2);
  public final static native void Interaction_setUuid(long jarg1, Interaction jarg1_, byte[] jarg2);
  public final static native boolean Interaction_getEnableSerialization(long jarg1, Interaction jarg1_);
  public final static native void StrongInteraction_setEnable(long jarg1, StrongInteraction jarg1_, boolean jarg2);
  public final static native boolean StrongInteraction_getEnable(long jarg1, StrongInteraction jarg1_);
  public final static native boolean StrongInteraction_getValid(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody1(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody2(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_addNotification(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_removeNotification(long jarg1, StrongInteraction jarg1_);
  /**
   * The pre and post callbacks both receive the DynamicsSystem passed in by the caller.
   */
  public final static native void StrongInteraction_preSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_postSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_prepare(long jarg1, StrongInteraction jarg1_);
  /**
   * Manual reference counting on the native object. Every reference call must be matched by one
   * unreference call, and getReferenceCount reports the current count.
   */
  public final static native void StrongInteraction_reference(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_unreference(long jarg1, StrongInteraction jarg1_);
  public final static native int StrongInteraction_getReferenceCount(long jarg1, StrongInteraction jarg1_);
  /**
   * Matrix6x6 is created either empty or as a copy of another matrix.
   */
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_0();
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * Copies the second matrix into the first and returns a pointer as a long.
   */
  public final static native long AddedMassInteraction_Matrix6x6_Assign(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * Row and column are passed as two longs, and no range check is made on the Java side.
   */
  public final static native double AddedMassInteraction_Matrix6x6_at__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_set(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native long AddedMassInteraction_Matrix6x6_transposed(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * The block is read starting at a row and column and returned as a double[]. The _1 overload
   * writes a double[] back at the same kind of position.
   */
  public final static native double[] AddedMassInteraction_Matrix6x6_block__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_block__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double[] jarg4);
  /**
   * Returns a pointer to a matrix as a long, which the caller must wrap.
   */
  public final static native long AddedMassInteraction_Matrix6x6_transform(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_multiply(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native void AddedMassInteraction_Matrix6x6_reset(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native void delete_AddedMassInteraction_Matrix6x6(long jarg1);
  /**
   * Storage is created for a single RigidBody.
   */
  public final static native long new_AddedMassInteraction_RigidBodyStorage(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_RigidBodyStorage_getRigidBody(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native boolean AddedMassInteraction_RigidBodyStorage_getValid(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  /**
   * Returns the block as a raw pointer, not as a copy in a Java array.
   */
  public final static native long AddedMassInteraction_RigidBodyStorage_getBlock__SWIG_0(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native void delete_AddedMassInteraction_RigidBodyStorage(long jarg1);
  /**
   * Takes two bodies in _0 and one body in _1.
   */
  public final static native long new_AddedMassInteraction__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AddedMassInteraction__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_getRigidBody1Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getOffDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The _1 overload takes one more double[] than _0. Both write into the Matrix6x6 passed as the
   * last argument.
   */
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_1(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, double[] jarg3, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native long AddedMassInteraction_getRigidBody1(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2(long jarg1, AddedMassInteraction jarg1_);
  /**
   * Same manual reference counting as StrongInteraction: each reference call needs a matching
   * unreference call.
   */
  public final static native void AddedMassInteraction_reference(long jarg1, AddedMassInteraction jarg1_);
  public final static native void AddedMassInteraction_unreference(long jarg1, AddedMassInteraction jarg1_);
  public final static native int AddedMassInteraction_getReferenceCount(long jarg1, AddedMassInteraction jarg1_);
  /**
   * Suffix numbers are shared with every other overload of the same native name in the package, so
   * _19 does not mean this type has nineteen overloads. The _20 variant omits the double argument
   * that _19 takes.
   */
  public final static native boolean equivalent__SWIG_19(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_, double jarg3);
  public final static native boolean equivalent__SWIG_20(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * The _13 variant omits the double argument that _12 takes.
   */
  public final static native boolean equalsZero__SWIG_12(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double jarg2);
  public final static native boolean equalsZero__SWIG_13(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * Created with no arguments, and its pointer is returned as a long.
   */
  public final static native long new_AddedMassInteractionHandler();
}
