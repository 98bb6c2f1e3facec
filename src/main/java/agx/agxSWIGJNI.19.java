package agx;

import agxData.EntityInstance;
import agxData.EntityPtr;

import java.math.BigInteger;

/**
 * Native method declarations for the agx bindings.
 */
public class agxSWIGJNI {
  /**
   * Every method here is bound to an exported C symbol. JNI builds that symbol's name from the
   * package, class and method name, and writes each underscore as "_1". This one resolves to
   * Java_agx_agxSWIGJNI_Runtime_1unlock_1_1SWIG_10. Renaming a method, this class or its package
   * therefore breaks the binding, and the break shows up as UnsatisfiedLinkError on the first
   * call, not at compile time. The native library must be loaded before any of these methods is
   * called.
   */
  public final static native boolean Runtime_unlock__SWIG_0(long jarg1, Runtime jarg1_, String jarg2);
  /**
   * Instance calls take the raw native address together with the Java proxy that holds it. The
   * proxy is passed so it stays reachable for the whole call. Without it, the garbage collector
   * could reclaim the proxy and release the native object while native code is still using it.
   */
  public final static native boolean Runtime_verifyAndUnlock(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_hasKey(long jarg1, Runtime jarg1_, String jarg2);
  public final static native String Runtime_readValue(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_isValid(long jarg1, Runtime jarg1_);
  public final static native String Runtime_getStatus(long jarg1, Runtime jarg1_);
  public final static native String Runtime_getExtendedStatus(long jarg1, Runtime jarg1_);
  public final static native boolean Runtime_isModuleEnabled(long jarg1, Runtime jarg1_, String jarg2);
  public final static native long Runtime_getEnabledModules(long jarg1, Runtime jarg1_);
  /**
   * The four checkVersion forms differ only in how many trailing ints they pass. A shorter form
   * leaves the omitted trailing arguments to their native defaults. The __SWIG_n number only keeps
   * the overloads apart and carries no other meaning.
   */
  public final static native boolean Runtime_checkVersion__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean Runtime_checkVersion__SWIG_1(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean Runtime_checkVersion__SWIG_2(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean Runtime_checkVersion__SWIG_3(long jarg1, Runtime jarg1_, String jarg2, int jarg3);
  public final static native void Runtime_shutdown(long jarg1, Runtime jarg1_);
  public final static native void Runtime_clear(long jarg1, Runtime jarg1_);
  /**
   * Releases the native object. After this call the same address must not be passed to any other
   * method here, and deleting it a second time is a double release. Neither mistake is detected on
   * the Java side.
   */
  public final static native void delete_Runtime(long jarg1);

  public final static native void UniqueIdVector_clear(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector__add(long jarg1, UniqueIdVector jarg1_, long jarg2, UniqueIdStruct jarg2_);
  /**
   * Size and capacity come back as long, but every index parameter in this group is an int.
   * Elements beyond index 2147483647 cannot be reached through these calls.
   */
  public final static native long UniqueIdVector__size(long jarg1, UniqueIdVector jarg1_);
  public final static native long UniqueIdVector_capacity(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector_reserve(long jarg1, UniqueIdVector jarg1_, long jarg2);
  public final static native long new_UniqueIdVector__SWIG_0();
  public final static native long new_UniqueIdVector__SWIG_1(long jarg1, UniqueIdVector jarg1_);
  public final static native long new_UniqueIdVector__SWIG_2(int jarg1);
  /**
   * Returns a native address, not the element value itself. A proxy has to wrap it before the
   * element can be used from Java.
   */
  public final static native long UniqueIdVector_getitemcopy(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native long UniqueIdVector_getitem(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native void UniqueIdVector_setitem(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdStruct jarg3_);
  public final static native void UniqueIdVector_AddRange(long jarg1, UniqueIdVector jarg1_, long jarg2, UniqueIdVector jarg2_);
  public final static native long UniqueIdVector_GetRange(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  public final static native void UniqueIdVector_Insert(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdStruct jarg3_);
  public final static native void UniqueIdVector_InsertRange(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdVector jarg3_);
  public final static native void UniqueIdVector_RemoveAt(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native void UniqueIdVector_RemoveRange(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes no vector address, so it is called without an existing vector. The returned long is the
   * address of the vector it produces.
   */
  public final static native long UniqueIdVector_Repeat(long jarg1, UniqueIdStruct jarg1_, int jarg2);
  public final static native void UniqueIdVector_Reverse__SWIG_0(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector_Reverse__SWIG_1(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  public final static native void UniqueIdVector_SetRange(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdVector jarg3_);
  public final static native void delete_UniqueIdVector(long jarg1);

  public final static native long Task_ClassModel();
  public final static native void Task_configure__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_configure__SWIG_1(long jarg1, Task jarg1_, long jarg2, boolean jarg3);
  public final static native void Task_save(long jarg1, Task jarg1_, long jarg2);
  /**
   * These two calls take no object address, so the profiling mode is shared by every Task rather
   * than held per instance.
   */
  public final static native void Task_setProfilingMode(int jarg1);
  public final static native int Task_getProfilingMode();
  /**
   * Each _set/_get pair reads or writes one native member field. The long carries that field's
   * value as a native address.
   */
  public final static native void Task_startEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_startEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_completionEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_completionEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_addParameterEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_addParameterEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_removeParameterEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_removeParameterEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_enableParameter_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_enableParameter_get(long jarg1, Task jarg1_);
  /**
   * These values are read from the native library on each call instead of being fixed in Java. Do
   * not hardcode them: a constant cached in Java is only valid for the library that was loaded
   * when it was read.
   */
  public final static native int Task_NO_EVENTS_get();
  public final static native int Task_EMPTY_BINDING_LIST_get();
  public final static native int Task_PARAMETER_VALID_get();
  public final static native int Task_PARAMETER_NOT_REQUIRED_get();
  public final static native int Task_PARAMETER_BOUND_get();
  public final static native int Task_PARAMETER_HAS_BOUND_PATH_get();
  public final static native int Task_FORMATS_MATCH_get();
  public final static native int Task_NEED_DEVICE_TRANSFORM_get();
  public final static native int Task_MISSING_BINDING_get();
  public final static native int Task_BINDING_LACKS_TYPE_get();
  public final static native int Task_FORMATS_MISSMATCH_get();
  public final static native int Task_EXTRA_BINDING_get();
  public final static native int Task_INCONSISTEN_PARAMETERS_get();
  public final static native int Task_MATCH_MASK_get();
  public final static native int Task_NO_MATCH_MASK_get();
  /**
   * Takes a bare address with no proxy object. Nothing here keeps the owner of that address alive
   * during the call, so the caller must hold a reference to it.
   */
  public final static native void Task_printParameterMatch(long jarg1);
  public final static native void Task_execute(long jarg1, Task jarg1_);
  public final static native void Task_Wait(long jarg1, Task jarg1_);
  public final static native boolean Task_isRunning(long jarg1, Task jarg1_);
  public final static native void Task_setEnable(long jarg1, Task jarg1_, boolean jarg2);
  public final static native boolean Task_isEnabled(long jarg1, Task jarg1_);
  public final static native void Task_setTargetThread(long jarg1, Task jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long Task_getTargetThread(long jarg1, Task jarg1_);
  public final static native long Task_getDispatchThread(long jarg1, Task jarg1_);
  public final static native void Task_addParameter__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_addParameter__SWIG_1(long jarg1, Task jarg1_, long jarg2, long jarg3);
  /**
   * Both removeParameter forms have the same Java signature: one native address after the proxy.
   * The Java argument types therefore cannot choose the overload. The suffix alone decides which
   * native parameter type the address is read as, and an address of the wrong kind is not caught
   * on this side.
   */
  public final static native void Task_removeParameter__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_removeParameter__SWIG_1(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_getParameters(long jarg1, Task jarg1_);
  public final static native long Task_getParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getScalarParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getArrayParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getPointerParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getParameter__SWIG_2(long jarg1, Task jarg1_, long jarg2);
  /**
   * The first two matchParameters forms share a Java signature, so the same rule applies as for
   * removeParameter. Only the suffix chooses the overload, and the address must match the kind
   * that overload expects.
   */
  public final static native long Task_matchParameters__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_matchParameters__SWIG_1(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_matchParameters__SWIG_2(long jarg1, Task jarg1_, long jarg2, boolean jarg3);
  public final static native long Task_getGroup__SWIG_0(long jarg1, Task jarg1_);
  public final static native long Task_getParents(long jarg1, Task jarg1_);
  public final static native long Task_getChildren(long jarg1, Task jarg1_);
  public final static native void Task_addDependencies(long jarg1, Task jarg1_, String jarg2);
  public final static native void Task_print(long jarg1, Task jarg1_);
  public final static native void Task_printBindings(long jarg1, Task jarg1_);
  public final static native void Task_setContext(long jarg1, Task jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Task_setModel(long jarg1, Task jarg1_, long jarg2, Model jarg2_);
  public final static native long Task_getPreJob(long jarg1, Task jarg1_);
  public final static native long Task_getPostJob(long jarg1, Task jarg1_);
  public final static native void Task_rebind(long jarg1, Task jarg1_);
  public final static native void Task_addTriggerPaths(long jarg1, Task jarg1_, String jarg2);
  public final static native void Task_addResolvePaths(long jarg1, Task jarg1_, String jarg2);
  public final static native float Task_getWallTime(long jarg1, Task jarg1_);
  public final static native float Task_getOverheadTime(long jarg1, Task jarg1_);
  public final static native float Task_getComputeCost(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedWallTime(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedOverheadTime(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedComputeCost(long jarg1, Task jarg1_);
  /**
   * The count comes back as BigInteger, which is how SWIG returns an unsigned 64-bit native value.
   * A Java long stops at 9223372036854775807, so a count of 2^63 would read as negative there.
   * Keep the arithmetic in BigInteger, and narrow with longValue() only when the count is known to
   * fit.
   */
  public final static native BigInteger Task_getNumAccumulationSamples(long jarg1, Task jarg1_);
  public final static native void Task_resetAccumulationTimers__SWIG_0(long jarg1, Task jarg1_, boolean jarg2);
  public final static native void Task_resetAccumulationTimers__SWIG_1(long jarg1, Task jarg1_);
  public final static native void Task_beginCallback(long jarg1, Task jarg1_);
  public final static native void Task_endCallback__SWIG_0(long jarg1, Task jarg1_, float jarg2, float jarg3);
  public final static native void Task_endCallback__SWIG_1(long jarg1, Task jarg1_, float jarg2);
  /**
   * Returns the address of a newly constructed native object for a proxy to wrap. The __SWIG_1
   * form takes one extra native address after the name.
   */
  public final static native long new_SerialTask__SWIG_0(String jarg1);
  public final static native long new_SerialTask__SWIG_1(String jarg1, long jarg2);
  public final static native void SerialTask_setDispatch(long jarg1, SerialTask jarg1_, long jarg2);
  public final static native void SerialTask_run(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getJob(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getPreJob(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getPostJob(long jarg1, SerialTask jarg1_);
  /**
   * SerialTask, ParallelTask and TaskGroup each declare their own setTargetThread. A proxy of one
   * of these classes calls its own entry, so the call is made on that class's native method rather
   * than through Task_setTargetThread.
   */
  public final static native void SerialTask_setTargetThread(long jarg1, SerialTask jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long new_ParallelTask__SWIG_0(String jarg1);
  public final static native long new_ParallelTask__SWIG_1(String jarg1, long jarg2);
  public final static native void ParallelTask_addJob(long jarg1, ParallelTask jarg1_, long jarg2);
  public final static native void ParallelTask_removeAllJobs(long jarg1, ParallelTask jarg1_);
  public final static native long ParallelTask_getDispatchJob(long jarg1, ParallelTask jarg1_);
  public final static native void ParallelTask_setDispatch(long jarg1, ParallelTask jarg1_, long jarg2);
  public final static native long ParallelTask_getPreJob(long jarg1, ParallelTask jarg1_);
  public final static native long ParallelTask_getPostJob(long jarg1, ParallelTask jarg1_);
  public final static native void ParallelTask_setTargetThread(long jarg1, ParallelTask jarg1_, long jarg2, AgXThread jarg2_);
  /**
   * The single-argument form leaves the sequential flag to its native default. The flag can be
   * changed afterwards with TaskGroup_setSequential.
   */
  public final static native long new_TaskGroup__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_TaskGroup__SWIG_1(String jarg1);
  public final static native boolean TaskGroup_isSequential(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_setSequential(long jarg1, TaskGroup jarg1_, boolean jarg2);
  public final static native void TaskGroup_removeSubtask(long jarg1, TaskGroup jarg1_, String jarg2);
  public final static native void TaskGroup_removeAllSubtasks(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_serialize__SWIG_0(long jarg1, TaskGroup jarg1_, boolean jarg2);
  public final static native void TaskGroup_serialize__SWIG_1(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getSubtasks(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_writeDependencyDotGraph(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getPreJob(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getPostJob(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_setTargetThread(long jarg1, TaskGroup jarg1_, long jarg2, AgXThread jarg2_);

  public final static native long ParticleSemantics_getState(long jarg1, ParticleSemantics jarg1_);
  /**
   * The returned array lives on the Java heap, so writing into it does not change the particle. To
   * change the value, pass it back through the matching set call, here
   * ParticleSemantics_setPosition.
   */
  public final static native double[] ParticleSemantics_getPosition(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getVelocity(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getOldVelocity(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getForce(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getLife(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getRadius(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getMass(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getInvMass(long jarg1, ParticleSemantics jarg1_);
  /**
   * Like the double[] getters, the returned bytes are a Java array. Changing them takes effect
   * only through ParticleSemantics_setMaterialUuid.
   */
  public final static native byte[] ParticleSemantics_getMaterialUuid(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getCollisionGroupSet(long jarg1, ParticleSemantics jarg1_);
  public final static native short ParticleSemantics_getTier(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getCellIndex(long jarg1, ParticleSemantics jarg1_);
  public final static native int ParticleSemantics_getCellSlot(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getOldCell(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getGeometryContactList(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getSolveBodyIndex(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getGraphNode(long jarg1, ParticleSemantics jarg1_);
  public final static native float[] ParticleSemantics_getColor(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getGeometryContactVector(long jarg1, ParticleSemantics jarg1_);
  public final static native float ParticleSemantics_getEnableRendering(long jarg1, ParticleSemantics jarg1_);
  public final static native void ParticleSemantics_integrate(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_integratePosition(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_integrateVelocity(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setColor(long jarg1, ParticleSemantics jarg1_, float[] jarg2);
  public final static native void ParticleSemantics_setMass(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setPosition(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setRadius(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setVelocity(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setState(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setOldVelocity(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setForce(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setLife(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setInvMass(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setMaterialUuid(long jarg1, ParticleSemantics jarg1_, byte[] jarg2);
  public final static native void ParticleSemantics_setCollisionGroupSet(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setTier(long jarg1, ParticleSemantics jarg1_, short jarg2);
  public final static native void ParticleSemantics_setCellIndex(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setCellSlot(long jarg1, ParticleSemantics jarg1_, int jarg2);
  public final static native void ParticleSemantics_setOldCell(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGeometryContactList(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setSolveBodyIndex(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGraphNode(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGeometryContactVector(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setEnableRendering(long jarg1, ParticleSemantics jarg1_, float jarg2);
  public final static native void delete_ParticleSemantics(long jarg1);

  public final static native long new_ParticlePtr__SWIG_0();
  /**
   * The EntityPtr or EntityInstance proxy travels alongside its address to keep it reachable
   * during the call, for the same reason as the other proxy arguments.
   */
  public final static native long new_ParticlePtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticlePtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Returns a native address rather than a proxy, so the caller wraps the result if it is needed
   * on the Java side.
   */
  public final static native long ParticlePtr_Assign__SWIG_0(long jarg1, ParticlePtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticlePtr_Assign__SWIG_1(long jarg1, ParticlePtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long ParticlePtr_instance__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr___deref____SWIG_0(long jarg1, ParticlePtr jarg1_);
  /**
   * The accessors in this group without a get prefix return native addresses, for scalar fields as
   * well. The get* forms, starting at ParticlePtr_getState, return the values themselves.
   */
  public final static native long ParticlePtr_state__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultRadius__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultCollisionGroupSet__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultInvMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_position__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_velocity__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_oldVelocity__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_force__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_life__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_radius__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_mass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_invMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native byte[] ParticlePtr_materialUuid__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_collisionGroupSet__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_tier__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_cellIndex__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_cellSlot__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_oldCell__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_geometryContactList__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_solveBodyIndex__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_graphNode__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native float[] ParticlePtr_color__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_geometryContactVector__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_enableRendering__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native void delete_ParticlePtr(long jarg1);
  public final static native long ParticlePtr_getState(long jarg1, ParticlePtr jarg1_);
  /**
   * Returns a Java array. As with the ParticleSemantics getters, changes to it reach the particle
   * only through ParticlePtr_setPosition and its siblings.
   */
  public final static native double[] ParticlePtr_getPosition(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getVelocity(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getOldVelocity(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getForce(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getLife(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getRadius(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getMass(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getInvMass(long jarg1, ParticlePtr jarg1_);
  public final static native byte[] ParticlePtr_getMaterialUuid(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getCollisionGroupSet(long jarg1, ParticlePtr jarg1_);
  public final static native short ParticlePtr_getTier(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getCellIndex(long jarg1, ParticlePtr jarg1_);
  public final static native int ParticlePtr_getCellSlot(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getOldCell(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getGeometryContactList(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getSolveBodyIndex(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getGraphNode(long jarg1, ParticlePtr jarg1_);
  public final static native float[] ParticlePtr_getColor(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getGeometryContactVector(long jarg1, ParticlePtr jarg1_);
  public final static native float ParticlePtr_getEnableRendering(long jarg1, ParticlePtr jarg1_);
  public final static native void ParticlePtr_integrate(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_integratePosition(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_integrateVelocity(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setColor(long jarg1, ParticlePtr jarg1_, float[] jarg2);
  public final static native void ParticlePtr_setMass(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setPosition(long jarg1, ParticlePtr jarg1_, double[] jarg2);
}
