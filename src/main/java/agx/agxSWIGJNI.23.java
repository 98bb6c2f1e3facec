package agx;

import agxCollide.Geometry;

import agxData.Buffer;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Native entry points behind the proxy classes. Each long first argument is the address of a
 * native object. The proxy passed right after it is a JNI local reference, so that Java object
 * stays reachable until the call returns and cannot be finalized mid-call. Each name and parameter
 * list must match a symbol the native library exports, or the first call fails with
 * UnsatisfiedLinkError.
 */
public class agxSWIGJNI {

  public final static native long ParticlePtrArray_end(long jarg1, ParticlePtrArray jarg1_);
  /**
   * The two commitResult forms differ only by the final argument, and both return an address. They
   * are told apart by the __SWIG_ suffix, which must stay in step with the exported native name.
   */
  public final static native long ParticlePtrArray_commitResult__SWIG_0(long jarg1, ParticlePtrArray jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ParticlePtrArray_commitResult__SWIG_1(long jarg1, ParticlePtrArray jarg1_, long jarg2, long jarg3);
  /**
   * Frees the native array at this address. After this the address must not be passed to any other
   * entry here, and must not be freed a second time. The other delete_ entries carry the same rule
   * for their types.
   */
  public final static native void delete_ParticlePtrArray(long jarg1);

  public final static native void ParticlePtrVector_clear(long jarg1, ParticlePtrVector jarg1_);
  public final static native void ParticlePtrVector__add(long jarg1, ParticlePtrVector jarg1_, long jarg2, ParticlePtr jarg2_);
  public final static native long ParticlePtrVector__size(long jarg1, ParticlePtrVector jarg1_);
  public final static native long ParticlePtrVector_capacity(long jarg1, ParticlePtrVector jarg1_);
  public final static native void ParticlePtrVector_reserve(long jarg1, ParticlePtrVector jarg1_, long jarg2);
  public final static native long new_ParticlePtrVector__SWIG_0();
  public final static native long new_ParticlePtrVector__SWIG_1(long jarg1, ParticlePtrVector jarg1_);
  public final static native long new_ParticlePtrVector__SWIG_2(int jarg1);
  /**
   * Indices go in as int while _size and capacity come back as long. An element past
   * Integer.MAX_VALUE (2147483647) can therefore be counted but not addressed through getitem,
   * setitem, Insert or RemoveAt. The other vector types here have the same split.
   */
  public final static native long ParticlePtrVector_getitemcopy(long jarg1, ParticlePtrVector jarg1_, int jarg2);
  public final static native long ParticlePtrVector_getitem(long jarg1, ParticlePtrVector jarg1_, int jarg2);
  public final static native void ParticlePtrVector_setitem(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtr jarg3_);
  public final static native void ParticlePtrVector_AddRange(long jarg1, ParticlePtrVector jarg1_, long jarg2, ParticlePtrVector jarg2_);
  public final static native long ParticlePtrVector_GetRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePtrVector_Insert(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtr jarg3_);
  public final static native void ParticlePtrVector_InsertRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtrVector jarg3_);
  public final static native void ParticlePtrVector_RemoveAt(long jarg1, ParticlePtrVector jarg1_, int jarg2);
  public final static native void ParticlePtrVector_RemoveRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes an element and a count but no vector handle. The result is returned as an address rather
   * than written into an existing vector.
   */
  public final static native long ParticlePtrVector_Repeat(long jarg1, ParticlePtr jarg1_, int jarg2);
  public final static native void ParticlePtrVector_Reverse__SWIG_0(long jarg1, ParticlePtrVector jarg1_);
  public final static native void ParticlePtrVector_Reverse__SWIG_1(long jarg1, ParticlePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePtrVector_SetRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtrVector jarg3_);
  public final static native void delete_ParticlePtrVector(long jarg1);

  /**
   * Takes no handle, so it reports a property of the array type rather than of one instance.
   */
  public final static native boolean GranularBodyPtrArray_IsScalar_get();
  public final static native long GranularBodyPtrArray_raw__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native long new_GranularBodyPtrArray__SWIG_0();
  /**
   * The array constructors take no argument, a Buffer, a bare address, or a GranularBodyPtrVector.
   * Only the Buffer and vector forms keep their source proxy reachable during construction.
   */
  public final static native long new_GranularBodyPtrArray__SWIG_1(long jarg1, Buffer jarg1_);
  public final static native long new_GranularBodyPtrArray__SWIG_2(long jarg1);
  public final static native long new_GranularBodyPtrArray__SWIG_3(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native long GranularBodyPtrArray_back__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_front__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_at__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_, long jarg2);
  public final static native long GranularBodyPtrArray_begin(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_end(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_commitResult__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long GranularBodyPtrArray_commitResult__SWIG_1(long jarg1, GranularBodyPtrArray jarg1_, long jarg2, long jarg3);
  public final static native void delete_GranularBodyPtrArray(long jarg1);

  public final static native void GranularBodyPtrVector_clear(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native void GranularBodyPtrVector__add(long jarg1, GranularBodyPtrVector jarg1_, long jarg2, GranularBodyPtr jarg2_);
  public final static native long GranularBodyPtrVector__size(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native long GranularBodyPtrVector_capacity(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native void GranularBodyPtrVector_reserve(long jarg1, GranularBodyPtrVector jarg1_, long jarg2);
  public final static native long new_GranularBodyPtrVector__SWIG_0();
  public final static native long new_GranularBodyPtrVector__SWIG_1(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native long new_GranularBodyPtrVector__SWIG_2(int jarg1);
  public final static native long GranularBodyPtrVector_getitemcopy(long jarg1, GranularBodyPtrVector jarg1_, int jarg2);
  public final static native long GranularBodyPtrVector_getitem(long jarg1, GranularBodyPtrVector jarg1_, int jarg2);
  public final static native void GranularBodyPtrVector_setitem(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtr jarg3_);
  public final static native void GranularBodyPtrVector_AddRange(long jarg1, GranularBodyPtrVector jarg1_, long jarg2, GranularBodyPtrVector jarg2_);
  public final static native long GranularBodyPtrVector_GetRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GranularBodyPtrVector_Insert(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtr jarg3_);
  public final static native void GranularBodyPtrVector_InsertRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtrVector jarg3_);
  public final static native void GranularBodyPtrVector_RemoveAt(long jarg1, GranularBodyPtrVector jarg1_, int jarg2);
  public final static native void GranularBodyPtrVector_RemoveRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long GranularBodyPtrVector_Repeat(long jarg1, GranularBodyPtr jarg1_, int jarg2);
  public final static native void GranularBodyPtrVector_Reverse__SWIG_0(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native void GranularBodyPtrVector_Reverse__SWIG_1(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GranularBodyPtrVector_SetRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtrVector jarg3_);
  public final static native void delete_GranularBodyPtrVector(long jarg1);

  public final static native void delete_ParticleEmitterRef(long jarg1);

  public final static native long new_ParticleContactSensor__SWIG_0();
  /**
   * Only this constructor form binds a Geometry at creation. The no-argument form leaves it to be
   * given later through setGeometry.
   */
  public final static native long new_ParticleContactSensor__SWIG_1(long jarg1, Geometry jarg1_);

  public final static native void ParticleContactSensor_setGeometry(long jarg1, ParticleContactSensor jarg1_, long jarg2, Geometry jarg2_);
  public final static native long ParticleContactSensor_getGeometry__SWIG_0(long jarg1, ParticleContactSensor jarg1_);

  public final static native long ParticleContactSensor_getSimulation__SWIG_0(long jarg1, ParticleContactSensor jarg1_);

  /**
   * The three trailing arguments are bare addresses with no proxies, so only the sensor is kept
   * reachable for the call. Whatever owns the other three must be kept alive by the caller.
   * ParticleSink_contactCallback and both commitResult forms are the same.
   */
  public final static native void ParticleContactSensor_contactCallback(long jarg1, ParticleContactSensor jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native long new_ParticleSink__SWIG_0();
  public final static native long new_ParticleSink__SWIG_1(long jarg1, Geometry jarg1_);

  public final static native void ParticleSink_contactCallback(long jarg1, ParticleSink jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native void delete_ParticleSinkRef(long jarg1);

  public final static native void delete_ParticleContactSensorRef(long jarg1);

  public final static native void ParticleContactSensorVector_clear(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector__add(long jarg1, ParticleContactSensorVector jarg1_, long jarg2, ParticleContactSensorRef jarg2_);
  public final static native long ParticleContactSensorVector__size(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native long ParticleContactSensorVector_capacity(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector_reserve(long jarg1, ParticleContactSensorVector jarg1_, long jarg2);
  public final static native long new_ParticleContactSensorVector__SWIG_0();
  public final static native long new_ParticleContactSensorVector__SWIG_1(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native long new_ParticleContactSensorVector__SWIG_2(int jarg1);
  public final static native long ParticleContactSensorVector_getitemcopy(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native long ParticleContactSensorVector_getitem(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_setitem(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorRef jarg3_);
  public final static native void ParticleContactSensorVector_AddRange(long jarg1, ParticleContactSensorVector jarg1_, long jarg2, ParticleContactSensorVector jarg2_);
  public final static native long ParticleContactSensorVector_GetRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleContactSensorVector_Insert(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorRef jarg3_);
  public final static native void ParticleContactSensorVector_InsertRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorVector jarg3_);
  public final static native void ParticleContactSensorVector_RemoveAt(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_RemoveRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticleContactSensorVector_Repeat(long jarg1, ParticleContactSensorRef jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_Reverse__SWIG_0(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector_Reverse__SWIG_1(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleContactSensorVector_SetRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorVector jarg3_);
  public final static native void delete_ParticleContactSensorVector(long jarg1);

  /**
   * The reader cannot be built without a Simulation handle. setSimulation takes a second one later
   * through the same proxy pairing.
   */
  public final static native long new_GranularContactForceReader(long jarg1, Simulation jarg1_);
  /**
   * Each force query returns a Java double[] rather than a native address, so its result needs no
   * delete call. Every query has a RigidBody form (__SWIG_0) and a Geometry form (__SWIG_1) with
   * otherwise identical arguments.
   */
  public final static native double[] GranularContactForceReader_getContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getNormalContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getNormalContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getFrictionContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getFrictionContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native void GranularContactForceReader_setSimulation(long jarg1, GranularContactForceReader jarg1_, long jarg2, Simulation jarg2_);
  public final static native void delete_GranularContactForceReader(long jarg1);

  /**
   * Each call crosses into the native library to read this value; nothing is cached on the Java
   * side.
   */
  public final static native int Journal_INVALID_get();
  /**
   * The overloads __SWIG_0 to __SWIG_4 take four, three, two, one and no arguments. Each drops the
   * last argument of the one before it. Reordering these parameters changes which native symbol is
   * bound.
   */
  public final static native long new_Journal__SWIG_0(String jarg1, int jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_Journal__SWIG_1(String jarg1, int jarg2, boolean jarg3);
  public final static native long new_Journal__SWIG_2(String jarg1, int jarg2);
  public final static native long new_Journal__SWIG_3(String jarg1);
  public final static native long new_Journal__SWIG_4();
  public final static native String Journal_getName(long jarg1, Journal jarg1_);
  public final static native String Journal_getDiskPath(long jarg1, Journal jarg1_);
  /**
   * Takes no Journal handle, so it can run without a Journal instance. The shorter overload drops
   * only the trailing boolean.
   */
  public final static native void Journal_convert__SWIG_0(String jarg1, String jarg2, int jarg3, boolean jarg4);
  public final static native void Journal_convert__SWIG_1(String jarg1, String jarg2, int jarg3);
  public final static native int Journal_getArchiveFormat(long jarg1, Journal jarg1_);
  /**
   * Frame indices cross as BigInteger rather than long, so a value above Long.MAX_VALUE
   * (9223372036854775807), such as 2^63, reaches the native side without wrapping to a negative
   * number. readFrameWithIndex and the SessionHeader frame and stride fields follow the same rule.
   */
  public final static native boolean Journal_jumpToFrame(long jarg1, Journal jarg1_, BigInteger jarg2);
  public final static native boolean Journal_jumpToTime(long jarg1, Journal jarg1_, double jarg2);
  /**
   * Both the Simulation and the Session proxy are passed, so both stay reachable for the length of
   * the check.
   */
  public final static native boolean Journal_sanityCheck(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, long jarg3, JournalArchive.Session jarg3_);

  public final static native void Journal_attach__SWIG_0(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3, long jarg4, boolean jarg5);
  public final static native void Journal_attach__SWIG_1(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3, long jarg4);
  public final static native void Journal_attach__SWIG_2(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3);
  public final static native void Journal_detach(long jarg1, Journal jarg1_);
  public final static native long Journal_getSimulation__SWIG_0(long jarg1, Journal jarg1_);
  public final static native void Journal_setMode(long jarg1, Journal jarg1_, int jarg2);
  public final static native int Journal_getMode(long jarg1, Journal jarg1_);
  public final static native void Journal_setEnableIncrementalStructure(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native boolean Journal_getEnableIncrementalStructure(long jarg1, Journal jarg1_);
  public final static native boolean Journal_isJumping(long jarg1, Journal jarg1_);

  public final static native boolean Journal_loadConfiguration(long jarg1, Journal jarg1_, String jarg2);

  public final static native void Journal_addDataBinding__SWIG_0(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_, boolean jarg3);
  public final static native void Journal_addDataBinding__SWIG_1(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_);
  public final static native boolean Journal_removeDataBinding(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Journal_clearDataBindings(long jarg1, Journal jarg1_);

  public final static native void Journal_startRecordingAtTime(long jarg1, Journal jarg1_, double jarg2);
  public final static native void Journal_flush__SWIG_0(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native void Journal_flush__SWIG_1(long jarg1, Journal jarg1_);

  /**
   * The handler arrives as a bare address with no proxy beside it, so this call does not keep any
   * Java object that owns it reachable. The caller must hold that object itself. setSceneLoader,
   * setRenderLoader, attachStandalone and the Converter event setters follow the same rule.
   */
  public final static native void Journal_setExceptionHandler(long jarg1, Journal jarg1_, long jarg2);
  public final static native long Journal_getExceptionHandler(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileJournal(long jarg1, Journal jarg1_);
  public final static native long Journal_getSessions(long jarg1, Journal jarg1_);
  public final static native long Journal_loadNewestSession(long jarg1, Journal jarg1_);
  public final static native long Journal_getSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native long Journal_createNewSession__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_createNewSession__SWIG_1(long jarg1, Journal jarg1_, String jarg2);
  /**
   * Selecting a session by name returns an address, while selecting by Session object returns
   * nothing. Code switching between the two forms must not rely on a return value from the object
   * form.
   */
  public final static native long Journal_setCurrentSession__SWIG_0(long jarg1, Journal jarg1_, String jarg2, boolean jarg3);
  public final static native long Journal_setCurrentSession__SWIG_1(long jarg1, Journal jarg1_, String jarg2);
  public final static native void Journal_setCurrentSession__SWIG_2(long jarg1, Journal jarg1_, long jarg2, JournalArchive.Session jarg2_, boolean jarg3);
  public final static native void Journal_setCurrentSession__SWIG_3(long jarg1, Journal jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long Journal_getCurrentSession(long jarg1, Journal jarg1_);
  public final static native boolean Journal_renameCurrentSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native boolean Journal_removeSession(long jarg1, Journal jarg1_, String jarg2);

  public final static native long Journal_readFrameWithIndex(long jarg1, Journal jarg1_, BigInteger jarg2);
  public final static native long Journal_readFrameAtTime(long jarg1, Journal jarg1_, double jarg2);
  public final static native int Journal_getSerializationVersion(long jarg1, Journal jarg1_);
  public final static native long Journal_getTrack__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileReader__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileWriter__SWIG_0(long jarg1, Journal jarg1_);
  public final static native void Journal_setSceneLoader(long jarg1, Journal jarg1_, long jarg2);

  public final static native void Journal_setRenderLoader(long jarg1, Journal jarg1_, long jarg2);
  public final static native long Journal_getRenderLoader(long jarg1, Journal jarg1_);

  public final static native void Journal_triggerFrame(long jarg1, Journal jarg1_);
  public final static native long Journal_findNewestSession__SWIG_0(long jarg1, Journal jarg1_);
  /**
   * This form takes a String and two bare addresses but no Journal handle. The instance form
   * __SWIG_0 returns an address instead of a boolean.
   */
  public final static native boolean Journal_findNewestSession__SWIG_1(String jarg1, long jarg2, long jarg3);
  public final static native void Journal_attachStandalone(long jarg1, Journal jarg1_, long jarg2, long jarg3);
  public final static native void Journal_saveScene(long jarg1, Journal jarg1_);
  public final static native void Journal_setSaveSceneToDisk(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native boolean Journal_getSaveSceneToDisk(long jarg1, Journal jarg1_);
  /**
   * Each SessionHeader field is reached only through its own set/get pair. name and versionName
   * are Strings, startFrame, endFrame and stride are BigInteger, startTime and endTime are
   * doubles, and version is a long.
   */
  public final static native void Journal_Converter_SessionHeader_name_set(long jarg1, Journal.Converter.SessionHeader jarg1_, String jarg2);
  public final static native String Journal_Converter_SessionHeader_name_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_startFrame_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_startFrame_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_endFrame_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_endFrame_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_startTime_set(long jarg1, Journal.Converter.SessionHeader jarg1_, double jarg2);
  public final static native double Journal_Converter_SessionHeader_startTime_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_endTime_set(long jarg1, Journal.Converter.SessionHeader jarg1_, double jarg2);
  public final static native double Journal_Converter_SessionHeader_endTime_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_stride_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_stride_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_versionName_set(long jarg1, Journal.Converter.SessionHeader jarg1_, String jarg2);
  public final static native String Journal_Converter_SessionHeader_versionName_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_version_set(long jarg1, Journal.Converter.SessionHeader jarg1_, long jarg2);
  public final static native long Journal_Converter_SessionHeader_version_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native long new_Journal_Converter_SessionHeader();
  public final static native void delete_Journal_Converter_SessionHeader(long jarg1);
  public final static native void Journal_Converter_progressEvent_set(long jarg1, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_progressEvent_get(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_sessionStartEvent_set(long jarg1, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_sessionStartEvent_get(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_sessionEndEvent_set(long jarg1, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_sessionEndEvent_get(long jarg1, Journal.Converter jarg1_);
  public final static native long new_Journal_Converter();
  public final static native void Journal_Converter_execute(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_setSourcePath(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native void Journal_Converter_setTargetPath(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native void Journal_Converter_setTargetFormat(long jarg1, Journal.Converter jarg1_, int jarg2);
  public final static native void Journal_Converter_setExpand(long jarg1, Journal.Converter jarg1_, boolean jarg2);
  public final static native void Journal_Converter_setStartTime(long jarg1, Journal.Converter jarg1_, double jarg2);
  public final static native void Journal_Converter_setEndTime(long jarg1, Journal.Converter jarg1_, double jarg2);
  public final static native void Journal_Converter_setFrameStride(long jarg1, Journal.Converter jarg1_, BigInteger jarg2);
  public final static native void Journal_Converter_extractScene(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native String Journal_Converter_getSourcePath(long jarg1, Journal.Converter jarg1_);

}
