package agx;

import agxCollide.Geometry;
import agxCollide.Space;
import agxData.EntityInstance;
import agxData.EntityPtr;

/**
 * Native entry points for the agx proxy classes. In each method the first long argument is the
 * address of the native object. The proxy argument after it (name ending in an underscore) is
 * passed only to keep the Java wrapper reachable during the call. Without it, the wrapper could be
 * collected and its native object freed while native code still uses the address.
 */
public class agxSWIGJNI {

  public final static native double[] GranularBodySystem_getSingleParticleAngularVelocity(long jarg1, GranularBodySystem jarg1_, long jarg2);
  public final static native long GranularBodySystem_convertGranularBodyToRigidBody(long jarg1, GranularBodyPtr jarg1_);
  /**
   * The __SWIG_N suffixes mark C++ overloads. This one takes the trailing boolean, and __SWIG_1
   * below omits it, leaving that value to the native side.
   */
  public final static native void GranularBodySystem_applyTransform__SWIG_0(long jarg1, GranularBodyPtr jarg1_, double[] jarg2, boolean jarg3);
  public final static native void GranularBodySystem_applyTransform__SWIG_1(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native boolean GranularBodySystem_isGranularBodySystem(long jarg1, ParticleSystem jarg1_);
  /**
   * The __SWIG_1 form omits the boolean, as with applyTransform.
   */
  public final static native void GranularBodySystem_setParticleMass__SWIG_0(long jarg1, GranularBodySystem jarg1_, double jarg2, boolean jarg3);
  public final static native void GranularBodySystem_setParticleMass__SWIG_1(long jarg1, GranularBodySystem jarg1_, double jarg2);
  /**
   * The argument is a BigInteger because Java long is signed and cannot hold the full unsigned
   * 64-bit range. The value must be non-negative and fit in 64 bits.
   */
  public final static native void GranularBodySystem_setContactMode(long jarg1, GranularBodySystem jarg1_, java.math.BigInteger jarg2);
  public final static native long new_GranularBodyModel__SWIG_0(String jarg1);
  public final static native long new_GranularBodyModel__SWIG_1();
  /**
   * Like the attribute accessors, instance and createInstance take no object address, so they act
   * at class level.
   */
  public final static native long GranularBodyModel_instance();
  public final static native long GranularBodyModel_createInstance();
  /**
   * None of these attribute accessors takes an object address. They read and write one class-wide
   * value shared by all models, not a per-instance field.
   */
  public final static native void GranularBodyModel_angularVelocityAttribute_set(long jarg1);
  public final static native long GranularBodyModel_angularVelocityAttribute_get();
  public final static native void GranularBodyModel_oldAngularVelocityAttribute_set(long jarg1);
  public final static native long GranularBodyModel_oldAngularVelocityAttribute_get();
  public final static native void GranularBodyModel_rotationAttribute_set(long jarg1);
  public final static native long GranularBodyModel_rotationAttribute_get();
  public final static native void GranularBodyModel_torqueAttribute_set(long jarg1);
  public final static native long GranularBodyModel_torqueAttribute_get();
  public final static native void GranularBodyModel_inertiaAttribute_set(long jarg1);
  public final static native long GranularBodyModel_inertiaAttribute_get();
  public final static native void GranularBodyModel_invInertiaAttribute_set(long jarg1);
  public final static native long GranularBodyModel_invInertiaAttribute_get();
  /**
   * These data members cross as native addresses (long), not as Java arrays. This differs from the
   * double[] accessors on GranularBodySemantics and GranularBodyPtr below.
   */
  public final static native void GranularBodyData_angularVelocity_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_angularVelocity_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_oldAngularVelocity_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_oldAngularVelocity_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_rotation_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_rotation_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_torque_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_torque_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_inertia_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_inertia_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_invInertia_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_invInertia_get(long jarg1, GranularBodyData jarg1_);
  public final static native long new_GranularBodyData();
  public final static native double[] GranularBodySemantics_getAngularVelocity(long jarg1, GranularBodySemantics jarg1_);
  public final static native double[] GranularBodySemantics_getOldAngularVelocity(long jarg1, GranularBodySemantics jarg1_);
  public final static native double[] GranularBodySemantics_getRotation(long jarg1, GranularBodySemantics jarg1_);
  public final static native double[] GranularBodySemantics_getTorque(long jarg1, GranularBodySemantics jarg1_);
  public final static native double GranularBodySemantics_getInertia(long jarg1, GranularBodySemantics jarg1_);
  public final static native double GranularBodySemantics_getInvInertia(long jarg1, GranularBodySemantics jarg1_);
  public final static native void GranularBodySemantics_integratePosition(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_integrateVelocity(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setAngularVelocity(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setMass(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setRadius(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setOldAngularVelocity(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setRotation(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setTorque(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setInertia(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setInvInertia(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  /**
   * Frees the native object at the given address. An owned address may reach a delete only once
   * and must not be passed to any method afterwards.
   */
  public final static native void delete_GranularBodySemantics(long jarg1);
  public final static native long new_GranularBodyPtr__SWIG_0();
  /**
   * A GranularBodyPtr can be built from an EntityPtr or an EntityInstance. The Assign overloads
   * below rebind an existing one the same two ways and return an address.
   */
  public final static native long new_GranularBodyPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_GranularBodyPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long GranularBodyPtr_Assign__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long GranularBodyPtr_Assign__SWIG_1(long jarg1, GranularBodyPtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long GranularBodyPtr_instance__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * __deref__ is the SWIG name for the overloaded operator->. It returns the address of the
   * underlying object rather than a copy.
   */
  public final static native long GranularBodyPtr___deref____SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_angularVelocity__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_oldAngularVelocity__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_rotation__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_torque__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Unlike getInertia below, which returns a double by value, this overload returns an address.
   * The caller gets at the stored scalar itself rather than a copy of it.
   */
  public final static native long GranularBodyPtr_inertia__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Same split as inertia: this returns an address, while getInvInertia returns a copied double.
   */
  public final static native long GranularBodyPtr_invInertia__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Same rule as the other delete calls: one call per owned address, and the address is dead
   * afterwards.
   */
  public final static native void delete_GranularBodyPtr(long jarg1);
  public final static native double[] GranularBodyPtr_getAngularVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getOldAngularVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getRotation(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getTorque(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getInertia(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getInvInertia(long jarg1, GranularBodyPtr jarg1_);
  public final static native void GranularBodyPtr_integratePosition(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_integrateVelocity(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setAngularVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setMass(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setRadius(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setOldAngularVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setRotation(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setTorque(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setInertia(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setInvInertia(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native long GranularBodyPtr_getState(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getPosition(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getOldVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getForce(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getLife(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getRadius(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getMass(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getInvMass(long jarg1, GranularBodyPtr jarg1_);
  /**
   * The material UUID crosses as a raw byte array in both directions; setMaterialUuid takes the
   * same form.
   */
  public final static native byte[] GranularBodyPtr_getMaterialUuid(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getCollisionGroupSet(long jarg1, GranularBodyPtr jarg1_);
  public final static native short GranularBodyPtr_getTier(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getCellIndex(long jarg1, GranularBodyPtr jarg1_);
  public final static native int GranularBodyPtr_getCellSlot(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getOldCell(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getGeometryContactList(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getSolveBodyIndex(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getGraphNode(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Colour crosses as float[], while positions and velocities use double[]. ParticleEmitter's
   * setColor/getColor use double[] instead.
   */
  public final static native float[] GranularBodyPtr_getColor(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getGeometryContactVector(long jarg1, GranularBodyPtr jarg1_);
  public final static native float GranularBodyPtr_getEnableRendering(long jarg1, GranularBodyPtr jarg1_);
  public final static native void GranularBodyPtr_integrate(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setColor(long jarg1, GranularBodyPtr jarg1_, float[] jarg2);
  public final static native void GranularBodyPtr_setPosition(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setState(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setOldVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setForce(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setLife(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setInvMass(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setMaterialUuid(long jarg1, GranularBodyPtr jarg1_, byte[] jarg2);
  public final static native void GranularBodyPtr_setCollisionGroupSet(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setTier(long jarg1, GranularBodyPtr jarg1_, short jarg2);
  public final static native void GranularBodyPtr_setCellIndex(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setCellSlot(long jarg1, GranularBodyPtr jarg1_, int jarg2);
  public final static native void GranularBodyPtr_setOldCell(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setGeometryContactList(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setSolveBodyIndex(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setGraphNode(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setGeometryContactVector(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setEnableRendering(long jarg1, GranularBodyPtr jarg1_, float jarg2);
  /**
   * Four constructors: none, GranularBodyData plus a long, an EntityInstance, or an EntityPtr.
   */
  public final static native long new_GranularBodyInstance__SWIG_0();
  public final static native long new_GranularBodyInstance__SWIG_1(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long new_GranularBodyInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_GranularBodyInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native double[] GranularBodyInstance_angularVelocity__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native double[] GranularBodyInstance_oldAngularVelocity__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native double[] GranularBodyInstance_rotation__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native double[] GranularBodyInstance_torque__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native long GranularBodyInstance_inertia__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native long GranularBodyInstance_invInertia__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  /**
   * One delete per owned instance; the address must not be reused after this call.
   */
  public final static native void delete_GranularBodyInstance(long jarg1);
  public final static native void Emitter_setGeometry(long jarg1, Emitter jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Returns the native address of the geometry. SWIG proxies conventionally turn a zero address
   * into null, so an unset geometry reads as null.
   */
  public final static native long Emitter_getGeometry(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setQuantity(long jarg1, Emitter jarg1_, int jarg2);
  public final static native int Emitter_getQuantity(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setRate(long jarg1, Emitter jarg1_, double jarg2);
  public final static native double Emitter_getRate(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setVelocity(long jarg1, Emitter jarg1_, double[] jarg2);
  public final static native double[] Emitter_getVelocity(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setSeed(long jarg1, Emitter jarg1_, long jarg2);
  public final static native void Emitter_setDistributionTable(long jarg1, Emitter jarg1_, long jarg2, Emitter.DistributionTable jarg2_);
  public final static native long Emitter_getDistributionTable__SWIG_0(long jarg1, Emitter jarg1_);
  /**
   * The count comes back as a BigInteger because an unsigned 64-bit counter can exceed
   * Long.MAX_VALUE.
   */
  public final static native java.math.BigInteger Emitter_getNumEmitted(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setMaximumEmittedQuantity(long jarg1, Emitter jarg1_, double jarg2);
  public final static native double Emitter_getEmittedQuantity(long jarg1, Emitter jarg1_);
  public final static native double Emitter_getMaximumEmittedQuantity(long jarg1, Emitter jarg1_);
  /**
   * Collision groups can be named by numeric id or by String. Each add, remove and has pair below
   * offers both forms.
   */
  public final static native void Emitter_addCollisionGroup__SWIG_0(long jarg1, Emitter jarg1_, long jarg2);
  public final static native void Emitter_addCollisionGroup__SWIG_1(long jarg1, Emitter jarg1_, String jarg2);
  public final static native void Emitter_removeCollisionGroup__SWIG_0(long jarg1, Emitter jarg1_, long jarg2);
  public final static native void Emitter_removeCollisionGroup__SWIG_1(long jarg1, Emitter jarg1_, String jarg2);
  public final static native boolean Emitter_hasCollisionGroup__SWIG_0(long jarg1, Emitter jarg1_, long jarg2);
  public final static native boolean Emitter_hasCollisionGroup__SWIG_1(long jarg1, Emitter jarg1_, String jarg2);
  public final static native long Emitter_getCollisionGroupSet(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setName(long jarg1, Emitter jarg1_, String jarg2);
  public final static native String Emitter_getName(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setSpace(long jarg1, Emitter jarg1_, long jarg2, Space jarg2_);
  public final static native void Emitter_DistributionModel_setProbabilityWeight(long jarg1, Emitter.DistributionModel jarg1_, double jarg2);
  public final static native double Emitter_DistributionModel_getProbabilityWeight(long jarg1, Emitter.DistributionModel jarg1_);
  /**
   * Returned as a BigInteger for the same unsigned 64-bit reason as getNumEmitted.
   */
  public final static native java.math.BigInteger Emitter_DistributionModel_getActivationCount(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native double Emitter_DistributionModel_getVolume(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native double Emitter_DistributionModel_getMass(long jarg1, Emitter.DistributionModel jarg1_);
  /**
   * Native reference counting. Each reference must be balanced by one unreference, or the count
   * stays raised or drops early under other holders.
   */
  public final static native void Emitter_DistributionModel_reference(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native void Emitter_DistributionModel_unreference(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native int Emitter_DistributionModel_getReferenceCount(long jarg1, Emitter.DistributionModel jarg1_);
  /**
   * Table constructor taking an int; __SWIG_1 is the no-argument form.
   */
  public final static native long new_Emitter_DistributionTable__SWIG_0(int jarg1);
  public final static native long new_Emitter_DistributionTable__SWIG_1();
  public final static native void Emitter_DistributionTable_addModel(long jarg1, Emitter.DistributionTable jarg1_, long jarg2, Emitter.DistributionModel jarg2_);
  public final static native long Emitter_DistributionTable_getModels(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native long Emitter_DistributionTable_getRandomModel(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native void Emitter_DistributionTable_setSeed(long jarg1, Emitter.DistributionTable jarg1_, long jarg2);
  public final static native double Emitter_DistributionTable_calculateTotalWeight(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native void Emitter_DistributionTable_setProbabilityQuantity(long jarg1, Emitter.DistributionTable jarg1_, int jarg2);
  public final static native int Emitter_DistributionTable_getProbabilityQuantity(long jarg1, Emitter.DistributionTable jarg1_);
  /**
   * Same balancing rule as the model reference counting: pair each reference with one unreference.
   */
  public final static native void Emitter_DistributionTable_reference(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native void Emitter_DistributionTable_unreference(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native int Emitter_DistributionTable_getReferenceCount(long jarg1, Emitter.DistributionTable jarg1_);
  /**
   * An emitter is always constructed against the ParticleSystem it feeds. The trailing int of
   * __SWIG_0 is left out in __SWIG_1.
   */
  public final static native long new_ParticleEmitter__SWIG_0(long jarg1, ParticleSystem jarg1_, int jarg2);
  public final static native long new_ParticleEmitter__SWIG_1(long jarg1, ParticleSystem jarg1_);
  public final static native void ParticleEmitter_setLife(long jarg1, ParticleEmitter jarg1_, double jarg2);
  public final static native double ParticleEmitter_getLife(long jarg1, ParticleEmitter jarg1_);
  public final static native void ParticleEmitter_setColor(long jarg1, ParticleEmitter jarg1_, double[] jarg2);
  public final static native double[] ParticleEmitter_getColor(long jarg1, ParticleEmitter jarg1_);
  public final static native void ParticleEmitter_setEnableMoisture(long jarg1, ParticleEmitter jarg1_, boolean jarg2);
  public final static native boolean ParticleEmitter_getEnableMoisture(long jarg1, ParticleEmitter jarg1_);
  public final static native void ParticleEmitter_setDefaultMoisture(long jarg1, ParticleEmitter jarg1_, double jarg2);
  public final static native double ParticleEmitter_getDefaultMoisture(long jarg1, ParticleEmitter jarg1_);
  public final static native long new_ParticleEmitter_DistributionModel__SWIG_0();
  public final static native long new_ParticleEmitter_DistributionModel__SWIG_1(double jarg1, long jarg2, Material jarg2_, double jarg3);
  public final static native double ParticleEmitter_DistributionModel_getParticleRadius(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  public final static native long ParticleEmitter_DistributionModel_getParticleMaterial__SWIG_0(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  /**
   * Reference and unreference calls must be paired, as for the base DistributionModel.
   */
  public final static native void ParticleEmitter_DistributionModel_reference(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  public final static native void ParticleEmitter_DistributionModel_unreference(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  public final static native int ParticleEmitter_DistributionModel_getReferenceCount(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  /**
   * __SWIG_0 takes an int and __SWIG_1 takes nothing.
   */
  public final static native long new_RigidBodyEmitter__SWIG_0(int jarg1);
  public final static native long new_RigidBodyEmitter__SWIG_1();
  /**
   * Spawns into a Bound3 from a distribution table. __SWIG_1 below drops the trailing double.
   */
  public final static native long RigidBodyEmitter_spawnBodiesInBound__SWIG_0(long jarg1, Bound3 jarg1_, long jarg2, Emitter.DistributionTable jarg2_, double[] jarg3, double jarg4);
  public final static native long RigidBodyEmitter_spawnBodiesInBound__SWIG_1(long jarg1, Bound3 jarg1_, long jarg2, Emitter.DistributionTable jarg2_, double[] jarg3);
  /**
   * Takes only a RigidBody, so the emitted flag is kept per body, not per emitter. The setter
   * below uses the same single body address.
   */
  public final static native boolean RigidBodyEmitter_rigidBodyIsEmitted(long jarg1, RigidBody jarg1_);
  public final static native void RigidBodyEmitter_setRigidBodyIsEmitted(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_0();
  public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native long RigidBodyEmitter_DistributionModel_getBodyTemplate(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  /**
   * Reference and unreference calls must be paired, as for the other distribution models.
   */
  public final static native void RigidBodyEmitter_DistributionModel_reference(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  public final static native void RigidBodyEmitter_DistributionModel_unreference(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  public final static native int RigidBodyEmitter_DistributionModel_getReferenceCount(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  /**
   * Frees a native distribution table; the same once-only rule applies as for every delete.
   */
  public final static native void delete_DistributionTable(long jarg1);
  public final static native void delete_DistributionModelRef(long jarg1);
  public final static native void DistributionModelVector_clear(long jarg1, DistributionModelVector jarg1_);
  /**
   * Sizes and capacities cross as long. A Java caller must range-check before narrowing to an int
   * index.
   */
  public final static native void DistributionModelVector__add(long jarg1, DistributionModelVector jarg1_, long jarg2, Emitter.DistributionModel jarg2_);
  public final static native long DistributionModelVector__size(long jarg1, DistributionModelVector jarg1_);
  public final static native long DistributionModelVector_capacity(long jarg1, DistributionModelVector jarg1_);
  public final static native void DistributionModelVector_reserve(long jarg1, DistributionModelVector jarg1_, long jarg2);
  /**
   * Creates an empty native vector; its address must eventually reach a matching delete.
   */
  public final static native long new_DistributionModelVector__SWIG_0();
}
