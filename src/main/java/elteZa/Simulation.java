/*
 * Wraps one native simulation object behind a Java class, and each instance method forwards to a
 * static native function in agxSDKSWIGJNI, passing the native pointer swigCPtr and the wrapper
 * itself. Objects go in through the add and remove overloads, are looked up by name, Uuid or index
 * through the get methods, and time moves forward through stepTo and stepForward. Most lookups
 * turn a native pointer of 0 into null and wrap any other pointer in a Java object built with
 * cMemoryOwn false, so that wrapper does not own the native object. The integer constants at the
 * end are read from the native layer when the class is initialized. Event listeners passed to the
 * listener add and remove methods are also kept in a Java set held by this wrapper.
 */
package elteZa;

import agx.AgXThread;
import agx.AngularLockJoint;
import agx.BallJoint;
import agx.Component;
import agx.Constraint;
import agx.Constraint1DOF;
import agx.Constraint2DOF;
import agx.ConstraintRefSetVector;
import agx.ContactMaterial;
import agx.CylindricalJoint;
import agx.DistanceJoint;
import agx.DynamicsSystem;
import agx.Emitter;
import agx.GravityField;
import agx.Hinge;
import agx.Interaction;
import agx.Journal;
import agx.LockJoint;
import agx.Material;
import agx.MergeSplit;
import agx.MergedBody;
import agx.Model;
import agx.ObserverFrame;
import agx.ObserverFrameRefSetVector;
import agx.ParticleContactSensor;
import agx.ParticleSystem;
import agx.ParticleSystemRefVector;
import agx.PlaneJoint;
import agx.Prismatic;
import agx.PrismaticUniversalJoint;
import agx.RigidBody;
import agx.RigidBodyPtrSetVector;
import agx.RigidBodyRefVector;
import agx.StringVector;
import agx.TaskGroup;
import agx.UniversalJoint;
import agx.Uuid;
import agx.Vec3;

import agxCollide.Geometry;
import agxCollide.GeometryRefVector;
import agxCollide.Space;

import agxControl.Action;
import agxControl.ActionManager;

import agxStream.RestoreListener;

import agxWire.Wire;

import java.util.HashSet;
import java.util.Set;

/**
 * Each instance is valid only while swigCPtr points at live native memory, because every member
 * below passes that pointer straight to a native call without checking it.
 */
public class Simulation extends agx.Component {
    /**
     * Holds strong Java references to every EventListener passed through getCPtrAndAddReference,
     * so those listener objects stay reachable as long as this wrapper is. It stays null until the
     * first listener call and is never cleared or shrunk in this class.
     */
    private Set<EventListener> m_eventListenerReferences;

    /**
     * Wraps an existing native pointer, and cMemoryOwn decides whether delete may release it.
     * Lookup methods in this class pass false, while the no-argument constructor passes true.
     */
    public Simulation(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Returns 0 for a null wrapper, so passing null to any method that calls getCPtr sends a zero
     * pointer to the native call rather than throwing in Java.
     */
    public static long getCPtr(Simulation obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Takes one of two paths depending on isReferencedClass. For a referenced class it calls
     * super.delete only when this wrapper owns a non-zero pointer. Otherwise an owned, non-zero
     * pointer makes it clear swigCMemOwn and then throw UnsupportedOperationException. Because the
     * flag is cleared before the throw, a second delete on the same object skips the throw and
     * reaches super.delete.
     */
    protected synchronized void delete() {
        if (isReferencedClass()) {
            if (swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        } else {
            if (swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            super.delete();
        }
    }

    /**
     * Creates the set on first use, records the listener if the set does not already hold it, and
     * returns its native pointer. HashSet.add would skip duplicates anyway, so the contains check
     * does not change the result. A null listener is stored as a null entry and yields pointer 0.
     */
    private long getCPtrAndAddReference(EventListener ref) {
        if (m_eventListenerReferences == null) {
            m_eventListenerReferences = new HashSet<EventListener>();
        }
        if(!m_eventListenerReferences.contains(ref)) {
            m_eventListenerReferences.add(ref);
        }
        return EventListener.getCPtr(ref);
    }

    /**
     * Replaces the native event object for rigid-body additions with the one behind value. Only
     * the pointer is passed across, so this wrapper keeps no Java reference to value.
     */
    public void setAddRigidBodyEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t value) {
        agxSDKSWIGJNI.Simulation_addRigidBodyEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t.getCPtr(value));
    }

    /**
     * Builds a new non-owning wrapper on every call, so two calls return distinct Java objects
     * even when they point at the same native event. A pointer of 0 gives null.
     */
    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t getAddRigidBodyEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_addRigidBodyEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t(cPtr, false);
    }

    /**
     * Same pattern as the add-body event accessors, but for the remove-body event.
     */
    public void setRemoveRigidBodyEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t value) {
        agxSDKSWIGJNI.Simulation_removeRigidBodyEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t getRemoveRigidBodyEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_removeRigidBodyEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__RigidBody_p_t(cPtr, false);
    }

    /**
     * The constraint, material, contact-material and journal event accessors that follow repeat
     * this set and get pattern, each with its own typed event wrapper.
     */
    public void setAddConstraintEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t value) {
        agxSDKSWIGJNI.Simulation_addConstraintEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t getAddConstraintEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_addConstraintEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t(cPtr, false);
    }

    public void setRemoveConstraintEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t value) {
        agxSDKSWIGJNI.Simulation_removeConstraintEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t getRemoveConstraintEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_removeConstraintEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Constraint_p_t(cPtr, false);
    }

    public void setAddMaterialEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t value) {
        agxSDKSWIGJNI.Simulation_addMaterialEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t getAddMaterialEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_addMaterialEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t(cPtr, false);
    }

    public void setRemoveMaterialEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t value) {
        agxSDKSWIGJNI.Simulation_removeMaterialEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t getRemoveMaterialEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_removeMaterialEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Material_p_t(cPtr, false);
    }

    public void setAddContactMaterialEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t value) {
        agxSDKSWIGJNI.Simulation_addContactMaterialEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t getAddContactMaterialEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_addContactMaterialEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t(cPtr, false);
    }

    public void setRemoveContactMaterialEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t value) {
        agxSDKSWIGJNI.Simulation_removeContactMaterialEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t getRemoveContactMaterialEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_removeContactMaterialEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__ContactMaterial_p_t(cPtr, false);
    }

    public void setJournalAttachedEvent(SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t value) {
        agxSDKSWIGJNI.Simulation_journalAttachedEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t getJournalAttachedEvent() {
        long cPtr = agxSDKSWIGJNI.Simulation_journalAttachedEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event2T_elteZa__Simulation_p_agx__Journal_p_t(cPtr, false);
    }

  /**
   * Unlike the lookups, the wrapper returned here is built with ownership true, so it is
   * responsible for the native object it holds. There is no null check, so a zero pointer still
   * yields a wrapper.
   */
  public static SWIGTYPE_p_agx__ref_ptrT_elteZa__SimulationProxy_t createDefaultProxy(Simulation simulation) {
    return new SWIGTYPE_p_agx__ref_ptrT_elteZa__SimulationProxy_t(agxSDKSWIGJNI.Simulation_createDefaultProxy(getCPtr(simulation), simulation), true);
  }

  /**
   * Creates a fresh native simulation and takes ownership of it (cMemoryOwn true), which is the
   * case delete treats specially.
   */
  public Simulation() {
    this(agxSDKSWIGJNI.new_Simulation(), true);
  }

  /**
   * Each add or remove overload returns the native call's boolean result unchanged, and Java adds
   * no checks of its own. The wrapper object is passed alongside its pointer so it stays reachable
   * for the duration of the call.
   */
  public boolean add(Material material) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_0(swigCPtr, this, Material.getCPtr(material), material);
  }

  public boolean add(ContactMaterial contactMaterial) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_1(swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public boolean remove(ContactMaterial contactMaterial) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_0(swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  /**
   * The name and Uuid lookup pairs here and below all map a native 0 to null. Callers must
   * null-check the result before use.
   */
  public Material getMaterial(String materialName) {
    long cPtr = agxSDKSWIGJNI.Simulation_getMaterial__SWIG_0(swigCPtr, this, materialName);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public Material getMaterial(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getMaterial__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  /**
   * Returns a non-owning view of the material manager. Discarding the wrapper does not release the
   * manager.
   */
  public MaterialManager getMaterialManager() {
    long cPtr = agxSDKSWIGJNI.Simulation_getMaterialManager__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new MaterialManager(cPtr, false);
  }

  public boolean remove(Material m) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_1(swigCPtr, this, Material.getCPtr(m), m);
  }

  public boolean add(Geometry geometry) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_2(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Geometry geom) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_2(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  /**
   * addGeometries is passed through as given. The one-argument overload below calls a different
   * native entry point and passes no flag.
   */
  public boolean add(RigidBody body, boolean addGeometries) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, addGeometries);
  }

  public boolean add(RigidBody body) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  /**
   * Mirror of the two-argument add, with removeGeometries forwarded as given.
   */
  public boolean remove(RigidBody body, boolean removeGeometries) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, removeGeometries);
  }

  public boolean remove(RigidBody body) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(MergedBody mergedBody) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_5(swigCPtr, this, MergedBody.getCPtr(mergedBody), mergedBody);
  }

  public boolean remove(MergedBody mergedBody) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_5(swigCPtr, this, MergedBody.getCPtr(mergedBody), mergedBody);
  }

  public boolean add(Constraint c) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_6(swigCPtr, this, Constraint.getCPtr(c), c);
  }

  public boolean remove(Constraint c) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_6(swigCPtr, this, Constraint.getCPtr(c), c);
  }

  public boolean add(Interaction interaction) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_7(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean remove(Interaction interaction) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_7(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  /**
   * addAllEntries is forwarded directly. The one-argument overload uses its own native entry
   * point.
   */
  public boolean add(Assembly assembly, boolean addAllEntries) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_8(swigCPtr, this, Assembly.getCPtr(assembly), assembly, addAllEntries);
  }

  public boolean add(Assembly assembly) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_9(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public boolean remove(Assembly assembly, boolean removeAllEntries) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_8(swigCPtr, this, Assembly.getCPtr(assembly), assembly, removeAllEntries);
  }

  public boolean remove(Assembly assembly) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_9(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  /**
   * Catches generic Component arguments. Java overload resolution still picks a more specific
   * overload, such as add(RigidBody), when the static type is more specific.
   */
  public boolean add(Component subComponent) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_10(swigCPtr, this, Component.getCPtr(subComponent), subComponent);
  }

  public boolean remove(Component subComponent) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_10(swigCPtr, this, Component.getCPtr(subComponent), subComponent);
  }

  public boolean add(ObserverFrame obs) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_11(swigCPtr, this, ObserverFrame.getCPtr(obs), obs);
  }

  public boolean remove(ObserverFrame obs) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_11(swigCPtr, this, ObserverFrame.getCPtr(obs), obs);
  }

  /**
   * Takes a Component, so any wrapper whose class extends Component can be tested. The answer
   * comes entirely from the native call.
   */
  public boolean contains(Component object) {
    return agxSDKSWIGJNI.Simulation_contains(swigCPtr, this, Component.getCPtr(object), object);
  }

  public boolean add(Action action) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_12(swigCPtr, this, Action.getCPtr(action), action);
  }

  public boolean remove(Action action) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_12(swigCPtr, this, Action.getCPtr(action), action);
  }

  /**
   * Only the raw pointer crosses to native code here; the operation wrapper itself is not passed
   * along, unlike most other add overloads.
   */
  public boolean add(SWIGTYPE_p_agxControl__Operation operation) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_13(swigCPtr, this, SWIGTYPE_p_agxControl__Operation.getCPtr(operation));
  }

  public boolean remove(SWIGTYPE_p_agxControl__Operation operation) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_13(swigCPtr, this, SWIGTYPE_p_agxControl__Operation.getCPtr(operation));
  }

  public boolean add(ParticleSystem particleSystem) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_14(swigCPtr, this, ParticleSystem.getCPtr(particleSystem), particleSystem);
  }

  public boolean remove(ParticleSystem particleSystem) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_14(swigCPtr, this, ParticleSystem.getCPtr(particleSystem), particleSystem);
  }

  public boolean add(Emitter emitter) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_15(swigCPtr, this, Emitter.getCPtr(emitter), emitter);
  }

  public boolean remove(Emitter emitter) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_15(swigCPtr, this, Emitter.getCPtr(emitter), emitter);
  }

  public boolean add(ParticleContactSensor contactSensor) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_16(swigCPtr, this, ParticleContactSensor.getCPtr(contactSensor), contactSensor);
  }

  public boolean remove(ParticleContactSensor contactSensor) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_16(swigCPtr, this, ParticleContactSensor.getCPtr(contactSensor), contactSensor);
  }

  /**
   * Returns a wrapper built with ownership true around the vector the native call hands back. This
   * differs from getParticleSystems, whose vector wrapper is non-owning.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__ParticleEmitter_t_t getParticleEmitters() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__ParticleEmitter_t_t(agxSDKSWIGJNI.Simulation_getParticleEmitters(swigCPtr, this), true);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Emitter_t_t getEmitters() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Emitter_t_t(agxSDKSWIGJNI.Simulation_getEmitters(swigCPtr, this), true);
  }

  /**
   * Wraps the returned pointer without a null check and without ownership. The vector belongs to
   * the native simulation, so it must not be used after that simulation is gone.
   */
  public ParticleSystemRefVector getParticleSystems() {
    return new ParticleSystemRefVector(agxSDKSWIGJNI.Simulation_getParticleSystems__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns null when the native side reports no particle system.
   */
  public ParticleSystem getParticleSystem() {
    long cPtr = agxSDKSWIGJNI.Simulation_getParticleSystem(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticleSystem(cPtr, false);
  }

  /**
   * Terrain instances added here can later be enumerated through getNumTerrains and getTerrain.
   */
  public boolean add(TerrainInstance terrain) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_17(swigCPtr, this, TerrainInstance.getCPtr(terrain), terrain);
  }

  public boolean remove(TerrainInstance terrain) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_17(swigCPtr, this, TerrainInstance.getCPtr(terrain), terrain);
  }

  /**
   * The returned boolean is the native result. The Vec3 is passed only as a pointer for the call.
   */
  public boolean setUniformGravity(Vec3 g) {
    return agxSDKSWIGJNI.Simulation_setUniformGravity(swigCPtr, this, Vec3.getCPtr(g));
  }

  /**
   * The Vec3 is a non-owning view built without a null check. It wraps native memory, not a Java
   * copy.
   */
  public Vec3 getUniformGravity() {
    return new Vec3(agxSDKSWIGJNI.Simulation_getUniformGravity(swigCPtr, this), false);
  }

  /**
   * The field wrapper is passed with its pointer, so it stays reachable during the call.
   * getGravityField may return null.
   */
  public void setGravityField(GravityField field) {
    agxSDKSWIGJNI.Simulation_setGravityField(swigCPtr, this, GravityField.getCPtr(field), field);
  }

  public GravityField getGravityField() {
    long cPtr = agxSDKSWIGJNI.Simulation_getGravityField__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new GravityField(cPtr, false);
  }

  /**
   * Forwards the thread wrapper and its pointer. No Java-side check is made on which thread calls
   * this.
   */
  public void setMainWorkThread(AgXThread thread) {
    agxSDKSWIGJNI.Simulation_setMainWorkThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }

  /**
   * Rigid-body lookup by name. A body that is not found gives null.
   */
  public RigidBody getRigidBody(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getRigidBody__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getRigidBody__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Returns the base Constraint type. The typed joint getters further down return concrete joint
   * wrappers for the same kind of lookup.
   */
  public Constraint getConstraint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getConstraint__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getConstraint__SWIG_2(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Assembly getAssembly(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getAssembly__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getAssembly__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Emitter getEmitter(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getEmitter__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Emitter(cPtr, false);
  }

  public Emitter getEmitter(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getEmitter__SWIG_2(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Emitter(cPtr, false);
  }

  /**
   * Each typed joint getter, from AngularLockJoint through UniversalJoint, has a String and a Uuid
   * overload. Each one builds a new non-owning wrapper of the named Java class around whatever
   * pointer the native call returns.
   */
  public AngularLockJoint getAngularLockJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getAngularLockJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new AngularLockJoint(cPtr, false);
  }

  public AngularLockJoint getAngularLockJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getAngularLockJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new AngularLockJoint(cPtr, false);
  }

  public BallJoint getBallJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getBallJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new BallJoint(cPtr, false);
  }

  public BallJoint getBallJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getBallJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new BallJoint(cPtr, false);
  }

  public CylindricalJoint getCylindricalJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getCylindricalJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CylindricalJoint(cPtr, false);
  }

  public CylindricalJoint getCylindricalJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getCylindricalJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new CylindricalJoint(cPtr, false);
  }

  public DistanceJoint getDistanceJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getDistanceJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new DistanceJoint(cPtr, false);
  }

  public DistanceJoint getDistanceJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getDistanceJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new DistanceJoint(cPtr, false);
  }

  public Hinge getHinge(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getHinge__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Hinge(cPtr, false);
  }

  public Hinge getHinge(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getHinge__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Hinge(cPtr, false);
  }

  public LockJoint getLockJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getLockJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new LockJoint(cPtr, false);
  }

  public LockJoint getLockJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getLockJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new LockJoint(cPtr, false);
  }

  public PlaneJoint getPlaneJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getPlaneJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new PlaneJoint(cPtr, false);
  }

  public PlaneJoint getPlaneJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getPlaneJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new PlaneJoint(cPtr, false);
  }

  public Prismatic getPrismatic(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getPrismatic__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Prismatic(cPtr, false);
  }

  public Prismatic getPrismatic(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getPrismatic__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Prismatic(cPtr, false);
  }

  public PrismaticUniversalJoint getPrismaticUniversalJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getPrismaticUniversalJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new PrismaticUniversalJoint(cPtr, false);
  }

  public PrismaticUniversalJoint getPrismaticUniversalJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getPrismaticUniversalJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new PrismaticUniversalJoint(cPtr, false);
  }

  public UniversalJoint getUniversalJoint(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getUniversalJoint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new UniversalJoint(cPtr, false);
  }

  public UniversalJoint getUniversalJoint(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getUniversalJoint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new UniversalJoint(cPtr, false);
  }

  public Geometry getGeometry(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getGeometry__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getGeometry__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  /**
   * The returned EventListener is a new non-owning wrapper, not the Java object passed to add, and
   * it is not recorded in m_eventListenerReferences.
   */
  public EventListener getEventListener(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getEventListener__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  public EventListener getEventListener(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getEventListener__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  /**
   * Wire lookups follow the same 0-to-null pattern, with the Wire wrapper coming from the agxWire
   * package.
   */
  public Wire getWire(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getWire__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  public Wire getWire(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getWire__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  public ObserverFrame getObserver(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getObserver__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserver(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getObserver__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Passes the target time to the native call and returns its double result unchanged.
   */
  public double stepTo(double time) {
    return agxSDKSWIGJNI.Simulation_stepTo(swigCPtr, this, time);
  }

  /**
   * The time step is read from native state on every call, with no Java caching, so it reflects
   * any change made through setTimeStep.
   */
  public double getTimeStep() {
    return agxSDKSWIGJNI.Simulation_getTimeStep(swigCPtr, this);
  }

  /**
   * The boolean result comes from native code, so the caller must check it to learn whether dt was
   * accepted.
   */
  public boolean setTimeStep(double dt) {
    return agxSDKSWIGJNI.Simulation_setTimeStep(swigCPtr, this, dt);
  }

  public Journal getJournal() {
    long cPtr = agxSDKSWIGJNI.Simulation_getJournal__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Journal(cPtr, false);
  }

  public SWIGTYPE_p_agx__RemoteSolver getRemoteSolver() {
    long cPtr = agxSDKSWIGJNI.Simulation_getRemoteSolver__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__RemoteSolver(cPtr, false);
  }

  /**
   * Forwards to native code and returns its boolean result without any Java-side state change.
   */
  public boolean breakStepTo() {
    return agxSDKSWIGJNI.Simulation_breakStepTo(swigCPtr, this);
  }

  /**
   * setTimeStamp and getTimeStamp below read and write the native time value directly.
   */
  public double getTimeStamp() {
    return agxSDKSWIGJNI.Simulation_getTimeStamp(swigCPtr, this);
  }

  public void setTimeStamp(double time) {
    agxSDKSWIGJNI.Simulation_setTimeStamp(swigCPtr, this, time);
  }

  /**
   * Takes no arguments and returns nothing, so any outcome must be read back afterwards, for
   * example through getTimeStamp.
   */
  public void stepForward() {
    agxSDKSWIGJNI.Simulation_stepForward(swigCPtr, this);
  }

  /**
   * Returns a new non-owning Space wrapper on each call, or null for a zero pointer.
   */
  public Space getSpace() {
    long cPtr = agxSDKSWIGJNI.Simulation_getSpace__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Space(cPtr, false);
  }

  public DynamicsSystem getDynamicsSystem() {
    long cPtr = agxSDKSWIGJNI.Simulation_getDynamicsSystem__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicsSystem(cPtr, false);
  }

  public SWIGTYPE_p_agxPlot__System getPlotSystem() {
    long cPtr = agxSDKSWIGJNI.Simulation_getPlotSystem__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxPlot__System(cPtr, false);
  }

  public void setPlotSystem(SWIGTYPE_p_agxPlot__System plotSystem) {
    agxSDKSWIGJNI.Simulation_setPlotSystem(swigCPtr, this, SWIGTYPE_p_agxPlot__System.getCPtr(plotSystem));
  }

  /**
   * setSpace and setDynamicsSystem pass the wrapper together with its pointer. Neither keeps a
   * Java reference afterwards, unlike the event-listener methods.
   */
  public void setSpace(Space space) {
    agxSDKSWIGJNI.Simulation_setSpace(swigCPtr, this, Space.getCPtr(space), space);
  }

  public void setDynamicsSystem(DynamicsSystem system) {
    agxSDKSWIGJNI.Simulation_setDynamicsSystem(swigCPtr, this, DynamicsSystem.getCPtr(system), system);
  }

  /**
   * Removal also goes through getCPtrAndAddReference, so the listener passed here is recorded in
   * m_eventListenerReferences like an added one.
   */
  public boolean removeEventListener(EventListener listener) {
    return agxSDKSWIGJNI.Simulation_removeEventListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
   * priority is forwarded as an int. The one-argument overload calls a separate native function
   * with no priority value.
   */
  public boolean addEventListener(EventListener listener, int priority) {
    return agxSDKSWIGJNI.Simulation_addEventListener__SWIG_0(swigCPtr, this, getCPtrAndAddReference(listener), listener, priority);
  }

  public boolean addEventListener(EventListener listener) {
    return agxSDKSWIGJNI.Simulation_addEventListener__SWIG_1(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
   * The add and remove overloads taking an EventListener also record the listener in the Java set
   * before the native call.
   */
  public boolean add(EventListener listener, int priority) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_18(swigCPtr, this, getCPtrAndAddReference(listener), listener, priority);
  }

  public boolean add(EventListener listener) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_19(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public boolean remove(EventListener listener) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_18(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  /**
   * Non-owning view of the time data series, or null for a zero pointer.
   */
  public SWIGTYPE_p_agxPlot__DataSeries getTimeDataSeries() {
    long cPtr = agxSDKSWIGJNI.Simulation_getTimeDataSeries__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxPlot__DataSeries(cPtr, false);
  }

  /**
   * selection is a BigInteger while the constants below are ints, so a caller converts them, for
   * example BigInteger.valueOf(Simulation.CLEANUP_ALL). fast is forwarded unchanged.
   */
  public void cleanup(java.math.BigInteger selection, boolean fast) {
    agxSDKSWIGJNI.Simulation_cleanup__SWIG_0(swigCPtr, this, selection, fast);
  }

  public void cleanup(java.math.BigInteger selection) {
    agxSDKSWIGJNI.Simulation_cleanup__SWIG_1(swigCPtr, this, selection);
  }

  /**
   * The argument-free cleanup calls its own native entry point and passes no selection.
   */
  public void cleanup() {
    agxSDKSWIGJNI.Simulation_cleanup__SWIG_2(swigCPtr, this);
  }

  public void setActionManagerTimeStamp(double time) {
    agxSDKSWIGJNI.Simulation_setActionManagerTimeStamp(swigCPtr, this, time);
  }

  /**
   * Returns a non-owning ActionManager wrapper, or null. setActionManagerTimeStamp and
   * updateActionManager act on native state directly.
   */
  public ActionManager getActionManager() {
    long cPtr = agxSDKSWIGJNI.Simulation_getActionManager(swigCPtr, this);
    return (cPtr == 0) ? null : new ActionManager(cPtr, false);
  }

  public void clearContactData() {
    agxSDKSWIGJNI.Simulation_clearContactData(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__Solver getSolver() {
    long cPtr = agxSDKSWIGJNI.Simulation_getSolver__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Solver(cPtr, false);
  }

  /**
   * The flag is stored only on the native side, and getPreIntegratePositions reads it back from
   * there.
   */
  public void setPreIntegratePositions(boolean flag) {
    agxSDKSWIGJNI.Simulation_setPreIntegratePositions(swigCPtr, this, flag);
  }

  public boolean getPreIntegratePositions() {
    return agxSDKSWIGJNI.Simulation_getPreIntegratePositions(swigCPtr, this);
  }

  /**
   * The statistics setters that follow only forward their arguments. Any validation of path,
   * interval or frequency happens in native code.
   */
  public void setStatisticsPath(String path) {
    agxSDKSWIGJNI.Simulation_setStatisticsPath(swigCPtr, this, path);
  }

  public void setStatisticsInterval(double interval) {
    agxSDKSWIGJNI.Simulation_setStatisticsInterval(swigCPtr, this, interval);
  }

  public void setEnableStatistics(boolean enable) {
    agxSDKSWIGJNI.Simulation_setEnableStatistics(swigCPtr, this, enable);
  }

  public boolean getEnableStatistics() {
    return agxSDKSWIGJNI.Simulation_getEnableStatistics(swigCPtr, this);
  }

  public void setEnableStatisticsRendering(boolean enable) {
    agxSDKSWIGJNI.Simulation_setEnableStatisticsRendering(swigCPtr, this, enable);
  }

  public boolean getEnableStatisticsRendering() {
    return agxSDKSWIGJNI.Simulation_getEnableStatisticsRendering(swigCPtr, this);
  }

  public void setProfilingFrequency(double hz) {
    agxSDKSWIGJNI.Simulation_setProfilingFrequency(swigCPtr, this, hz);
  }

  public double getProfilingFrequency() {
    return agxSDKSWIGJNI.Simulation_getProfilingFrequency(swigCPtr, this);
  }

  /**
   * Fills the vector the caller passes in instead of returning a new one, so the caller owns and
   * allocates listeners. The listeners it names are not added to the Java reference set.
   */
  public void getEventListeners(EventListenerPtrVector listeners) {
    agxSDKSWIGJNI.Simulation_getEventListeners(swigCPtr, this, EventListenerPtrVector.getCPtr(listeners), listeners);
  }

  /**
   * The collection getters from here through getEnabledRigidBodies wrap native containers without
   * ownership or null checks.
   */
  public GeometryRefVector getGeometries() {
    return new GeometryRefVector(agxSDKSWIGJNI.Simulation_getGeometries(swigCPtr, this), false);
  }

  public RigidBodyRefVector getRigidBodies() {
    return new RigidBodyRefVector(agxSDKSWIGJNI.Simulation_getRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public ConstraintRefSetVector getConstraints() {
    return new ConstraintRefSetVector(agxSDKSWIGJNI.Simulation_getConstraints__SWIG_0(swigCPtr, this), false);
  }

  public ObserverFrameRefSetVector getObserverFrames() {
    return new ObserverFrameRefSetVector(agxSDKSWIGJNI.Simulation_getObserverFrames__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getEnabledRigidBodies() {
    return new RigidBodyPtrSetVector(agxSDKSWIGJNI.Simulation_getEnabledRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  /**
   * getObserverFrame and getObserver both look up ObserverFrame objects by String or Uuid, each
   * through its own native function.
   */
  public ObserverFrame getObserverFrame(Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.Simulation_getObserverFrame__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getObserverFrame__SWIG_2(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Returns the native call's long result for the given file name.
   */
  public long write(String filename) {
    return agxSDKSWIGJNI.Simulation_write(swigCPtr, this, filename);
  }

  /**
   * parent is passed with its pointer, so a null parent sends pointer 0. selection is a
   * BigInteger, for example BigInteger.valueOf(Simulation.READ_ALL).
   */
  public long read(String filename, Assembly parent, java.math.BigInteger selection) {
    return agxSDKSWIGJNI.Simulation_read__SWIG_0(swigCPtr, this, filename, Assembly.getCPtr(parent), parent, selection);
  }

  /**
   * Shorter read overloads drop trailing arguments, and each calls its own native entry point.
   */
  public long read(String filename, Assembly parent) {
    return agxSDKSWIGJNI.Simulation_read__SWIG_1(swigCPtr, this, filename, Assembly.getCPtr(parent), parent);
  }

  public long read(String filename) {
    return agxSDKSWIGJNI.Simulation_read__SWIG_2(swigCPtr, this, filename);
  }

  /**
   * restore takes the same BigInteger selection type as read but returns a boolean.
   */
  public boolean restore(String filename, java.math.BigInteger selection) {
    return agxSDKSWIGJNI.Simulation_restore__SWIG_0(swigCPtr, this, filename, selection);
  }

  public boolean restore(String filename) {
    return agxSDKSWIGJNI.Simulation_restore__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Restore listeners are passed with their wrapper for the call only. Unlike event listeners,
   * they are not stored in a Java set by this class.
   */
  public boolean addRestoreListener(RestoreListener listener) {
    return agxSDKSWIGJNI.Simulation_addRestoreListener(swigCPtr, this, RestoreListener.getCPtr(listener), listener);
  }

  public boolean removeRestoreListener(RestoreListener listener) {
    return agxSDKSWIGJNI.Simulation_removeRestoreListener(swigCPtr, this, RestoreListener.getCPtr(listener), listener);
  }

  /**
   * port is a Java short, which ranges from -32768 to 32767, so a number such as 40000 can only be
   * given as (short)40000, which equals -25536.
   */
  public void setEnableRemoteDebugging(boolean flag, short port, boolean useCompression, boolean waitForSynchronization) {
    agxSDKSWIGJNI.Simulation_setEnableRemoteDebugging__SWIG_0(swigCPtr, this, flag, port, useCompression, waitForSynchronization);
  }

  /**
   * Each shorter setEnableRemoteDebugging overload omits trailing arguments and calls a distinct
   * native function.
   */
  public void setEnableRemoteDebugging(boolean flag, short port, boolean useCompression) {
    agxSDKSWIGJNI.Simulation_setEnableRemoteDebugging__SWIG_1(swigCPtr, this, flag, port, useCompression);
  }

  public void setEnableRemoteDebugging(boolean flag, short port) {
    agxSDKSWIGJNI.Simulation_setEnableRemoteDebugging__SWIG_2(swigCPtr, this, flag, port);
  }

  public void setEnableRemoteDebugging(boolean flag) {
    agxSDKSWIGJNI.Simulation_setEnableRemoteDebugging__SWIG_3(swigCPtr, this, flag);
  }

  public boolean getEnableRemoteDebugging() {
    return agxSDKSWIGJNI.Simulation_getEnableRemoteDebugging(swigCPtr, this);
  }

  public void setRemoteDebuggingTimeStep(double timeStep) {
    agxSDKSWIGJNI.Simulation_setRemoteDebuggingTimeStep(swigCPtr, this, timeStep);
  }

  public double getRemoteDebuggingTimeStep() {
    return agxSDKSWIGJNI.Simulation_getRemoteDebuggingTimeStep(swigCPtr, this);
  }

  /**
   * binResolution is also a Java short, and getContactReductionBinResolution returns the stored
   * value as a short.
   */
  public void setContactReductionBinResolution(short binResolution) {
    agxSDKSWIGJNI.Simulation_setContactReductionBinResolution(swigCPtr, this, binResolution);
  }

  public short getContactReductionBinResolution() {
    return agxSDKSWIGJNI.Simulation_getContactReductionBinResolution(swigCPtr, this);
  }

  public MergeSplit getMergeSplit() {
    long cPtr = agxSDKSWIGJNI.Simulation_getMergeSplit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new MergeSplit(cPtr, false);
  }

  public MergeSplitHandler getMergeSplitHandler() {
    long cPtr = agxSDKSWIGJNI.Simulation_getMergeSplitHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new MergeSplitHandler(cPtr, false);
  }

  public void updateRenderManager() {
    agxSDKSWIGJNI.Simulation_updateRenderManager(swigCPtr, this);
  }

  public void updateStatisticsRenderData() {
    agxSDKSWIGJNI.Simulation_updateStatisticsRenderData(swigCPtr, this);
  }

  public void garbageCollect() {
    agxSDKSWIGJNI.Simulation_garbageCollect(swigCPtr, this);
  }

  /**
   * The threshold travels as a BigInteger in both directions. An int value needs conversion, for
   * example BigInteger.valueOf(8).
   */
  public void setContactReductionThreshold(java.math.BigInteger threshold) {
    agxSDKSWIGJNI.Simulation_setContactReductionThreshold(swigCPtr, this, threshold);
  }

  public java.math.BigInteger getContactReductionThreshold() {
    return agxSDKSWIGJNI.Simulation_getContactReductionThreshold(swigCPtr, this);
  }

  /**
   * Only the parameter's raw pointer is passed, not its wrapper. getParameter returns a new
   * non-owning wrapper or null.
   */
  public boolean add(SWIGTYPE_p_elteZa__SimulationParameter parameter) {
    return agxSDKSWIGJNI.Simulation_add__SWIG_20(swigCPtr, this, SWIGTYPE_p_elteZa__SimulationParameter.getCPtr(parameter));
  }

  public boolean remove(SWIGTYPE_p_elteZa__SimulationParameter parameter) {
    return agxSDKSWIGJNI.Simulation_remove__SWIG_19(swigCPtr, this, SWIGTYPE_p_elteZa__SimulationParameter.getCPtr(parameter));
  }

  /**
   * Non-owning vector view without a null check.
   */
  public SWIGTYPE_p_elteZa__SimulationParameterRefVector getParameters() {
    return new SWIGTYPE_p_elteZa__SimulationParameterRefVector(agxSDKSWIGJNI.Simulation_getParameters(swigCPtr, this), false);
  }

  public SWIGTYPE_p_elteZa__SimulationParameter getParameter(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_elteZa__SimulationParameter(cPtr, false);
  }

  public EnergyManager getEnergyManager() {
    long cPtr = agxSDKSWIGJNI.Simulation_getEnergyManager(swigCPtr, this);
    return (cPtr == 0) ? null : new EnergyManager(cPtr, false);
  }

  public void sendSimulation() {
    agxSDKSWIGJNI.Simulation_sendSimulation(swigCPtr, this);
  }

  public void updateActionManager() {
    agxSDKSWIGJNI.Simulation_updateActionManager(swigCPtr, this);
  }

  /**
   * getSimulationProxy returns a non-owning proxy or null, and commit sends a proxy's pointer and
   * wrapper back to native code.
   */
  public SimulationProxy getSimulationProxy() {
    long cPtr = agxSDKSWIGJNI.Simulation_getSimulationProxy(swigCPtr, this);
    return (cPtr == 0) ? null : new SimulationProxy(cPtr, false);
  }

  public void commit(SimulationProxy simulationProxy) {
    agxSDKSWIGJNI.Simulation_commit(swigCPtr, this, SimulationProxy.getCPtr(simulationProxy), simulationProxy);
  }

  /**
   * Passes only the report's pointer to native code.
   */
  public void handleStabiltyReport(SWIGTYPE_p_agx__StabilityReport report) {
    agxSDKSWIGJNI.Simulation_handleStabiltyReport(swigCPtr, this, SWIGTYPE_p_agx__StabilityReport.getCPtr(report));
  }

  /**
   * Non-owning TaskGroup view of the update task, or null.
   */
  public TaskGroup getUpdateTask() {
    long cPtr = agxSDKSWIGJNI.Simulation_getUpdateTask(swigCPtr, this);
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  public void renderComponents() {
    agxSDKSWIGJNI.Simulation_renderComponents(swigCPtr, this);
  }

  public void createRenderTask() {
    agxSDKSWIGJNI.Simulation_createRenderTask(swigCPtr, this);
  }

  public void setRemoteSolver(SWIGTYPE_p_agx__RemoteSolver solver) {
    agxSDKSWIGJNI.Simulation_setRemoteSolver(swigCPtr, this, SWIGTYPE_p_agx__RemoteSolver.getCPtr(solver));
  }

  /**
   * Static, so no simulation instance is needed. A zero pointer gives null.
   */
  public static Model ClassModel() {
    long cPtr = agxSDKSWIGJNI.Simulation_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public void setEnableSimulationStatisticsListener(boolean flag) {
    agxSDKSWIGJNI.Simulation_setEnableSimulationStatisticsListener(swigCPtr, this, flag);
  }

  public SimulationStatisticsListener getSimulationStatisticsListener() {
    long cPtr = agxSDKSWIGJNI.Simulation_getSimulationStatisticsListener__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SimulationStatisticsListener(cPtr, false);
  }

  /**
   * clear is forwarded as given. The one-argument overload uses a separate native entry point.
   */
  public void loadSolveModels(String filePath, boolean clear) {
    agxSDKSWIGJNI.Simulation_loadSolveModels__SWIG_0(swigCPtr, this, filePath, clear);
  }

  public void loadSolveModels(String filePath) {
    agxSDKSWIGJNI.Simulation_loadSolveModels__SWIG_1(swigCPtr, this, filePath);
  }

  public boolean getUseComplexImpactStage() {
    return agxSDKSWIGJNI.Simulation_getUseComplexImpactStage(swigCPtr, this);
  }

  public void setUseComplexImpactStage(boolean flag) {
    agxSDKSWIGJNI.Simulation_setUseComplexImpactStage(swigCPtr, this, flag);
  }

  /**
   * getConstraint1DOF and getConstraint2DOF look up by name only. Neither has a Uuid overload.
   */
  public Constraint1DOF getConstraint1DOF(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getConstraint1DOF(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  public Constraint2DOF getConstraint2DOF(String name) {
    long cPtr = agxSDKSWIGJNI.Simulation_getConstraint2DOF(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint2DOF(cPtr, false);
  }

  /**
   * Returns the count as a BigInteger. Indices for getMergedBody then run from 0 up to count minus
   * one, so a count of 3 gives indices 0, 1 and 2.
   */
  public java.math.BigInteger getNumMergedBodies() {
    return agxSDKSWIGJNI.Simulation_getNumMergedBodies(swigCPtr, this);
  }

  /**
   * A native 0 gives null. The index must be a BigInteger, for example BigInteger.valueOf(i) in a
   * loop bounded by getNumMergedBodies.
   */
  public MergedBody getMergedBody(java.math.BigInteger index) {
    long cPtr = agxSDKSWIGJNI.Simulation_getMergedBody(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  /**
   * Count paired with getTerrain, using the same BigInteger indexing as the merged-body pair.
   */
  public java.math.BigInteger getNumTerrains() {
    return agxSDKSWIGJNI.Simulation_getNumTerrains(swigCPtr, this);
  }

  public TerrainInstance getTerrain(java.math.BigInteger index) {
    long cPtr = agxSDKSWIGJNI.Simulation_getTerrain(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TerrainInstance(cPtr, false);
  }

  /**
   * The dump methods that follow write what the task timers have collected. Calling
   * resetTaskTimers first limits a dump to the time since the reset.
   */
  public void resetTaskTimers() {
    agxSDKSWIGJNI.Simulation_resetTaskTimers(swigCPtr, this);
  }

  public void dumpTaskTimers(String filePath) {
    agxSDKSWIGJNI.Simulation_dumpTaskTimers__SWIG_0(swigCPtr, this, filePath);
  }

  public void dumpTaskTimers() {
    agxSDKSWIGJNI.Simulation_dumpTaskTimers__SWIG_1(swigCPtr, this);
  }

  public void dumpMemoryUsage(String filePath) {
    agxSDKSWIGJNI.Simulation_dumpMemoryUsage__SWIG_0(swigCPtr, this, filePath);
  }

  public void dumpMemoryUsage() {
    agxSDKSWIGJNI.Simulation_dumpMemoryUsage__SWIG_1(swigCPtr, this);
  }

  public boolean allowCreateParticles() {
    return agxSDKSWIGJNI.Simulation_allowCreateParticles(swigCPtr, this);
  }

  /**
   * Returns a plain non-owning Component wrapper even if the native object is of a more specific
   * type.
   */
  public Component getHeader() {
    long cPtr = agxSDKSWIGJNI.Simulation_getHeader(swigCPtr, this);
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  /**
   * The five shorter overloads each drop one more trailing argument, down to none, and each calls
   * its own native function.
   */
  public void writeStatisticsFiles(String path, boolean taskProfile, boolean threadTimeline, StringVector timelineFormats, boolean bufferAllocations) {
    agxSDKSWIGJNI.Simulation_writeStatisticsFiles__SWIG_0(swigCPtr, this, path, taskProfile, threadTimeline, StringVector.getCPtr(timelineFormats), timelineFormats, bufferAllocations);
  }

  public void writeStatisticsFiles(String path, boolean taskProfile, boolean threadTimeline, StringVector timelineFormats) {
    agxSDKSWIGJNI.Simulation_writeStatisticsFiles__SWIG_1(swigCPtr, this, path, taskProfile, threadTimeline, StringVector.getCPtr(timelineFormats), timelineFormats);
  }

  public void writeStatisticsFiles(String path, boolean taskProfile, boolean threadTimeline) {
    agxSDKSWIGJNI.Simulation_writeStatisticsFiles__SWIG_2(swigCPtr, this, path, taskProfile, threadTimeline);
  }

  public void writeStatisticsFiles(String path, boolean taskProfile) {
    agxSDKSWIGJNI.Simulation_writeStatisticsFiles__SWIG_3(swigCPtr, this, path, taskProfile);
  }

  public void writeStatisticsFiles(String path) {
    agxSDKSWIGJNI.Simulation_writeStatisticsFiles__SWIG_4(swigCPtr, this, path);
  }

  public void writeStatisticsFiles() {
    agxSDKSWIGJNI.Simulation_writeStatisticsFiles__SWIG_5(swigCPtr, this);
  }

  /**
   * Marked synchronized, so the Java calls to reference and unreference on the same wrapper do not
   * overlap. getReferenceCount is not synchronized.
   */
  public synchronized void reference() {
    agxSDKSWIGJNI.Simulation_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSDKSWIGJNI.Simulation_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSDKSWIGJNI.Simulation_getReferenceCount(swigCPtr, this);
  }

  /**
   * Each constant is fetched from native code once, during class initialization. The native
   * library must therefore be loadable before Simulation is first used, or initialization fails.
   */
  public final static int STEP_LISTENERS = agxSDKSWIGJNI.Simulation_STEP_LISTENERS_get();
  public final static int CONTACT_LISTENERS = agxSDKSWIGJNI.Simulation_CONTACT_LISTENERS_get();
  public final static int GUI_LISTENERS = agxSDKSWIGJNI.Simulation_GUI_LISTENERS_get();
  public final static int LISTENERS = agxSDKSWIGJNI.Simulation_LISTENERS_get();
  public final static int SYSTEM = agxSDKSWIGJNI.Simulation_SYSTEM_get();
  public final static int SPACE = agxSDKSWIGJNI.Simulation_SPACE_get();
  public final static int MATERIALS = agxSDKSWIGJNI.Simulation_MATERIALS_get();
  public final static int ASSEMBLIES = agxSDKSWIGJNI.Simulation_ASSEMBLIES_get();
  public final static int PARTICLE_SYSTEMS = agxSDKSWIGJNI.Simulation_PARTICLE_SYSTEMS_get();
  public final static int CONTACT_DATA = agxSDKSWIGJNI.Simulation_CONTACT_DATA_get();
  /**
   * These group constants are ints. cleanup takes a BigInteger selection, so a caller converts
   * them first.
   */
  public final static int CLEANUP_ALL = agxSDKSWIGJNI.Simulation_CLEANUP_ALL_get();
  /**
   * The READ_ constants are ints fetched the same way. read and restore take a BigInteger
   * selection, so a caller converts them, for example with BigInteger.valueOf.
   */
  public final static int READ_NONE = agxSDKSWIGJNI.Simulation_READ_NONE_get();
  public final static int READ_TIMESTEP = agxSDKSWIGJNI.Simulation_READ_TIMESTEP_get();
  public final static int READ_TIMESTAMP = agxSDKSWIGJNI.Simulation_READ_TIMESTAMP_get();
  public final static int READ_GRAVITY = agxSDKSWIGJNI.Simulation_READ_GRAVITY_get();
  public final static int READ_SOLVER = agxSDKSWIGJNI.Simulation_READ_SOLVER_get();
  public final static int READ_ALL = agxSDKSWIGJNI.Simulation_READ_ALL_get();
  public final static int READ_DEFAULT = agxSDKSWIGJNI.Simulation_READ_DEFAULT_get();
}
