package agx;
import agxCollide.GeometryContact;

/**
 * All entries are static natives bound by their JNI names, so renaming a method or changing its
 * parameter list makes the next call fail with UnsatisfiedLinkError. Each "long jargN" followed by
 * an object "jargN_" passes the native pointer together with its Java proxy. The proxy argument
 * keeps that object reachable during the call, so its finalizer cannot free the native memory
 * while native code is still using it.
 */
public class agxSWIGJNI {
  /**
   * The overloads differ only in their trailing arguments. _SWIG_7 omits the final boolean, so the
   * native default applies for it.
   */
  public final static native boolean MergeSplit_split__SWIG_6(long jarg1, MergeSplit jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean MergeSplit_split__SWIG_7(long jarg1, MergeSplit jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean MergeSplit_merge__SWIG_1(long jarg1, MergeSplit jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native boolean MergeSplit_Listener_merge(long jarg1, MergeSplit.Listener jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  /**
   * The contact comes from agxCollide and follows the same pointer-plus-proxy pairing as the
   * bodies.
   */
  public final static native boolean MergeSplit_Listener_split(long jarg1, MergeSplit.Listener jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, long jarg4, GeometryContact jarg4_);
  public final static native void MergeSplit_setListener(long jarg1, MergeSplit jarg1_, long jarg2, MergeSplit.Listener jarg2_);
  /**
   * The result is a raw native pointer with no proxy attached. A value of 0 stands for no
   * listener.
   */
  public final static native long MergeSplit_getListener__SWIG_0(long jarg1, MergeSplit jarg1_);
  public final static native boolean MergeSplit_validate(long jarg1, MergeSplit jarg1_);
  /**
   * These flag values are read from native code rather than written as Java literals, so they
   * always match the library that is loaded. Do not copy them into constants.
   */
  public final static native int MassProperties_MASS_get();
  public final static native int MassProperties_CM_OFFSET_get();
  public final static native int MassProperties_INERTIA_get();
  public final static native int MassProperties_AUTO_GENERATE_ALL_get();
  /**
   * _SWIG_1 drops the trailing boolean and relies on its native default.
   */
  public final static native boolean MassProperties_setMass__SWIG_0(long jarg1, MassProperties jarg1_, double jarg2, boolean jarg3);
  public final static native boolean MassProperties_setMass__SWIG_1(long jarg1, MassProperties jarg1_, double jarg2);
  public final static native double MassProperties_getMass(long jarg1, MassProperties jarg1_);
  public final static native double MassProperties_getInvMass(long jarg1, MassProperties jarg1_);
  public final static native boolean MassProperties_setInertiaTensor__SWIG_0(long jarg1, MassProperties jarg1_, long jarg2, SPDMatrix3x3 jarg2_, boolean jarg3);
  public final static native boolean MassProperties_setInertiaTensor__SWIG_1(long jarg1, MassProperties jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  /**
   * These overloads take the tensor as a plain double[] instead of a wrapped matrix pointer. The
   * array contents are read during the call.
   */
  public final static native boolean MassProperties_setInertiaTensor__SWIG_2(long jarg1, MassProperties jarg1_, double[] jarg2, boolean jarg3);
  public final static native boolean MassProperties_setInertiaTensor__SWIG_3(long jarg1, MassProperties jarg1_, double[] jarg2);
  /**
   * A double[] returned across JNI is a new Java array. Writing into it leaves the native inverse
   * mass unchanged; use the setters to change state.
   */
  public final static native double[] MassProperties_getInvMassVector(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getInvMassMatrix(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getInertiaTensor(long jarg1, MassProperties jarg1_);
  /**
   * The mask travels as a long so that all 32 bits of an unsigned value fit without turning
   * negative. For example, 0xFFFFFFFF is 4294967295 here rather than -1.
   */
  public final static native void MassProperties_setAutoGenerateMask(long jarg1, MassProperties jarg1_, long jarg2);
  public final static native long MassProperties_getAutoGenerateMask(long jarg1, MassProperties jarg1_);
  public final static native double[] MassProperties_getPrincipalInertiae(long jarg1, MassProperties jarg1_);
  public final static native boolean MassProperties_setMassCoefficients(long jarg1, MassProperties jarg1_, double[] jarg2);
  public final static native double[] MassProperties_getMassCoefficients(long jarg1, MassProperties jarg1_);
  public final static native double[] MassProperties_getEffectiveMass(long jarg1, MassProperties jarg1_);
  public final static native boolean MassProperties_setInertiaTensorCoefficients(long jarg1, MassProperties jarg1_, double[] jarg2);
  public final static native double[] MassProperties_getInertiaTensorCoefficients(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getEffectiveInertiaTensor(long jarg1, MassProperties jarg1_);
  public final static native double[] MassProperties_getEffectiveInvMassVector(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getEffectiveInvMassMatrix(long jarg1, MassProperties jarg1_);
  public final static native void MassProperties_setEffectiveMassTransformDiagonal(long jarg1, MassProperties jarg1_, double[] jarg2);
  public final static native double[] MassProperties_getEffectiveMassTransformDiagonal(long jarg1, MassProperties jarg1_);
  /**
   * The result is a native pointer, and the wrapper decides how it is exposed. Both arguments must
   * refer to live objects.
   */
  public final static native long MassProperties_Assign(long jarg1, MassProperties jarg1_, long jarg2, MassProperties jarg2_);
  /**
   * Frees the native object behind the pointer. Call it at most once per pointer, and never pass
   * that pointer to any other entry afterwards.
   */
  public final static native void delete_MassProperties(long jarg1);
  /**
   * This entry is static, so no object pointer is passed and it can be called without a
   * MassProperties instance.
   */
  public final static native double[] MassProperties_calculateOffsetTensor(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void MassProperties_setDefaultValues(long jarg1, MassProperties jarg1_);
  public final static native int THREAD_SAFE_NOTIFY_get();
  public final static native void delete_NotifyCallback(long jarg1);
  public final static native void NotifyCallback_message(long jarg1, NotifyCallback jarg1_, String jarg2, int jarg3);
  /**
   * The output-mode flags are fetched from native code. Combine or compare them only through these
   * getters so that they stay in step with the loaded library.
   */
  public final static native int Notify_PRINT_NONE_get();
  public final static native int Notify_PRINT_FILE_get();
  public final static native int Notify_PRINT_TAG_get();
  public final static native int Notify_PRINT_LINE_get();
  public final static native int Notify_PRINT_FUNCTION_get();
  public final static native int Notify_PRINT_SELECTION_END_get();
  public final static native int Notify_PRINT_DEFAULT_get();
  public final static native int Notify_PRINT_ALL_get();
  public final static native long Notify_instance();
  /**
   * Calls returning long here yield a stream pointer, which allows chained calls on the same
   * native stream.
   */
  public final static native long Notify_logStream__SWIG_0(long jarg1, Notify jarg1_);
  public final static native int Notify_getNotifyLevel(long jarg1, Notify jarg1_);
  public final static native void Notify_setNotifyLevel__SWIG_0(long jarg1, Notify jarg1_, int jarg2);
  public final static native boolean Notify_openLog(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_setLogNotifyLevel(long jarg1, Notify jarg1_, int jarg2);
  public final static native boolean Notify_getThrowOnError(long jarg1, Notify jarg1_);
  public final static native void Notify_setThrowOnError(long jarg1, Notify jarg1_, boolean jarg2);
  public final static native void Notify_setBreakOnError(long jarg1, Notify jarg1_, boolean jarg2);
  public final static native boolean Notify_getBreakOnError(long jarg1, Notify jarg1_);
  /**
   * The trailing int is the notify level under which the callback is registered.
   */
  public final static native void Notify_addCallback(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_, int jarg3);
  public final static native boolean Notify_removeCallback(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_);
  /**
   * This overload changes the level of one registered callback. It reports through its boolean
   * whether that succeeded.
   */
  public final static native boolean Notify_setNotifyLevel__SWIG_1(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_, int jarg3);
  public final static native void Notify_setOutputMode(long jarg1, Notify jarg1_, int jarg2);
  public final static native int Notify_getOutputMode(long jarg1, Notify jarg1_);
  public final static native boolean Notify_getToLogOnly(long jarg1, Notify jarg1_);
  public final static native void Notify_setToLogOnly(long jarg1, Notify jarg1_, boolean jarg2);
  public final static native long Notify_setf(long jarg1, Notify jarg1_, long jarg2);
  public final static native long Notify_clearString(long jarg1, Notify jarg1_);
  public final static native long Notify_end(long jarg1, Notify jarg1_);
  public final static native long Notify_push(long jarg1, Notify jarg1_);
  public final static native long Notify_logOnly(long jarg1, Notify jarg1_);
  /**
   * The _SWIG_0 variants carry extra strings and an int alongside the message. The _SWIG_1
   * variants take only the message.
   */
  public final static native void Notify_debug__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_info__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_warning__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_error__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_debug__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_info__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_warning__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_error__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native boolean Notify_popPrintSelection__SWIG_0(long jarg1, Notify jarg1_, int jarg2);
  public final static native boolean Notify_popPrintSelection__SWIG_1(long jarg1, Notify jarg1_);
  public final static native String Notify_buildString(long jarg1, Notify jarg1_);
  public final static native String Notify_setDebugStrings(long jarg1, Notify jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void delete_Notify(long jarg1);
  public final static native void Notify_shutdown(long jarg1, Notify jarg1_);
  public final static native long Logger_instance();
  public final static native void Logger_debug(long jarg1, Logger jarg1_, String jarg2);
  public final static native void Logger_info(long jarg1, Logger jarg1_, String jarg2);
  public final static native void Logger_warning(long jarg1, Logger jarg1_, String jarg2);
  public final static native void Logger_error(long jarg1, Logger jarg1_, String jarg2);
  public final static native long Logger_getNotify__SWIG_0(long jarg1, Logger jarg1_);
  public final static native boolean Logger_openLogfile(long jarg1, Logger jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Logger_setLogNotifyLevel(long jarg1, Logger jarg1_, int jarg2);
  public final static native String Logger_getLogFilename(long jarg1, Logger jarg1_);
  /**
   * These free functions take no object pointer and can be called without a Logger or Notify
   * instance.
   */
  public final static native void logDebug(String jarg1);
  public final static native void logInfo(String jarg1);
  public final static native void logWarning(String jarg1);
  public final static native void logError(String jarg1);
  /**
   * Accessors on a field. _set writes the native member directly, and _get reads its current
   * value.
   */
  public final static native void TimingInfo_current_set(long jarg1, TimingInfo jarg1_, double jarg2);
  public final static native double TimingInfo_current_get(long jarg1, TimingInfo jarg1_);
  public final static native void TimingInfo_accumulated_set(long jarg1, TimingInfo jarg1_, double jarg2);
  public final static native double TimingInfo_accumulated_get(long jarg1, TimingInfo jarg1_);
  /**
   * Every pointer returned by a new_ entry needs a matching delete_ call, or the native memory is
   * never released.
   */
  public final static native long new_TimingInfo();
  public final static native void delete_TimingInfo(long jarg1);
  public final static native void Statistics_setEnable(long jarg1, Statistics jarg1_, boolean jarg2);
  public final static native boolean Statistics_getEnable(long jarg1, Statistics jarg1_);
  public final static native boolean Statistics_isEnabled(long jarg1, Statistics jarg1_);
  /**
   * _SWIG_1 omits the trailing long and relies on its native default.
   */
  public final static native boolean Statistics_registerDataProvider__SWIG_0(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native boolean Statistics_registerDataProvider__SWIG_1(long jarg1, Statistics jarg1_, long jarg2, String jarg3);
  public final static native long Statistics_registerTaskTimerProvider(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native boolean Statistics_unregisterDataProvider(long jarg1, Statistics jarg1_, long jarg2);
  public final static native void Statistics_setContext(long jarg1, Statistics jarg1_, long jarg2, long jarg3);
  /**
   * The Timer is passed with its proxy so that it stays reachable until the native call returns.
   */
  public final static native long Statistics_reportTiming(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4, Timer jarg5);
  public final static native long Statistics_reportAdditionalTiming(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4, Timer jarg5);
  /**
   * _SWIG_1 omits the trailing long argument of _SWIG_0.
   */
  public final static native String Statistics_getTimingString__SWIG_0(long jarg1, Statistics jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native String Statistics_getTimingString__SWIG_1(long jarg1, Statistics jarg1_, String jarg2, String jarg3);
  public final static native long Statistics_getTimingInfo__SWIG_0(long jarg1, Statistics jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long Statistics_getTimingInfo__SWIG_1(long jarg1, Statistics jarg1_, String jarg2, String jarg3);
  public final static native long Statistics_getProviderHandle(long jarg1, Statistics jarg1_, long jarg2);
  public final static native long Statistics_getRootProviderHandle(long jarg1, Statistics jarg1_);
  public final static native long Statistics_getProviderHandles(long jarg1, Statistics jarg1_, String jarg2);
  public final static native void Statistics_clear(long jarg1, Statistics jarg1_);
  public final static native void Statistics_clearCurrent(long jarg1, Statistics jarg1_);
  public final static native String Statistics_printed__SWIG_0(long jarg1, Statistics jarg1_, boolean jarg2);
  public final static native String Statistics_printed__SWIG_1(long jarg1, Statistics jarg1_);
  public final static native long Statistics_instance();
  public final static native boolean Statistics_hasInstance();
  /**
   * The first long has no proxy alongside it, so nothing on the Java side keeps its owner alive
   * during the call. The caller must hold that reference.
   */
  public final static native long new_Statistics_ProviderHandle(long jarg1, long jarg2, Statistics jarg2_);
  public final static native String Statistics_ProviderHandle_getName(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native void Statistics_ProviderHandle_setName(long jarg1, Statistics.ProviderHandle jarg1_, String jarg2);
  public final static native long Statistics_ProviderHandle_getOwner__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native long Statistics_ProviderHandle_getParent(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native void Statistics_ProviderHandle_addChild(long jarg1, Statistics.ProviderHandle jarg1_, long jarg2, Statistics.ProviderHandle jarg2_);
  public final static native long Statistics_ProviderHandle_getChild__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_, String jarg2);
  /**
   * Children can be fetched either by name (_SWIG_0) or by a long index (_SWIG_1). Indices are
   * expected in the range 0 up to getNumChildren minus 1.
   */
  public final static native long Statistics_ProviderHandle_getChild__SWIG_1(long jarg1, Statistics.ProviderHandle jarg1_, long jarg2);
  /**
   * The child count is a long, matching the index type that getChild__SWIG_1 accepts.
   */
  public final static native long Statistics_ProviderHandle_getNumChildren(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native long Statistics_ProviderHandle_getChildren(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native boolean Statistics_ProviderHandle_isTaskNode(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native boolean Statistics_ProviderHandle_isImplicit(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native boolean Statistics_ProviderHandle_isRoot(long jarg1, Statistics.ProviderHandle jarg1_);
  /**
   * The clear overloads drop trailing booleans from left to right, and the omitted ones take
   * native defaults.
   */
  public final static native void Statistics_ProviderHandle_clear__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Statistics_ProviderHandle_clear__SWIG_1(long jarg1, Statistics.ProviderHandle jarg1_, boolean jarg2);
  public final static native void Statistics_ProviderHandle_clear__SWIG_2(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native long Statistics_ProviderHandle_getDataTable(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native String Statistics_AbstractData_getName(long jarg1, Statistics.AbstractData jarg1_);
  public final static native boolean Statistics_AbstractData_isTiming(long jarg1, Statistics.AbstractData jarg1_);
  /**
   * This variant writes into a native stream whose pointer is passed in. The _SWIG_1 variant
   * returns the text as a String instead.
   */
  public final static native void Statistics_AbstractData_toString__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, long jarg2);
  public final static native String Statistics_AbstractData_toString__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public final static native long Statistics_AbstractData_toValue(long jarg1, Statistics.AbstractData jarg1_);
  public final static native void Statistics_AbstractData_accumulatedToString__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, long jarg2);
  public final static native String Statistics_AbstractData_accumulatedToString__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public final static native void Statistics_AbstractData_clear__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  public final static native void Statistics_AbstractData_clear__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public final static native void Statistics_AbstractData_setIsTiming__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  public final static native void Statistics_AbstractData_setIsTiming__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  /**
   * The timer owns native state, so it must be released with delete_StatisticsScopeTimer once it
   * is finished.
   */
  public final static native long new_StatisticsScopeTimer(long jarg1, String jarg2);
  public final static native void delete_StatisticsScopeTimer(long jarg1);
  /**
   * The attribute accessors below are static and take no object pointer. A _set call replaces the
   * value shared by every user of the model.
   */
  public final static native long new_ContactPointModel__SWIG_0(String jarg1);
  public final static native long new_ContactPointModel__SWIG_1();
  public final static native long ContactPointModel_instance();
  public final static native void ContactPointModel_pointAttribute_set(long jarg1);
  public final static native long ContactPointModel_pointAttribute_get();
  public final static native void ContactPointModel_normalAttribute_set(long jarg1);
  public final static native long ContactPointModel_normalAttribute_get();
  public final static native void ContactPointModel_tangentUAttribute_set(long jarg1);
  public final static native long ContactPointModel_tangentUAttribute_get();
  public final static native void ContactPointModel_tangentVAttribute_set(long jarg1);
  public final static native long ContactPointModel_tangentVAttribute_get();
  public final static native void ContactPointModel_depthAttribute_set(long jarg1);
  public final static native long ContactPointModel_depthAttribute_get();
  public final static native void ContactPointModel_stateAttribute_set(long jarg1);
  public final static native long ContactPointModel_stateAttribute_get();
  public final static native void ContactPointModel_velocityAttribute_set(long jarg1);
  public final static native long ContactPointModel_velocityAttribute_get();
  public final static native void ContactPointModel_localForceAttribute_set(long jarg1);
  public final static native long ContactPointModel_localForceAttribute_get();
  public final static native void ContactPointModel_indexSetAttribute_set(long jarg1);
  public final static native long ContactPointModel_indexSetAttribute_get();
  public final static native void ContactPointModel_maxNormalForceAttribute_set(long jarg1);
  public final static native long ContactPointModel_maxNormalForceAttribute_get();
  public final static native void ContactPointModel_enabledAttribute_set(long jarg1);
  public final static native long ContactPointModel_enabledAttribute_get();
  public final static native void ContactPointModel_faceIndex1Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceIndex1Attribute_get();
  public final static native void ContactPointModel_faceIndex2Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceIndex2Attribute_get();
  public final static native void ContactPointModel_faceFeature1Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceFeature1Attribute_get();
  public final static native void ContactPointModel_faceFeature2Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceFeature2Attribute_get();
  public final static native void ContactPointModel_areaAttribute_set(long jarg1);
  public final static native long ContactPointModel_areaAttribute_get();
  public final static native void ContactPointModel_elasticRestLengthShape1Attribute_set(long jarg1);
  public final static native long ContactPointModel_elasticRestLengthShape1Attribute_get();
  public final static native void ContactPointModel_elasticRestLengthShape2Attribute_set(long jarg1);
  public final static native long ContactPointModel_elasticRestLengthShape2Attribute_get();
  /**
   * Each field travels as a native pointer in both directions. A _set call writes the member of
   * the given ContactPointData and changes no other object.
   */
  public final static native void ContactPointData_point_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_point_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_normal_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_normal_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_tangentU_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_tangentU_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_tangentV_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_tangentV_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_depth_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_depth_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_state_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_state_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_velocity_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_velocity_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_localForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_localForce_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_indexSet_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_indexSet_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_maxNormalForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_maxNormalForce_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_enabled_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_enabled_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceIndex1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceIndex1_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceIndex2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceIndex2_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceFeature1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceFeature1_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceFeature2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceFeature2_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_area_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_area_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_elasticRestLengthShape1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_elasticRestLengthShape1_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_elasticRestLengthShape2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_elasticRestLengthShape2_get(long jarg1, ContactPointData jarg1_);
  /**
   * The returned pointer needs the same pairing with a delete call as any other new_ result,
   * wherever the wrapper performs it.
   */
  public final static native long new_ContactPointData();
  /**
   * Point, local force and depth come back as double, while normal, tangents and velocity come
   * back as float[]. Those vectors therefore carry only float precision, about 7 significant
   * digits, and widening them later cannot restore the lost digits.
   */
  public final static native double[] ContactPointSemantics_getPoint(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getNormal(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getTangentU(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getTangentV(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getDepth(long jarg1, ContactPointSemantics jarg1_);
  /**
   * A short leaves room for every unsigned 8-bit value. A state of 255 reads as 255 here, whereas
   * a Java byte would read it as -1.
   */
  public final static native short ContactPointSemantics_getState(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getVelocity(long jarg1, ContactPointSemantics jarg1_);
  public final static native double[] ContactPointSemantics_getLocalForce(long jarg1, ContactPointSemantics jarg1_);
  public final static native long ContactPointSemantics_getIndexSet(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getMaxNormalForce(long jarg1, ContactPointSemantics jarg1_);
  public final static native boolean ContactPointSemantics_getEnabled(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Face indices are returned as long so that values above Integer.MAX_VALUE keep their sign. For
   * example, 3000000000 stays positive instead of wrapping to a negative int.
   */
  public final static native long ContactPointSemantics_getFaceIndex1(long jarg1, ContactPointSemantics jarg1_);
  public final static native long ContactPointSemantics_getFaceIndex2(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Same short widening as getState. Any comparison against feature values must use the short
   * range, not byte.
   */
  public final static native short ContactPointSemantics_getFaceFeature1(long jarg1, ContactPointSemantics jarg1_);
  public final static native short ContactPointSemantics_getFaceFeature2(long jarg1, ContactPointSemantics jarg1_);
}
