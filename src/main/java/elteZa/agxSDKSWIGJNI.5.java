package elteZa;

import agx.AgXThread;
import agx.DynamicsSystem;
import agx.Emitter;
import agx.GravityField;
import agx.ParticleContactSensor;
import agx.ParticleSystem;
import agx.StringVector;
import agxCollide.Space;

import agxStream.RestoreListener;

/**
 * Raw JNI entry points. Each method is bound to a native symbol built from the package, class and
 * method name, so renaming any of them, the class or the package breaks linking with
 * UnsatisfiedLinkError at the first call. Parameter types must match the native side exactly,
 * because a mismatch is not checked when linking. The native library must be loaded before any
 * method here is called.
 */
public class agxSDKSWIGJNI {
  /**
   * In these entries jarg1 is the native address of the target and jarg1_ is its Java proxy. The
   * proxy is passed only to keep it reachable, so it is not finalized and its native object is not
   * freed while the call runs. This add passes the argument as an address alone, so nothing in the
   * call keeps its owner reachable; the caller must hold it until the call returns. Each __SWIG_
   * number pairs with one native function, so overloads cannot be renumbered here alone.
   */
  public final static native boolean Simulation_add__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_add__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_remove__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_add__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_remove__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_add__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  public final static native boolean Simulation_remove__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  /**
   * A returned long is a native address for the caller to wrap in a proxy; zero stands for a null
   * native pointer.
   */
  public final static native long Simulation_getParticleEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystems__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystem(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_add__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  public final static native boolean Simulation_remove__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  public final static native boolean Simulation_setUniformGravity(long jarg1, Simulation jarg1_, double[] jarg2);
  /**
   * Gravity crosses the boundary as a plain Java double array, so writing into the returned array
   * does not change the simulation.
   */
  public final static native double[] Simulation_getUniformGravity(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setGravityField(long jarg1, Simulation jarg1_, long jarg2, GravityField jarg2_);
  public final static native long Simulation_getGravityField__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setMainWorkThread(long jarg1, Simulation jarg1_, long jarg2, AgXThread jarg2_);
  /**
   * Every lookup has a String form and a byte[] form, and each form reaches a different native
   * function. The suffix numbers differ between pairs (0/2 here, 0/1 for the joint lookups), so
   * match overloads by parameter type, not by number.
   */
  public final static native long Simulation_getRigidBody__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getRigidBody__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAngularLockJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAngularLockJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getBallJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getBallJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getCylindricalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getCylindricalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getDistanceJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getDistanceJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getHinge__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getHinge__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getLockJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getLockJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPlaneJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPlaneJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPrismatic__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPrismatic__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPrismaticUniversalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPrismaticUniversalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getUniversalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getUniversalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getGeometry__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getGeometry__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEventListener__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEventListener__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getWire__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getWire__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserver__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getObserver__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native double Simulation_stepTo(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getTimeStep(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_setTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getJournal__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRemoteSolver__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_breakStepTo(long jarg1, Simulation jarg1_);
  public final static native double Simulation_getTimeStamp(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_stepForward(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSpace__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getDynamicsSystem__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getPlotSystem__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setPlotSystem(long jarg1, Simulation jarg1_, long jarg2);
  public final static native void Simulation_setSpace(long jarg1, Simulation jarg1_, long jarg2, Space jarg2_);
  public final static native void Simulation_setDynamicsSystem(long jarg1, Simulation jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native boolean Simulation_removeEventListener(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  /**
   * The int is passed along with the listener. The overload without it lets the native side supply
   * its default. add__SWIG_18 and add__SWIG_19 have the same two shapes under the generic add
   * name.
   */
  public final static native boolean Simulation_addEventListener__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean Simulation_addEventListener__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_add__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean Simulation_add__SWIG_19(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_remove__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native long Simulation_getTimeDataSeries__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * These read constant values from the loaded native library instead of fixing them in Java, so
   * Java always sees the values of the library build in use.
   */
  public final static native int Simulation_STEP_LISTENERS_get();
  public final static native int Simulation_CONTACT_LISTENERS_get();
  public final static native int Simulation_GUI_LISTENERS_get();
  public final static native int Simulation_LISTENERS_get();
  public final static native int Simulation_SYSTEM_get();
  public final static native int Simulation_SPACE_get();
  public final static native int Simulation_MATERIALS_get();
  public final static native int Simulation_ASSEMBLIES_get();
  public final static native int Simulation_PARTICLE_SYSTEMS_get();
  public final static native int Simulation_CONTACT_DATA_get();
  public final static native int Simulation_CLEANUP_ALL_get();
  public final static native int Simulation_READ_NONE_get();
  public final static native int Simulation_READ_TIMESTEP_get();
  public final static native int Simulation_READ_TIMESTAMP_get();
  public final static native int Simulation_READ_GRAVITY_get();
  public final static native int Simulation_READ_SOLVER_get();
  public final static native int Simulation_READ_ALL_get();
  public final static native int Simulation_READ_DEFAULT_get();
  /**
   * BigInteger carries an unsigned 64-bit native integer, so its value must lie between 0 and 2^64
   * − 1 (18446744073709551615). The shorter cleanup overloads leave the trailing arguments to
   * their native defaults.
   */
  public final static native void Simulation_cleanup__SWIG_0(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2, boolean jarg3);
  public final static native void Simulation_cleanup__SWIG_1(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native void Simulation_cleanup__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setActionManagerTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getActionManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_clearContactData(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSolver__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setPreIntegratePositions(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getPreIntegratePositions(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setStatisticsPath(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_setStatisticsInterval(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_setEnableStatistics(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatistics(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setEnableStatisticsRendering(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatisticsRendering(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setProfilingFrequency(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getProfilingFrequency(long jarg1, Simulation jarg1_);
  /**
   * Fills the vector passed in instead of returning one. The caller must supply a live vector and
   * read the result from it.
   */
  public final static native void Simulation_getEventListeners(long jarg1, Simulation jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  public final static native long Simulation_getGeometries(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getConstraints__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getObserverFrames__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEnabledRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getObserverFrame__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserverFrame__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_write(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * The read overloads drop trailing arguments from four down to one, and each omitted argument
   * takes its native default. The last argument is unsigned 64-bit, carried as BigInteger.
   */
  public final static native long Simulation_read__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_, java.math.BigInteger jarg4);
  public final static native long Simulation_read__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_);
  public final static native long Simulation_read__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * The shorter restore overload leaves the unsigned 64-bit BigInteger argument to its native
   * default.
   */
  public final static native boolean Simulation_restore__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, java.math.BigInteger jarg3);
  public final static native boolean Simulation_restore__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  public final static native boolean Simulation_addRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  public final static native boolean Simulation_removeRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  /**
   * The four overloads drop trailing arguments one at a time, from four down to the flag alone.
   * Each omitted argument takes its native default.
   */
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_0(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4, boolean jarg5);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_1(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_2(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_3(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableRemoteDebugging(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setContactReductionBinResolution(long jarg1, Simulation jarg1_, short jarg2);
  public final static native short Simulation_getContactReductionBinResolution(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergeSplit__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergeSplitHandler(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateRenderManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateStatisticsRenderData(long jarg1, Simulation jarg1_);
  public final static native void Simulation_garbageCollect(long jarg1, Simulation jarg1_);
  /**
   * The threshold is an unsigned 64-bit value carried as BigInteger, so it must be non-negative
   * and below 2^64.
   */
  public final static native void Simulation_setContactReductionThreshold(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Simulation_getContactReductionThreshold(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_add__SWIG_20(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_19(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_getParameters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParameter(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEnergyManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_sendSimulation(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateActionManager(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSimulationProxy(long jarg1, Simulation jarg1_);
  public final static native void Simulation_commit(long jarg1, Simulation jarg1_, long jarg2, SimulationProxy jarg2_);
  public final static native void Simulation_handleStabiltyReport(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_getUpdateTask(long jarg1, Simulation jarg1_);
  public final static native void Simulation_renderComponents(long jarg1, Simulation jarg1_);
  public final static native void Simulation_createRenderTask(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setRemoteSolver(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * Takes no instance address, so it is a class-level entry, not a per-object one.
   */
  public final static native long Simulation_ClassModel();
  public final static native void Simulation_setEnableSimulationStatisticsListener(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native long Simulation_getSimulationStatisticsListener__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * The shorter overload leaves the boolean to its native default.
   */
  public final static native void Simulation_loadSolveModels__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_loadSolveModels__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  public final static native boolean Simulation_getUseComplexImpactStage(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setUseComplexImpactStage(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native long Simulation_getConstraint1DOF(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getConstraint2DOF(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * The count and the index in getMergedBody are both unsigned 64-bit values carried as
   * BigInteger. Compare them with compareTo or equals, never ==; for example BigInteger.valueOf(3)
   * == new BigInteger("3") is false, although equals returns true.
   */
  public final static native java.math.BigInteger Simulation_getNumMergedBodies(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergedBody(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Simulation_getNumTerrains(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getTerrain(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native void Simulation_resetTaskTimers(long jarg1, Simulation jarg1_);
  /**
   * The shorter dumpTaskTimers and dumpMemoryUsage overloads omit the String and use the native
   * default.
   */
  public final static native void Simulation_dumpTaskTimers__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpTaskTimers__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native void Simulation_dumpMemoryUsage__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpMemoryUsage__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_allowCreateParticles(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getHeader(long jarg1, Simulation jarg1_);
  /**
   * Six overloads go from six arguments down to none, each leaving the trailing ones to native
   * defaults. The StringVector is passed with its proxy so it stays reachable during the call.
   */
  public final static native void Simulation_writeStatisticsFiles__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_, boolean jarg6);
  public final static native void Simulation_writeStatisticsFiles__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_);
  public final static native void Simulation_writeStatisticsFiles__SWIG_2(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Simulation_writeStatisticsFiles__SWIG_3(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_writeStatisticsFiles__SWIG_4(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_writeStatisticsFiles__SWIG_5(long jarg1, Simulation jarg1_);
  /**
   * reference and unreference change the native reference count, so every reference must be
   * matched by one unreference. getReferenceCount returns the current count as an int.
   */
  public final static native void Simulation_reference(long jarg1, Simulation jarg1_);
  public final static native void Simulation_unreference(long jarg1, Simulation jarg1_);
  public final static native int Simulation_getReferenceCount(long jarg1, Simulation jarg1_);
  /**
   * Each new_ entry returns the address of a newly created native object, for the caller to wrap.
   */
  public final static native long new_CallbackWrapperBase();
  public final static native long new_CallbackWrapper();
  public final static native void CallbackWrapper_callback(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  /**
   * Runs the native base implementation directly and skips any Java override. An override that
   * wants the base behaviour must call this entry, because calling callback would dispatch back
   * into the override and recurse.
   */
  public final static native void CallbackWrapper_callbackSwigExplicitCallbackWrapper(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  /**
   * Binds a Java subclass instance to its native director, so native calls to the virtual callback
   * reach the Java override. mem_own says whether the Java proxy owns cptr and frees it.
   * weak_global makes the native side hold only a weak global reference, which leaves the Java
   * object collectable.
   */
  public final static native void CallbackWrapper_director_connect(CallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true keeps ownership on the Java side, with the director holding only a weak
   * reference. False releases ownership to the native side, which then holds a strong reference,
   * so the Java object lives as long as the native one.
   */
  public final static native void CallbackWrapper_change_ownership(CallbackWrapper obj, long cptr, boolean take_or_release);
  public final static native long new_CallbackWrapper_Real();
  /**
   * The Real, Bool and String wrappers follow the same pattern as CallbackWrapper and pass a
   * double, boolean or String after the controller.
   */
  public final static native void CallbackWrapper_Real_callback(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_director_connect(CallbackWrapper_Real obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Real_change_ownership(CallbackWrapper_Real obj, long cptr, boolean take_or_release);
  public final static native long new_CallbackWrapper_Bool();
  public final static native void CallbackWrapper_Bool_callback(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_director_connect(CallbackWrapper_Bool obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Bool_change_ownership(CallbackWrapper_Bool obj, long cptr, boolean take_or_release);
  public final static native long new_CallbackWrapper_String();
  public final static native void CallbackWrapper_String_callback(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_director_connect(CallbackWrapper_String obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_String_change_ownership(CallbackWrapper_String obj, long cptr, boolean take_or_release);
  /**
   * The SWIG_0 constructor takes no arguments and SWIG_1 takes all three. SWIG_2 and SWIG_3 drop
   * the trailing ones, leaving them to native defaults.
   */
  public final static native long new_SimulationController__SWIG_0();
  public final static native long new_SimulationController__SWIG_1(boolean jarg1, int jarg2, boolean jarg3);
  public final static native long new_SimulationController__SWIG_2(boolean jarg1, int jarg2);
  public final static native long new_SimulationController__SWIG_3(boolean jarg1);
  public final static native long SimulationController_getSimulation__SWIG_0(long jarg1, SimulationController jarg1_);
  public final static native long SimulationController_getJournal__SWIG_0(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_clearSimulation(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_runLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_stopRunLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_startRunLoopThread(long jarg1, SimulationController jarg1_);
  /**
   * play, pause and singleStep each have a form without the boolean, which uses the native
   * default.
   */
  public final static native void SimulationController_play__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_play__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_pause__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_pause__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_singleStep__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_singleStep__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setRepeat(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRepeat(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setRealTimeSync(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRealTimeSync(long jarg1, SimulationController jarg1_);
}
