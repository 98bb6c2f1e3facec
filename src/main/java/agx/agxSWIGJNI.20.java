package agx;

import agxCollide.Geometry;
import agxCollide.Space;
import agxData.EntityInstance;
import agxData.EntityPtr;
import agxData.EntityRange;

import elteZa.Simulation;

/**
 * JNI entry points for the particle and granular-body classes. The Java proxy classes call these
 * rather than user code. Each method name must match a symbol exported by the native library.
 * Renaming, reordering parameters or changing a type here makes the call fail with
 * UnsatisfiedLinkError at first use, not at compile time. Every method also requires the native
 * library to be loaded before it is first called.
 */
public class agxSWIGJNI {

  /**
   * Calling convention used throughout: jarg1 is the raw native address of the C++ object and
   * jarg1_ is its Java proxy. The proxy is passed so it stays reachable, and cannot be finalized
   * and free the native object, while the call is running. A zero or already-freed address is not
   * checked on the Java side and can crash the JVM.
   */
  public final static native void ParticlePtr_setRadius(long jarg1, ParticlePtr jarg1_, double jarg2);

  /**
   * Vector values cross the boundary as plain Java arrays rather than proxy objects.
   */
  public final static native void ParticlePtr_setVelocity(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setState(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setOldVelocity(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setForce(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setLife(long jarg1, ParticlePtr jarg1_, double jarg2);

  public final static native void ParticlePtr_setInvMass(long jarg1, ParticlePtr jarg1_, double jarg2);

  public final static native void ParticlePtr_setMaterialUuid(long jarg1, ParticlePtr jarg1_, byte[] jarg2);

  public final static native void ParticlePtr_setCollisionGroupSet(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setTier(long jarg1, ParticlePtr jarg1_, short jarg2);

  public final static native void ParticlePtr_setCellIndex(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setCellSlot(long jarg1, ParticlePtr jarg1_, int jarg2);

  public final static native void ParticlePtr_setOldCell(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setGeometryContactList(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setSolveBodyIndex(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setGraphNode(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setGeometryContactVector(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setEnableRendering(long jarg1, ParticlePtr jarg1_, float jarg2);

  /**
   * The __SWIG_n suffixes separate C++ overloads that Java sees under one name. The number only
   * tells the entries apart and must stay paired with the same native symbol. Each new_ method
   * returns the address of a freshly allocated native object, which the caller then owns.
   */
  public final static native long new_ParticleInstance__SWIG_0();

  public final static native long new_ParticleInstance__SWIG_1(long jarg1, long jarg2);

  /**
   * This overload and the next build an instance from an existing entity, passed as address plus
   * proxy like any other object argument.
   */
  public final static native long new_ParticleInstance__SWIG_2(long jarg1, EntityInstance jarg1_);

  public final static native long new_ParticleInstance__SWIG_3(long jarg1, EntityPtr jarg1_);

  /**
   * Accessors that return long hand back a native address for the Java side to wrap, not a numeric
   * value. Accessors that return arrays deliver the data itself.
   */
  public final static native long ParticleInstance_state__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultRadius__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultCollisionGroupSet__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultInvMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_position__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_velocity__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_oldVelocity__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_force__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_life__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_radius__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_mass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_invMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native byte[] ParticleInstance_materialUuid__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_collisionGroupSet__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_tier__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_cellIndex__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_cellSlot__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_oldCell__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_geometryContactList__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_solveBodyIndex__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_graphNode__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native float[] ParticleInstance_color__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_geometryContactVector__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_enableRendering__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * Frees the native object at jarg1. It must run at most once per address, and the address must
   * not be passed to any other method afterwards.
   */
  public final static native void delete_ParticleInstance(long jarg1);

  /**
   * Takes no object handle, so it maps to a static member on the native side.
   */
  public final static native long ParticleSystem_ClassModel();

  public final static native void ParticleSystem_addNotification(long jarg1, ParticleSystem jarg1_, long jarg2, Simulation jarg2_);

  public final static native long ParticleSystem_createParticle(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_createParticles(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_getParticle(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_destroyParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native void ParticleSystem_destroyParticles__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtrVector jarg2_);

  public final static native void ParticleSystem_destroyParticles__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_destroyParticles__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, EntityRange jarg2_);

  public final static native void ParticleSystem_removeParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native boolean ParticleSystem_isValid(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native boolean ParticleSystem_isParticleGeometryContactValid(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native boolean ParticleSystem_isParticlePairContactValid(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_spawnParticles(long jarg1, ParticleSystem jarg1_, long jarg2, Vec3Vector jarg2_);

  /**
   * When overloads differ only by dropping the last parameter, the shorter one leaves that
   * argument to the native default. For example, __SWIG_1 omits the final double that __SWIG_0
   * passes. Adding or removing a default in C++ changes which of these entries exist.
   */
  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4);

  /**
   * Uses a distribution table, passed as address plus proxy, in place of the single double that
   * the __SWIG_0 and __SWIG_1 forms take.
   */
  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  /**
   * HCP variants take exactly the same arguments as the plain ones. Only the native function they
   * reach differs.
   */
  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native void ParticleSystem_colorParticlesWithLevelsInBound(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3);

  public final static native long ParticleSystem_getNumParticles(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getParticleRadius(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getParticleMass(long jarg1, ParticleSystem jarg1_);

  /**
   * __SWIG_1 is the same call without the trailing boolean, so the native default for that flag
   * applies. setParticleMass and setMaterial follow the same pattern.
   */
  public final static native void ParticleSystem_setParticleRadius__SWIG_0(long jarg1, ParticleSystem jarg1_, double jarg2, boolean jarg3);

  public final static native void ParticleSystem_setParticleRadius__SWIG_1(long jarg1, ParticleSystem jarg1_, double jarg2);

  public final static native void ParticleSystem_setParticleMass__SWIG_0(long jarg1, ParticleSystem jarg1_, double jarg2, boolean jarg3);

  public final static native void ParticleSystem_setParticleMass__SWIG_1(long jarg1, ParticleSystem jarg1_, double jarg2);

  public final static native void ParticleSystem_setMaterial__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Material jarg2_, boolean jarg3);

  public final static native void ParticleSystem_setMaterial__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Material jarg2_);

  public final static native long ParticleSystem_getMaterial__SWIG_0(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_evaluateParticleDefaultMass(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleGeometryContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleParticleContacts(long jarg1, ParticleSystem jarg1_);

  public final static native double[] ParticleSystem_sumForceMagnitudes(long jarg1, ParticleSystem jarg1_, long jarg2, RigidBody jarg2_);

  public final static native double ParticleSystem_getTotalParticleParticleContactForces(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getTotalParticleGeometryContactForces(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_calculateTotalParticleVolume(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_calculateTotalParticleMass(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_setEnableCollisions(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);

  public final static native boolean ParticleSystem_getEnableCollisions(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_);

  /**
   * Collision groups can be named either by a numeric id (long) or by a String. Both forms exist
   * for add, remove and has, and each form takes the same optional trailing boolean as its
   * counterpart.
   */
  public final static native void ParticleSystem_addCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, boolean jarg3);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_2(long jarg1, ParticleSystem jarg1_, String jarg2, boolean jarg3);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, boolean jarg3);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_2(long jarg1, ParticleSystem jarg1_, String jarg2, boolean jarg3);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_3(long jarg1, ParticleSystem jarg1_, String jarg2);

  /**
   * The group comes first and the particle second. The particle is passed as address plus proxy.
   */
  public final static native void ParticleSystem_addCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_addCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_removeCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_removeCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native boolean ParticleSystem_hasCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native long ParticleSystem_getCollisionGroupSet(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleBound(long jarg1, ParticleSystem jarg1_);

  /**
   * Custom buffers are keyed by String. Each element type (Real, Int, Real32, Vec3) has its own
   * add, set and get triple. Set and get take the particle argument as jarg2 before the buffer
   * name.
   */
  public final static native boolean ParticleSystem_hasCustomBuffer(long jarg1, ParticleSystem jarg1_, String jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferReal(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueReal(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, double jarg4);

  public final static native double ParticleSystem_getCustomBufferValueReal(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferInt(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueInt(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, long jarg4);

  public final static native long ParticleSystem_getCustomBufferValueInt(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferReal32(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueReal32(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, float jarg4);

  public final static native float ParticleSystem_getCustomBufferValueReal32(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferVec3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueVec3(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, double[] jarg4);

  public final static native double[] ParticleSystem_getCustomBufferValueVec3(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  /**
   * Both particles are passed as address plus proxy. The returned long is a native address.
   */
  public final static native long ParticleSystem_createParticlePairContact(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_, long jarg3, ParticlePtr jarg3_);

  /**
   * The SingleParticle methods take only a long for the particle, with no proxy object, unlike the
   * ParticlePtr-based methods above.
   */
  public final static native void ParticleSystem_destroySingleParticle(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleRadius(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3);

  public final static native double ParticleSystem_getSingleParticleRadius(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleMass(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3);

  public final static native double ParticleSystem_getSingleParticleMass(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleColor(long jarg1, ParticleSystem jarg1_, long jarg2, float[] jarg3);

  public final static native float[] ParticleSystem_getSingleParticleColor(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleVelocity(long jarg1, ParticleSystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] ParticleSystem_getSingleParticleVelocity(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native double[] ParticleSystem_getSingleParticlePosition(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleForce(long jarg1, ParticleSystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] ParticleSystem_getSingleParticleForce(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_applyAirForceDragSimple(long jarg1, ParticleSystem jarg1_, double jarg2, double jarg3);

  public final static native boolean ParticleSystem_particleExistsWithId(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_getParticleIdFromIndex(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_clearAllParticles(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_updateShouldRender(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_commitColorBuffer(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_commitAllBuffers(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_attach(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_detach(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_setSpace(long jarg1, ParticleSystem jarg1_, long jarg2, Space jarg2_);

  public final static native void ParticleSystem_clearContactData(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_createParticlesFromImage(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3, double[] jarg4, double jarg5);

  /**
   * These packing helpers take no ParticleSystem handle, so they are static on the native side.
   * The Vec3Vector therefore comes first. The bound variants return a long, while the geometry
   * variants below return nothing. __SWIG_1 and __SWIG_2 drop one and two trailing doubles
   * respectively, leaving them to native defaults.
   */
  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4);

  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);

  public final static native long ParticleSystem_getSimulation(long jarg1, ParticleSystem jarg1_);

  /**
   * Allocates a native object and returns its address. The object is released only through the
   * matching delete_RigidParticleSystem.
   */
  public final static native long new_RigidParticleSystem();

  public final static native void delete_RigidParticleSystem(long jarg1);

  /**
   * These enum constants are read from the native side at run time, so the Java values always
   * equal the C++ ones. They are the int values that setMotionControl accepts and getMotionControl
   * returns.
   */
  public final static native int GranularBodySystem_KINEMATICS_get();

  public final static native int GranularBodySystem_DYNAMICS_get();

  public final static native long new_GranularBodySystem();

  public final static native long GranularBodySystem_createParticle(long jarg1, GranularBodySystem jarg1_);

  public final static native long GranularBodySystem_getGranularBodyPtrVector__SWIG_0(long jarg1, GranularBodySystem jarg1_);

  /**
   * The mode is passed as a plain int, so any value outside the KINEMATICS and DYNAMICS constants
   * reaches native code without a Java-side check.
   */
  public final static native void GranularBodySystem_setMotionControl(long jarg1, GranularBodySystem jarg1_, long jarg2, GranularBodyPtr jarg2_, int jarg3);

  public final static native int GranularBodySystem_getMotionControl(long jarg1, GranularBodySystem jarg1_, long jarg2, GranularBodyPtr jarg2_);

  /**
   * No system handle appears here, so this is a static native member taking source and target body
   * pointers. __SWIG_1 omits the trailing boolean and relies on its native default.
   */
  public final static native void GranularBodySystem_copyGranularBodyData__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2, GranularBodyPtr jarg2_, boolean jarg3);

  public final static native void GranularBodySystem_copyGranularBodyData__SWIG_1(long jarg1, GranularBodyPtr jarg1_, long jarg2, GranularBodyPtr jarg2_);

  public final static native void GranularBodySystem_setSingleParticleRadius(long jarg1, GranularBodySystem jarg1_, long jarg2, double jarg3);

  public final static native void GranularBodySystem_setSingleParticleAngularVelocity(long jarg1, GranularBodySystem jarg1_, long jarg2, double[] jarg3);

}
