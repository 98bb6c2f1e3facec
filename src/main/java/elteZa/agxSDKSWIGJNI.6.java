package elteZa;
import agx.Constraint;
import agx.ContactMaterial;
import agx.Material;
import agx.NameVector;
import agx.RigidBody;
import agx.StrongInteraction;

import agxCollide.Geometry;
import agxCollide.LocalGeometryContactVector;

/*
 * Native entry points for the simulation controller, the statistics listener data types,
 * the simulation proxy, linked structures and linked segments, and their containers.
 */
public class agxSDKSWIGJNI {
  /**
   * Each call takes the native object's address as a long plus the Java proxy that holds it. The
   * proxy is passed so it stays reachable until the native call returns. Unsigned 64-bit values
   * travel as BigInteger, because a Java long would show any value above 9223372036854775807 as
   * negative.
   */
  public final static native void SimulationController_setFrameStride(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * Each overload with a higher suffix drops trailing arguments of the one before it, down to the
   * form that passes only the controller. startRecording, stopRecording, endPlayback and
   * setupRemoteCommandServer follow the same pattern.
   */
  public final static native boolean SimulationController_openJournal__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native boolean SimulationController_openJournal__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean SimulationController_openJournal__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_openJournal__SWIG_3(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_openJournal__SWIG_4(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_sanityCheck(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_attach(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setDefaultSceneLoader(long jarg1, SimulationController jarg1_, long jarg2);
  public final static native boolean SimulationController_recordExtraData(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native String SimulationController_retrieveExtraData(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * The same unsigned 64-bit range applies to this BigInteger argument as to the frame index
   * passed to jumpToFrame.
   */
  public final static native boolean SimulationController_truncate(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  public final static native void SimulationController_setSaveSceneToDisk(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getSaveSceneToDisk(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_signalSceneChanged(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_checkAndResetPlotSavedState(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_listSessions(long jarg1, SimulationController jarg1_, long jarg2, NameVector jarg2_);
  public final static native String SimulationController_getCurrentSessionName(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_deleteSessionFromDisk(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_startRecording__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean SimulationController_startRecording__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_startRecording__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_resumeRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_stopRecording__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean SimulationController_stopRecording__SWIG_1(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_stopRecording__SWIG_2(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_startTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_stopTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isTrackRunning(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRecording(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRunning(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_renameRecording(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native double SimulationController_setJournalFrequency(long jarg1, SimulationController jarg1_, double jarg2);
  public final static native double SimulationController_getJournalFrequency(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getJournalStride(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getAccumulatedNumFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumQueuedFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumCachedFrames(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_copyRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_transferRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * A negative BigInteger, or one wider than 64 bits, has no unsigned 64-bit form. Frame indices
   * passed here should stay within 0 to 18446744073709551615.
   */
  public final static native boolean SimulationController_jumpToFrame(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  public final static native boolean SimulationController_jumpToTime(long jarg1, SimulationController jarg1_, double jarg2);
  public final static native double SimulationController_getTime(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getCurrentFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native double SimulationController_getFirstFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native double SimulationController_getLastFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getFirstFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getLastFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumFrames(long jarg1, SimulationController jarg1_);
  public final static native int SimulationController_getPort(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_endPlayback__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_endPlayback__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * The callback wrapper's proxy is kept reachable only for the duration of this call. Keeping the
   * wrapper alive for as long as the native side may invoke it is left to the caller.
   */
  public final static native void SimulationController_registerStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPlaySignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerPauseSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerRealTimeSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Bool jarg2_);
  public final static native void SimulationController_registerJumpSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerErrorSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_String jarg2_);
  public final static native void SimulationController_unregisterPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * These two calls form a pair. Every request should be followed by one relinquish on every exit
   * path, including paths that throw.
   */
  public final static native void SimulationController_requestExclusiveAccess(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_relinquishExclusiveAccess(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_0(long jarg1, SimulationController jarg1_, int jarg2, boolean jarg3);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_1(long jarg1, SimulationController jarg1_, int jarg2);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_2(long jarg1, SimulationController jarg1_);
  /**
   * All three containers are passed as address plus proxy, so each stays reachable for the length
   * of the call. The boolean is the only status this call returns.
   */
  public final static native boolean SimulationController_getContacts(long jarg1, SimulationController jarg1_, long jarg2, Vec3StdVector jarg2_, long jarg3, Vec3StdVector jarg3_, long jarg4, RealStdVector jarg4_);
  /**
   * This returns a native address, not a Java object. 0 stands for a null pointer, and the caller
   * wraps any other value in the matching proxy type.
   */
  public final static native long SimulationController_calculateDirectSolvedContacts(long jarg1, SimulationController jarg1_);
  /**
   * reference and unreference change a count kept on the native controller, and getReferenceCount
   * reads it. Each reference call needs exactly one matching unreference.
   */
  public final static native void SimulationController_reference(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_unreference(long jarg1, SimulationController jarg1_);
  public final static native int SimulationController_getReferenceCount(long jarg1, SimulationController jarg1_);
  /**
   * Unlike the other calls, this one takes the controller proxy as its second argument and has no
   * separate pointer for it. The returned address is the lock object, and it must reach
   * delete_ScopedStepLock exactly once to end that object's life.
   */
  public final static native long new_ScopedStepLock(long jarg1, SimulationController jarg2);
  public final static native void delete_ScopedStepLock(long jarg1);
  /**
   * A delete call frees the object at the given address. Pass only an address that came from a
   * live object of that exact type, and never use it again afterwards, because a second delete or
   * a later call would touch freed memory.
   */
  public final static native void delete_SimulationControllerRef(long jarg1);
  public final static native long new_RealStatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  public final static native double RealStatisticsListenerData_getTime(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * Geometry and body identifiers arrive as BigInteger. Compare them with equals, not ==, since
   * each call can return a distinct BigInteger object for the same number.
   */
  public final static native java.math.BigInteger RealStatisticsListenerData_getGeometry1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getGeometry2(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getBody1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getBody2(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native double RealStatisticsListenerData_get(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_inc(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_set__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  public final static native void RealStatisticsListenerData_set__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_, double jarg2, double jarg3);
  public final static native void RealStatisticsListenerData_reset__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  /**
   * The reset overload without an argument and the one taking a value both exist for each data
   * type. The UInt32 value form takes a long, which is subject to the same 32-bit range as set.
   */
  public final static native void RealStatisticsListenerData_reset__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void delete_RealStatisticsListenerData(long jarg1);
  public final static native long new_UInt32StatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  public final static native double UInt32StatisticsListenerData_getTime(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getGeometry1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getGeometry2(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getBody1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getBody2(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * The unsigned 32-bit counter comes back as a long so its whole range fits. As a Java int,
   * 4294967295 would read as -1.
   */
  public final static native long UInt32StatisticsListenerData_get(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void UInt32StatisticsListenerData_inc(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * The value crosses as a long, but only unsigned 32 bits are meaningful, so callers keep it
   * within 0 to 4294967295.
   */
  public final static native void UInt32StatisticsListenerData_set__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  /**
   * Unlike the Real form, the two arguments here differ in type: the double comes first and the
   * counter value second, as a long. Swapping them does not compile, since a double is not
   * converted to a long implicitly.
   */
  public final static native void UInt32StatisticsListenerData_set__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_, double jarg2, long jarg3);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void delete_UInt32StatisticsListenerData(long jarg1);
  /**
   * add and remove are overloaded by the type of object, and each overload pairs that object's
   * address with its proxy. Java picks the overload from the static type of the proxy argument.
   */
  public final static native boolean SimulationProxy_add__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native void SimulationProxy_setEnable__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  /**
   * Groups are given either as a numeric id passed as a long or as a String name. removeGroup has
   * both forms too, and LinkedStructure below repeats the same pairs for addGroup, removeGroup and
   * hasGroup.
   */
  public final static native void SimulationProxy_addGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_addGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  /**
   * The three-argument form adds a boolean after the body, and the two-argument form below omits
   * it. remove follows the same pairing.
   */
  public final static native boolean SimulationProxy_add__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_remove__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void SimulationProxy_setEnable__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  public final static native void SimulationProxy_addGeometryContacts(long jarg1, SimulationProxy jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  public final static native void SimulationProxy_transferToDefaultStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void SimulationProxy_transferToSimulationStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean SimulationProxy_empty(long jarg1, SimulationProxy jarg1_);
  public final static native boolean SimulationProxy_getRunningParallel(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_preParallelRun(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_postParallelRun(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_commit(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  public final static native double SimulationProxy_getTimeStep(long jarg1, SimulationProxy jarg1_);
  /**
   * As with other long-returning getters, these return raw native addresses, and 0 means null. The
   * getters that return double or boolean return plain values instead.
   */
  public final static native long SimulationProxy_getGravityField(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getMaterialManager(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getSimulation(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_setSimulation(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  public final static native long SimulationProxy_getSimulationUnsafe(long jarg1, SimulationProxy jarg1_);
  public final static native void delete_SimulationProxy(long jarg1);
  public final static native void delete_SimulationRef(long jarg1);
  /**
   * These lookups take no structure address. They start from a geometry or a rigid body alone and
   * return a structure address, or 0 for null.
   */
  public final static native long LinkedStructure_get__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native long LinkedStructure_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native void LinkedStructure_setMaterial(long jarg1, LinkedStructure jarg1_, long jarg2, Material jarg2_);
  public final static native long LinkedStructure_getMaterial(long jarg1, LinkedStructure jarg1_);
  /**
   * The id and group id come back as long rather than BigInteger, unlike the statistics
   * identifiers above.
   */
  public final static native long LinkedStructure_getUniqueId(long jarg1, LinkedStructure jarg1_);
  public final static native long LinkedStructure_getDisabledCollisionGroupId(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_setEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void LinkedStructure_setEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_);
  public final static native void LinkedStructure_addGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_addGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native long LinkedStructure_findGroupIdCollection(long jarg1, LinkedStructure jarg1_);
  /**
   * Vector-valued properties cross as double[] rather than as proxy objects. Each get returns a
   * separate Java array, and writing into that array changes nothing on the native side until it
   * is passed to the matching set.
   */
  public final static native void LinkedStructure_setLinearVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getLinearVelocityDamping(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_setAngularVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getAngularVelocityDamping(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getRestLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getCurrentLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getMass(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getRestVolume(long jarg1, LinkedStructure jarg1_);
  public final static native boolean LinkedStructure_rebind(long jarg1, LinkedStructure jarg1_);
  public final static native boolean LinkedStructure_addComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native boolean LinkedStructure_removeComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native long LinkedStructure_getComponent(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native long LinkedStructure_segments(long jarg1, LinkedStructure jarg1_);
  /**
   * Segment indices are unsigned 64-bit and arrive as BigInteger. Before calling intValue to index
   * a Java array, check that the value fits in an int, because intValue silently drops the high
   * bits.
   */
  public final static native java.math.BigInteger LinkedStructure_getSegmentIndex(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long LinkedStructure_getSegmentsContainer(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_addNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  /**
   * Every method name here, including suffixes such as __SWIG_1_0 and the double underscore in
   * _add, is bound to a native symbol by the JNI naming rule. Renaming a method, or changing its
   * parameter types, makes the call fail at runtime with UnsatisfiedLinkError.
   */
  public final static native void LinkedStructure_addNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  /**
   * This constructor takes two arrays and no existing object, and returns the new segment's
   * address.
   */
  public final static native long new_LinkedSegment(double[] jarg1, double[] jarg2);
  public final static native long LinkedSegment_getRigidBody(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getConstraint(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getHalfExtents(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getLength(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getCurrentLength(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getBeginPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getEndPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getCenterPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getDirection(long jarg1, LinkedSegment jarg1_);
  public final static native java.math.BigInteger LinkedSegment_getIndex(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getLinkedStructure(long jarg1, LinkedSegment jarg1_);
  public final static native void delete_LinkedSegmentRef(long jarg1);
  public final static native void LinkedSegmentRefContainer_clear(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * The element's proxy is kept reachable only while this call runs.
   */
  public final static native void LinkedSegmentRefContainer__add(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRef jarg2_);
  /**
   * Size and capacity come back as long rather than BigInteger. Keep them in a long, since a count
   * above 2147483647 would not survive a cast to int.
   */
  public final static native long LinkedSegmentRefContainer__size(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedSegmentRefContainer_capacity(long jarg1, LinkedSegmentRefContainer jarg1_);
}
