/*
 * Exposes a native particle system to Java through JNI. Each instance method except delete hands
 * this object's native pointer, swigCPtr, to a matching static entry in agxSWIGJNI along with its
 * arguments, and pointer results come back wrapped in new Java proxies. Particles are reached in
 * three ways: as ParticlePtr handles, as EntityRange or vector results from the create and spawn
 * calls, and as plain long ids used by the single-particle and custom-buffer methods. Each
 * returned proxy either owns its native memory (flag true) or is a borrowed view (flag false). The
 * static packing helpers need no instance and work only through their arguments.
 */
package agx;

import agxCollide.Geometry;
import agxCollide.ParticleGeometryContactVector;
import agxCollide.ParticlePairContactVector;
import agxCollide.Space;

import agxData.EntityRange;

import elteZa.Simulation;

/**
 * The native pointer swigCPtr, the ownership flag swigCMemOwn and the base delete all come from
 * Component; this class declares no fields of its own.
 */
public  class ParticleSystem extends Component {
  /**
   * cPtr is the address of an existing native particle system and cMemoryOwn says whether this
   * proxy is responsible for releasing it; both are handed straight to Component unchanged.
   */
  public ParticleSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null proxy maps to 0, so a null ParticleSystem argument reaches native code as a null
   * pointer instead of throwing a NullPointerException here.
   */
  public static long getCPtr(ParticleSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check and release the same
   * native object.
   */
  @Override
  protected synchronized void delete() {
    // For reference-counted objects the release goes to Component's delete only when this proxy
    // owns a nonzero pointer; a borrowed proxy does nothing here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // For any other object the native destructor cannot be called from Java, so an owning proxy
      // with a live pointer cannot free it and fails instead.
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the throw, so a second call skips this branch and goes
        // straight to Component's delete with the flag already false.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when this proxy does not own the object or its pointer is already 0.
      super.delete();
    }
  }

  /**
   * Static, so no instance is needed. A 0 pointer from native code becomes null; otherwise the
   * Model is borrowed (flag false) and dropping the proxy never frees it.
   */
  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.ParticleSystem_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * Both the Simulation's pointer and its proxy are passed; handing the Java object to the JNI
   * call keeps it reachable until the call returns.
   */
  public void addNotification(Simulation system) {
    agxSWIGJNI.ParticleSystem_addNotification(swigCPtr, this, Simulation.getCPtr(system), system);
  }

  /**
   * The returned handle owns its native copy (flag true), unlike the borrowed Material, Model and
   * Simulation results elsewhere in this class.
   */
  public ParticlePtr createParticle() {
    return new ParticlePtr(agxSWIGJNI.ParticleSystem_createParticle(swigCPtr, this), true);
  }

  /**
   * Creates num particles in a single native call and returns them as one owned EntityRange, the
   * same type that destroyParticles(EntityRange) accepts back.
   */
  public EntityRange createParticles(long num) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_createParticles(swigCPtr, this, num), true);
  }

  /**
   * Looks a particle up by long id and wraps the native result as an owned handle;
   * particleExistsWithId takes the same kind of id and answers with a boolean instead.
   */
  public ParticlePtr getParticle(long id) {
    return new ParticlePtr(agxSWIGJNI.ParticleSystem_getParticle(swigCPtr, this, id), true);
  }

  /**
   * destroyParticle and removeParticle both take a single handle but reach different native
   * entries, so swapping one for the other changes which native operation runs.
   */
  public void destroyParticle(ParticlePtr p) {
    agxSWIGJNI.ParticleSystem_destroyParticle(swigCPtr, this, ParticlePtr.getCPtr(p), p);
  }

  /**
   * Three overloads take the same particles in different containers: a ParticlePtrVector, an
   * opaque native vector of entity pointers, and an EntityRange such as one returned by
   * createParticles or a spawn call.
   */
  public void destroyParticles(ParticlePtrVector particles) {
    agxSWIGJNI.ParticleSystem_destroyParticles__SWIG_0(swigCPtr, this, ParticlePtrVector.getCPtr(particles), particles);
  }

  /**
   * Only the raw pointer of this opaque vector is passed, not its proxy, so the caller's own
   * reference is what keeps the vector alive during the call.
   */
  public void destroyParticles(SWIGTYPE_p_agx__VectorPODT_agxData__EntityPtr_t particles) {
    agxSWIGJNI.ParticleSystem_destroyParticles__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agxData__EntityPtr_t.getCPtr(particles));
  }

  public void destroyParticles(EntityRange particles) {
    agxSWIGJNI.ParticleSystem_destroyParticles__SWIG_2(swigCPtr, this, EntityRange.getCPtr(particles), particles);
  }

  public void removeParticle(ParticlePtr p) {
    agxSWIGJNI.ParticleSystem_removeParticle(swigCPtr, this, ParticlePtr.getCPtr(p), p);
  }

  /**
   * Validity of a particle handle is answered natively; the next two methods do the same for
   * particle-geometry and particle-pair contact handles, which arrive as opaque pointer types.
   */
  public boolean isValid(ParticlePtr p) {
    return agxSWIGJNI.ParticleSystem_isValid(swigCPtr, this, ParticlePtr.getCPtr(p), p);
  }

  public boolean isParticleGeometryContactValid(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr ptr) {
    return agxSWIGJNI.ParticleSystem_isParticleGeometryContactValid(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr.getCPtr(ptr));
  }

  public boolean isParticlePairContactValid(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr ptr) {
    return agxSWIGJNI.ParticleSystem_isParticlePairContactValid(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(ptr));
  }

  /**
   * Spawns particles from the given position vector and returns all of them as a single owned
   * EntityRange.
   */
  public EntityRange spawnParticles(Vec3Vector positions) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticles(swigCPtr, this, Vec3Vector.getCPtr(positions), positions), true);
  }

  /**
   * Bound spawns come in four overloads: sizes from either one radius or an
   * Emitter.DistributionTable, each with or without boundarySpacing. Each overload calls its own
   * native entry, and the shorter ones leave the omitted boundarySpacing to the native side.
   */
  public EntityRange spawnParticlesInBound(Bound3 b, double radius, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_0(swigCPtr, this, Bound3.getCPtr(b), b, radius, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInBound(Bound3 b, double radius, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_1(swigCPtr, this, Bound3.getCPtr(b), b, radius, Vec3.getCPtr(distance)), true);
  }

  public EntityRange spawnParticlesInBound(Bound3 b, Emitter.DistributionTable sizes, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_2(swigCPtr, this, Bound3.getCPtr(b), b, Emitter.DistributionTable.getCPtr(sizes), sizes, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInBound(Bound3 b, Emitter.DistributionTable sizes, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_3(swigCPtr, this, Bound3.getCPtr(b), b, Emitter.DistributionTable.getCPtr(sizes), sizes, Vec3.getCPtr(distance)), true);
  }

  /**
   * HCP bound spawns take the same arguments as the plain ones but call separate native entries,
   * so the packing pattern is chosen by which method is called, not by a flag.
   */
  public EntityRange spawnParticlesInBoundHCP(Bound3 b, double radius, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(swigCPtr, this, Bound3.getCPtr(b), b, radius, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInBoundHCP(Bound3 b, double radius, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(swigCPtr, this, Bound3.getCPtr(b), b, radius, Vec3.getCPtr(distance)), true);
  }

  /**
   * Geometry spawns mirror the bound spawns with a Geometry in place of the Bound3; the eight
   * plain and HCP overloads each return an owned EntityRange.
   */
  public EntityRange spawnParticlesInGeometry(Geometry geom, double radius, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_0(swigCPtr, this, Geometry.getCPtr(geom), geom, radius, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInGeometry(Geometry geom, double radius, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_1(swigCPtr, this, Geometry.getCPtr(geom), geom, radius, Vec3.getCPtr(distance)), true);
  }

  public EntityRange spawnParticlesInGeometryHCP(Geometry geom, double radius, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(swigCPtr, this, Geometry.getCPtr(geom), geom, radius, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInGeometryHCP(Geometry geom, double radius, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(swigCPtr, this, Geometry.getCPtr(geom), geom, radius, Vec3.getCPtr(distance)), true);
  }

  public EntityRange spawnParticlesInGeometry(Geometry geom, Emitter.DistributionTable sizes, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_2(swigCPtr, this, Geometry.getCPtr(geom), geom, Emitter.DistributionTable.getCPtr(sizes), sizes, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInGeometry(Geometry geom, Emitter.DistributionTable sizes, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_3(swigCPtr, this, Geometry.getCPtr(geom), geom, Emitter.DistributionTable.getCPtr(sizes), sizes, Vec3.getCPtr(distance)), true);
  }

  public EntityRange spawnParticlesInGeometryHCP(Geometry geom, Emitter.DistributionTable sizes, Vec3 distance, double boundarySpacing) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(swigCPtr, this, Geometry.getCPtr(geom), geom, Emitter.DistributionTable.getCPtr(sizes), sizes, Vec3.getCPtr(distance), boundarySpacing), true);
  }

  public EntityRange spawnParticlesInGeometryHCP(Geometry geom, Emitter.DistributionTable sizes, Vec3 distance) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(swigCPtr, this, Geometry.getCPtr(geom), geom, Emitter.DistributionTable.getCPtr(sizes), sizes, Vec3.getCPtr(distance)), true);
  }

  /**
   * The colour list is an opaque native vector of Real32 Vec4 values passed by raw pointer only,
   * while the bound is passed together with its proxy.
   */
  public void colorParticlesWithLevelsInBound(Bound3 b, SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t levelColors) {
    agxSWIGJNI.ParticleSystem_colorParticlesWithLevelsInBound(swigCPtr, this, Bound3.getCPtr(b), b, SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t.getCPtr(levelColors));
  }

  public long getNumParticles() {
    return agxSWIGJNI.ParticleSystem_getNumParticles(swigCPtr, this);
  }

  /**
   * Radius and mass here are system-wide values read back from native code, separate from the
   * per-particle values under the getSingleParticle methods.
   */
  public double getParticleRadius() {
    return agxSWIGJNI.ParticleSystem_getParticleRadius(swigCPtr, this);
  }

  public double getParticleMass() {
    return agxSWIGJNI.ParticleSystem_getParticleMass(swigCPtr, this);
  }

  /**
   * The two-argument form forwards updateExisting as given; the one-argument form calls a separate
   * native entry with no such flag, so its effect on existing particles is settled natively.
   */
  public void setParticleRadius(double particleRadius, boolean updateExisting) {
    agxSWIGJNI.ParticleSystem_setParticleRadius__SWIG_0(swigCPtr, this, particleRadius, updateExisting);
  }

  public void setParticleRadius(double particleRadius) {
    agxSWIGJNI.ParticleSystem_setParticleRadius__SWIG_1(swigCPtr, this, particleRadius);
  }

  /**
   * Same pairing as setParticleRadius: an explicit updateExisting flag or a shorter overload that
   * leaves it to native code.
   */
  public void setParticleMass(double particleMass, boolean updateExisting) {
    agxSWIGJNI.ParticleSystem_setParticleMass__SWIG_0(swigCPtr, this, particleMass, updateExisting);
  }

  public void setParticleMass(double particleMass) {
    agxSWIGJNI.ParticleSystem_setParticleMass__SWIG_1(swigCPtr, this, particleMass);
  }

  /**
   * The Material is passed with its proxy, keeping it reachable for the call; the shorter overload
   * again omits updateExisting.
   */
  public void setMaterial(Material material, boolean updateExisting) {
    agxSWIGJNI.ParticleSystem_setMaterial__SWIG_0(swigCPtr, this, Material.getCPtr(material), material, updateExisting);
  }

  public void setMaterial(Material material) {
    agxSWIGJNI.ParticleSystem_setMaterial__SWIG_1(swigCPtr, this, Material.getCPtr(material), material);
  }

  /**
   * A 0 pointer becomes null; otherwise the Material is borrowed (flag false), so dropping this
   * proxy never frees it.
   */
  public Material getMaterial() {
    long cPtr = agxSWIGJNI.ParticleSystem_getMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public void evaluateParticleDefaultMass() {
    agxSWIGJNI.ParticleSystem_evaluateParticleDefaultMass(swigCPtr, this);
  }

  /**
   * Each call wraps the current native contacts in a new owned vector proxy, so repeated calls
   * produce separate Java objects.
   */
  public ParticleGeometryContactVector getParticleGeometryContacts() {
    return new ParticleGeometryContactVector(agxSWIGJNI.ParticleSystem_getParticleGeometryContacts(swigCPtr, this), true);
  }

  public ParticlePairContactVector getParticleParticleContacts() {
    return new ParticlePairContactVector(agxSWIGJNI.ParticleSystem_getParticleParticleContacts(swigCPtr, this), true);
  }

  /**
   * The Vec3 is borrowed (flag false): this proxy never frees its memory, so its lifetime is
   * governed on the native side rather than by the Java object.
   */
  public Vec3 sumForceMagnitudes(RigidBody body) {
    return new Vec3(agxSWIGJNI.ParticleSystem_sumForceMagnitudes(swigCPtr, this, RigidBody.getCPtr(body), body), false);
  }

  /**
   * Totals are reduced natively and returned as plain doubles, so no proxy is created.
   */
  public double getTotalParticleParticleContactForces() {
    return agxSWIGJNI.ParticleSystem_getTotalParticleParticleContactForces(swigCPtr, this);
  }

  public double getTotalParticleGeometryContactForces() {
    return agxSWIGJNI.ParticleSystem_getTotalParticleGeometryContactForces(swigCPtr, this);
  }

  public double calculateTotalParticleVolume() {
    return agxSWIGJNI.ParticleSystem_calculateTotalParticleVolume(swigCPtr, this);
  }

  public double calculateTotalParticleMass() {
    return agxSWIGJNI.ParticleSystem_calculateTotalParticleMass(swigCPtr, this);
  }

  /**
   * Collision enabling is set per Geometry; getEnableCollisions takes the same Geometry and
   * returns the setting as a boolean.
   */
  public void setEnableCollisions(Geometry geom, boolean enable) {
    agxSWIGJNI.ParticleSystem_setEnableCollisions(swigCPtr, this, Geometry.getCPtr(geom), geom, enable);
  }

  public boolean getEnableCollisions(Geometry geom) {
    return agxSWIGJNI.ParticleSystem_getEnableCollisions(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  /**
   * Groups are named by long id or by String, each with and without updateAlreadyCreated; the four
   * add and four remove overloads each reach their own native entry.
   */
  public void addCollisionGroup(long groupId, boolean updateAlreadyCreated) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_0(swigCPtr, this, groupId, updateAlreadyCreated);
  }

  public void addCollisionGroup(long groupId) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_1(swigCPtr, this, groupId);
  }

  public void addCollisionGroup(String groupName, boolean updateAlreadyCreated) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_2(swigCPtr, this, groupName, updateAlreadyCreated);
  }

  public void addCollisionGroup(String groupName) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_3(swigCPtr, this, groupName);
  }

  public void removeCollisionGroup(long groupId, boolean updateAlreadyCreated) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_0(swigCPtr, this, groupId, updateAlreadyCreated);
  }

  public void removeCollisionGroup(long groupId) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_1(swigCPtr, this, groupId);
  }

  public void removeCollisionGroup(String groupName, boolean updateAlreadyCreated) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_2(swigCPtr, this, groupName, updateAlreadyCreated);
  }

  public void removeCollisionGroup(String groupName) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_3(swigCPtr, this, groupName);
  }

  /**
   * Per-particle membership uses the same id-or-name choice as the group-wide calls plus a
   * particle handle; hasCollisionGroupParticle and hasCollisionGroup read membership back.
   */
  public void addCollisionGroupParticle(long groupId, ParticlePtr particle) {
    agxSWIGJNI.ParticleSystem_addCollisionGroupParticle__SWIG_0(swigCPtr, this, groupId, ParticlePtr.getCPtr(particle), particle);
  }

  public void addCollisionGroupParticle(String groupName, ParticlePtr particle) {
    agxSWIGJNI.ParticleSystem_addCollisionGroupParticle__SWIG_1(swigCPtr, this, groupName, ParticlePtr.getCPtr(particle), particle);
  }

  public void removeCollisionGroupParticle(long groupId, ParticlePtr particle) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroupParticle__SWIG_0(swigCPtr, this, groupId, ParticlePtr.getCPtr(particle), particle);
  }

  public void removeCollisionGroupParticle(String groupName, ParticlePtr particle) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroupParticle__SWIG_1(swigCPtr, this, groupName, ParticlePtr.getCPtr(particle), particle);
  }

  public boolean hasCollisionGroupParticle(long groupId, ParticlePtr particle) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroupParticle__SWIG_0(swigCPtr, this, groupId, ParticlePtr.getCPtr(particle), particle);
  }

  public boolean hasCollisionGroupParticle(String groupName, ParticlePtr particle) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroupParticle__SWIG_1(swigCPtr, this, groupName, ParticlePtr.getCPtr(particle), particle);
  }

  public boolean hasCollisionGroup(long groupId) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroup__SWIG_0(swigCPtr, this, groupId);
  }

  public boolean hasCollisionGroup(String groupName) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroup__SWIG_1(swigCPtr, this, groupName);
  }

  /**
   * The group set is returned as an owned opaque pointer proxy, a fresh Java object per call.
   */
  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticleSystem_getCollisionGroupSet(swigCPtr, this), true);
  }

  /**
   * The Bound3 is a borrowed view (flag false), so this proxy does not free it.
   */
  public Bound3 getParticleBound() {
    return new Bound3(agxSWIGJNI.ParticleSystem_getParticleBound(swigCPtr, this), false);
  }

  /**
   * Custom buffers are keyed by name and typed by method family (Real, Int, Real32, Vec3); values
   * are set and read per particle id. hasCustomBuffer checks a name together with a type string.
   */
  public boolean hasCustomBuffer(String _name, String _type) {
    return agxSWIGJNI.ParticleSystem_hasCustomBuffer(swigCPtr, this, _name, _type);
  }

  public void addCustomBufferReal(String name) {
    agxSWIGJNI.ParticleSystem_addCustomBufferReal(swigCPtr, this, name);
  }

  /**
   * id, name and v go to native code unchanged; nothing on the Java side checks that a matching
   * buffer was added first.
   */
  public void setCustomBufferValueReal(long id, String name, double v) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueReal(swigCPtr, this, id, name, v);
  }

  public double getCustomBufferValueReal(long id, String name) {
    return agxSWIGJNI.ParticleSystem_getCustomBufferValueReal(swigCPtr, this, id, name);
  }

  public void addCustomBufferInt(String name) {
    agxSWIGJNI.ParticleSystem_addCustomBufferInt(swigCPtr, this, name);
  }

  public void setCustomBufferValueInt(long id, String name, long v) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueInt(swigCPtr, this, id, name, v);
  }

  public long getCustomBufferValueInt(long id, String name) {
    return agxSWIGJNI.ParticleSystem_getCustomBufferValueInt(swigCPtr, this, id, name);
  }

  public void addCustomBufferReal32(String name) {
    agxSWIGJNI.ParticleSystem_addCustomBufferReal32(swigCPtr, this, name);
  }

  public void setCustomBufferValueReal32(long id, String name, float v) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueReal32(swigCPtr, this, id, name, v);
  }

  public float getCustomBufferValueReal32(long id, String name) {
    return agxSWIGJNI.ParticleSystem_getCustomBufferValueReal32(swigCPtr, this, id, name);
  }

  public void addCustomBufferVec3(String name) {
    agxSWIGJNI.ParticleSystem_addCustomBufferVec3(swigCPtr, this, name);
  }

  /**
   * v is passed by raw pointer only, without its proxy, so the caller keeps it referenced until
   * the call returns.
   */
  public void setCustomBufferValueVec3(long id, String name, Vec3 v) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueVec3(swigCPtr, this, id, name, Vec3.getCPtr(v));
  }

  /**
   * Returns a borrowed Vec3 (flag false) over native storage.
   */
  public Vec3 getCustomBufferValueVec3(long id, String name) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getCustomBufferValueVec3(swigCPtr, this, id, name), false);
  }

  /**
   * Builds a contact between two particle handles and returns it as an owned opaque pointer, the
   * same type isParticlePairContactValid accepts.
   */
  public SWIGTYPE_p_agx__Physics__ParticlePairContactPtr createParticlePairContact(ParticlePtr p1, ParticlePtr p2) {
    return new SWIGTYPE_p_agx__Physics__ParticlePairContactPtr(agxSWIGJNI.ParticleSystem_createParticlePairContact(swigCPtr, this, ParticlePtr.getCPtr(p1), p1, ParticlePtr.getCPtr(p2), p2), true);
  }

  /**
   * The single-particle methods address particles by long id rather than ParticlePtr;
   * getParticleIdFromIndex turns an index into such an id.
   */
  public void destroySingleParticle(long particleId) {
    agxSWIGJNI.ParticleSystem_destroySingleParticle(swigCPtr, this, particleId);
  }

  public void setSingleParticleRadius(long particleId, double radius) {
    agxSWIGJNI.ParticleSystem_setSingleParticleRadius(swigCPtr, this, particleId, radius);
  }

  public double getSingleParticleRadius(long particleId) {
    return agxSWIGJNI.ParticleSystem_getSingleParticleRadius(swigCPtr, this, particleId);
  }

  public void setSingleParticleMass(long particleId, double mass) {
    agxSWIGJNI.ParticleSystem_setSingleParticleMass(swigCPtr, this, particleId, mass);
  }

  public double getSingleParticleMass(long particleId) {
    return agxSWIGJNI.ParticleSystem_getSingleParticleMass(swigCPtr, this, particleId);
  }

  /**
   * The colour, velocity and force setters pass only the raw pointer of their Vec4f or Vec3, while
   * the matching getters return borrowed proxies (flag false).
   */
  public void setSingleParticleColor(long particleId, Vec4f color) {
    agxSWIGJNI.ParticleSystem_setSingleParticleColor(swigCPtr, this, particleId, Vec4f.getCPtr(color));
  }

  public Vec4f getSingleParticleColor(long particleId) {
    return new Vec4f(agxSWIGJNI.ParticleSystem_getSingleParticleColor(swigCPtr, this, particleId), false);
  }

  public void setSingleParticleVelocity(long particleId, Vec3 vel) {
    agxSWIGJNI.ParticleSystem_setSingleParticleVelocity(swigCPtr, this, particleId, Vec3.getCPtr(vel));
  }

  public Vec3 getSingleParticleVelocity(long particleId) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getSingleParticleVelocity(swigCPtr, this, particleId), false);
  }

  /**
   * Position has a getter only; this class has no per-id position setter.
   */
  public Vec3 getSingleParticlePosition(long particleId) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getSingleParticlePosition(swigCPtr, this, particleId), false);
  }

  public void setSingleParticleForce(long particleId, Vec3 force) {
    agxSWIGJNI.ParticleSystem_setSingleParticleForce(swigCPtr, this, particleId, Vec3.getCPtr(force));
  }

  public Vec3 getSingleParticleForce(long particleId) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getSingleParticleForce(swigCPtr, this, particleId), false);
  }

  /**
   * atmosphereDensity and Cd are forwarded unchanged, and the drag is computed on the native side.
   */
  public void applyAirForceDragSimple(double atmosphereDensity, double Cd) {
    agxSWIGJNI.ParticleSystem_applyAirForceDragSimple(swigCPtr, this, atmosphereDensity, Cd);
  }

  public boolean particleExistsWithId(long id) {
    return agxSWIGJNI.ParticleSystem_particleExistsWithId(swigCPtr, this, id);
  }

  /**
   * Converts an index into the long id form that the id-based methods and custom-buffer accessors
   * take.
   */
  public long getParticleIdFromIndex(long index) {
    return agxSWIGJNI.ParticleSystem_getParticleIdFromIndex(swigCPtr, this, index);
  }

  /**
   * Clears all particles in one native call, without building a range or vector for
   * destroyParticles.
   */
  public void clearAllParticles() {
    agxSWIGJNI.ParticleSystem_clearAllParticles(swigCPtr, this);
  }

  public void updateShouldRender() {
    agxSWIGJNI.ParticleSystem_updateShouldRender(swigCPtr, this);
  }

  public void commitColorBuffer() {
    agxSWIGJNI.ParticleSystem_commitColorBuffer(swigCPtr, this);
  }

  public void commitAllBuffers() {
    agxSWIGJNI.ParticleSystem_commitAllBuffers(swigCPtr, this);
  }

  /**
   * attach and detach are a pair of native calls that take nothing beyond this system.
   */
  public void attach() {
    agxSWIGJNI.ParticleSystem_attach(swigCPtr, this);
  }

  public void detach() {
    agxSWIGJNI.ParticleSystem_detach(swigCPtr, this);
  }

  /**
   * The Space proxy is passed alongside its pointer, keeping it reachable during the call.
   */
  public void setSpace(Space space) {
    agxSWIGJNI.ParticleSystem_setSpace(swigCPtr, this, Space.getCPtr(space), space);
  }

  public void clearContactData() {
    agxSWIGJNI.ParticleSystem_clearContactData(swigCPtr, this);
  }

  /**
   * The image and multiplier reach native code as raw pointers; the new particles come back in an
   * owned opaque vector of ParticlePtr rather than an EntityRange.
   */
  public SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t createParticlesFromImage(SWIGTYPE_p_evsaRex__Image image, double spacing, Vec3 multiplier, double thresh) {
    return new SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t(agxSWIGJNI.ParticleSystem_createParticlesFromImage(swigCPtr, this, SWIGTYPE_p_evsaRex__Image.getCPtr(image), spacing, Vec3.getCPtr(multiplier), thresh), true);
  }

  /**
   * Static, needing no instance. output and bPtr are passed with their proxies, and the result is
   * an owned proxy of a Vec3 with unsigned long long components. The three overloads drop perturb
   * and then boundarySpacing from the end, each through its own native entry.
   */
  public static SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t calculateFilledBoundPacking(Vec3Vector output, Bound3 bPtr, Vec3 radius, double boundarySpacing, double perturb) {
    return new SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t(agxSWIGJNI.ParticleSystem_calculateFilledBoundPacking__SWIG_0(Vec3Vector.getCPtr(output), output, Bound3.getCPtr(bPtr), bPtr, Vec3.getCPtr(radius), boundarySpacing, perturb), true);
  }

  public static SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t calculateFilledBoundPacking(Vec3Vector output, Bound3 bPtr, Vec3 radius, double boundarySpacing) {
    return new SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t(agxSWIGJNI.ParticleSystem_calculateFilledBoundPacking__SWIG_1(Vec3Vector.getCPtr(output), output, Bound3.getCPtr(bPtr), bPtr, Vec3.getCPtr(radius), boundarySpacing), true);
  }

  public static SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t calculateFilledBoundPacking(Vec3Vector output, Bound3 bPtr, Vec3 radius) {
    return new SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t(agxSWIGJNI.ParticleSystem_calculateFilledBoundPacking__SWIG_2(Vec3Vector.getCPtr(output), output, Bound3.getCPtr(bPtr), bPtr, Vec3.getCPtr(radius)), true);
  }

  /**
   * The HCP bound packing takes a diameter Vec3 instead of a radius and returns a plain long
   * rather than a vector proxy.
   */
  public static long calculateFilledBoundPackingHCP(Vec3Vector output, Bound3 bPtr, Vec3 diameter, double boundarySpacing, double perturb) {
    return agxSWIGJNI.ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(Vec3Vector.getCPtr(output), output, Bound3.getCPtr(bPtr), bPtr, Vec3.getCPtr(diameter), boundarySpacing, perturb);
  }

  public static long calculateFilledBoundPackingHCP(Vec3Vector output, Bound3 bPtr, Vec3 diameter, double boundarySpacing) {
    return agxSWIGJNI.ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(Vec3Vector.getCPtr(output), output, Bound3.getCPtr(bPtr), bPtr, Vec3.getCPtr(diameter), boundarySpacing);
  }

  public static long calculateFilledBoundPackingHCP(Vec3Vector output, Bound3 bPtr, Vec3 diameter) {
    return agxSWIGJNI.ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(Vec3Vector.getCPtr(output), output, Bound3.getCPtr(bPtr), bPtr, Vec3.getCPtr(diameter));
  }

  /**
   * Returns nothing, so anything this packing produces can come back only through the output
   * vector it is given.
   */
  public static void calculateFilledGeometryPacking(Vec3Vector output, Geometry geom, Vec3 diameter, double boundarySpacing, double perturb) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPacking__SWIG_0(Vec3Vector.getCPtr(output), output, Geometry.getCPtr(geom), geom, Vec3.getCPtr(diameter), boundarySpacing, perturb);
  }

  public static void calculateFilledGeometryPacking(Vec3Vector output, Geometry geom, Vec3 diameter, double boundarySpacing) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPacking__SWIG_1(Vec3Vector.getCPtr(output), output, Geometry.getCPtr(geom), geom, Vec3.getCPtr(diameter), boundarySpacing);
  }

  public static void calculateFilledGeometryPacking(Vec3Vector output, Geometry geom, Vec3 diameter) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPacking__SWIG_2(Vec3Vector.getCPtr(output), output, Geometry.getCPtr(geom), geom, Vec3.getCPtr(diameter));
  }

  /**
   * Same three-overload shape as calculateFilledGeometryPacking, but calls separate HCP native
   * entries.
   */
  public static void calculateFilledGeometryPackingHCP(Vec3Vector output, Geometry geom, Vec3 diameter, double boundarySpacing, double perturb) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(Vec3Vector.getCPtr(output), output, Geometry.getCPtr(geom), geom, Vec3.getCPtr(diameter), boundarySpacing, perturb);
  }

  public static void calculateFilledGeometryPackingHCP(Vec3Vector output, Geometry geom, Vec3 diameter, double boundarySpacing) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(Vec3Vector.getCPtr(output), output, Geometry.getCPtr(geom), geom, Vec3.getCPtr(diameter), boundarySpacing);
  }

  public static void calculateFilledGeometryPackingHCP(Vec3Vector output, Geometry geom, Vec3 diameter) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(Vec3Vector.getCPtr(output), output, Geometry.getCPtr(geom), geom, Vec3.getCPtr(diameter));
  }

  /**
   * A 0 pointer becomes null; otherwise the Simulation is borrowed (flag false) and never freed
   * through this proxy.
   */
  public Simulation getSimulation() {
    long cPtr = agxSWIGJNI.ParticleSystem_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

}
