package agx;

import java.math.BigInteger;

/**
 * Native entry points for the agx wrapper classes. Each instance method takes the native object's
 * address as a long, then the Java wrapper that holds it. The wrapper is passed so it stays
 * reachable, and cannot be finalized with its native object freed, while the call runs. JNI binds
 * each method to a native symbol built from the package, class and method name. Renaming any of
 * them, or moving this class out of package agx, fails with UnsatisfiedLinkError at the first
 * call. Changing a parameter type makes the Java and native sides disagree on arguments. The
 * native library has to be loaded before any method here is called.
 */
public class agxSWIGJNI {

  /**
   * The Journal.Converter getters all take the converter's address followed by its wrapper. Start
   * and end times cross as doubles.
   */
  public final static native String Journal_Converter_getTargetPath(long jarg1, Journal.Converter jarg1_);
  public final static native int Journal_Converter_getTargetFormat(long jarg1, Journal.Converter jarg1_);
  public final static native boolean Journal_Converter_getExpand(long jarg1, Journal.Converter jarg1_);
  public final static native double Journal_Converter_getStartTime(long jarg1, Journal.Converter jarg1_);
  public final static native double Journal_Converter_getEndTime(long jarg1, Journal.Converter jarg1_);
  /**
   * The frame stride returns as BigInteger, the SWIG mapping for unsigned 64-bit integers. A Java
   * long stops at 2^63 - 1, but a value such as 18446744073709551615 (2^64 - 1) still fits in
   * BigInteger.
   */
  public final static native BigInteger Journal_Converter_getFrameStride(long jarg1, Journal.Converter jarg1_);
  /**
   * Frees the native converter. Only the address is passed, with no wrapper, so the caller must
   * stop using that address afterwards and must not pass it here a second time.
   */
  public final static native void delete_Journal_Converter(long jarg1);
  public final static native String JournalArchive_getName(long jarg1, JournalArchive jarg1_);
  public final static native String JournalArchive_getPath(long jarg1, JournalArchive jarg1_);
  /**
   * Names are written into the NameVector passed by address rather than returned. The vector's
   * wrapper goes along so it stays alive during the call.
   */
  public final static native void JournalArchive_listSessionNames(long jarg1, JournalArchive jarg1_, long jarg2, NameVector jarg2_);
  /**
   * A __SWIG_n suffix marks one overload of a native method that has several signatures. The
   * number only tells the variants apart and implies no preference among them.
   */
  public final static native long JournalArchive_getSession__SWIG_0(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native long JournalArchive_getSessions(long jarg1, JournalArchive jarg1_);
  /**
   * Returns the new session's address, not a Java object. Wrapper classes turn such longs into
   * objects.
   */
  public final static native long JournalArchive_createNewSession(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native boolean JournalArchive_removeSession__SWIG_0(long jarg1, JournalArchive jarg1_, String jarg2);
  /**
   * The session to remove is given as address plus wrapper, while the __SWIG_0 variant above takes
   * its name as a String.
   */
  public final static native boolean JournalArchive_removeSession__SWIG_1(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native boolean JournalArchive_renameSession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, String jarg3);
  /**
   * Copy and transfer take the session and the target archive, each as address plus wrapper, in
   * that order.
   */
  public final static native boolean JournalArchive_copySession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, long jarg3, JournalArchive jarg3_);
  public final static native boolean JournalArchive_transferSession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, long jarg3, JournalArchive jarg3_);
  /**
   * getCustomFilesPath has four native variants: (boolean), (), (String, boolean) and (String).
   * Each is its own native symbol, so the suffix, not Java overload resolution, decides which one
   * runs.
   */
  public final static native String JournalArchive_getCustomFilesPath__SWIG_0(long jarg1, JournalArchive jarg1_, boolean jarg2);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_1(long jarg1, JournalArchive jarg1_);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_2(long jarg1, JournalArchive jarg1_, String jarg2, boolean jarg3);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_3(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native boolean JournalArchive_isOwnerOf(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long JournalArchive_getNumSessions(long jarg1, JournalArchive jarg1_);
  public final static native long JournalArchive_createFrameReader(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long JournalArchive_createFrameWriter(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  /**
   * Static, with no address argument, so it needs no session instance.
   */
  public final static native String JournalArchive_Session_generateNameFromCurrentDate();
  public final static native String JournalArchive_Session_getName(long jarg1, JournalArchive.Session jarg1_);
  public final static native String JournalArchive_Session_getPath(long jarg1, JournalArchive.Session jarg1_);
  public final static native long JournalArchive_Session_getJournal__SWIG_0(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setHeaderFormat(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getHeaderFormat(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The frame index crosses as BigInteger for the same unsigned 64-bit reason as the frame stride.
   * Only 0 through 2^64 - 1 have a native counterpart.
   */
  public final static native boolean JournalArchive_Session_truncate(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native boolean JournalArchive_Session_copyTo(long jarg1, JournalArchive.Session jarg1_, long jarg2, JournalArchive jarg2_);
  public final static native boolean JournalArchive_Session_transferTo(long jarg1, JournalArchive.Session jarg1_, long jarg2, JournalArchive jarg2_);
  public final static native String JournalArchive_Session_getScenePath__SWIG_0(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native String JournalArchive_Session_getScenePath__SWIG_1(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_unpackSceneFile(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_packSceneData(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native boolean JournalArchive_Session_unpackSceneData(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native String JournalArchive_Session_getCustomFilesPath__SWIG_0(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native String JournalArchive_Session_getCustomFilesPath__SWIG_1(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_recordExtraData(long jarg1, JournalArchive.Session jarg1_, String jarg2, String jarg3);
  /**
   * Two retrieval forms exist: __SWIG_0 takes an extra address argument and reports success as a
   * boolean, and __SWIG_1 returns the value as a String.
   */
  public final static native boolean JournalArchive_Session_retrieveExtraData__SWIG_0(long jarg1, JournalArchive.Session jarg1_, String jarg2, long jarg3);
  public final static native String JournalArchive_Session_retrieveExtraData__SWIG_1(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native boolean JournalArchive_Session_recordExtraDataAsJSon(long jarg1, JournalArchive.Session jarg1_, String jarg2, String jarg3);
  public final static native boolean JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_0(long jarg1, JournalArchive.Session jarg1_, String jarg2, long jarg3);
  public final static native String JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_1(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native long JournalArchive_Session_getFrameHeader(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native void JournalArchive_Session_setFrameIO(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getFrameIO(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_savePlot(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native void JournalArchive_Session_removePlot(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native long JournalArchive_Session_getPlot(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native void JournalArchive_Session_getAllPlots(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  /**
   * The plot list is filled into the StringVector passed by address, with its wrapper kept alive
   * for the call.
   */
  public final static native void JournalArchive_Session_getPlotList(long jarg1, JournalArchive.Session jarg1_, long jarg2, StringVector jarg2_);
  /**
   * The index passed in and the one returned are both unsigned 64-bit values carried as
   * BigInteger.
   */
  public final static native BigInteger JournalArchive_Session_getNextFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2, long jarg3);
  public final static native void JournalArchive_Session_writeHeader(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_finalizeHeader(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setDate(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getDate(long jarg1, JournalArchive.Session jarg1_);
  /**
   * First and last frame index, frame stride and frame count are unsigned 64-bit values and use
   * BigInteger. Timestamps, time step and computation time are doubles.
   */
  public final static native void JournalArchive_Session_setFirstFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getFirstFrameIndex(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setFirstFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getFirstFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setLastFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getLastFrameIndex(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setLastFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getLastFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setTimeStep(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getTimeStep(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setFrameStride(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getFrameStride(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setNumFrames(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getNumFrames(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setComputationTime(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getComputationTime(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setAgxVersionString(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native String JournalArchive_Session_getAgxVersionString(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setAgxVersionNumber(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getAgxVersionNumber(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The flags describing the recorded data layout are read and written as plain booleans, one
   * native call per flag.
   */
  public final static native boolean JournalArchive_Session_is64BitReal(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_is64BitArchitecture(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_isLittleEndian(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_set64BitReal(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native void JournalArchive_Session_set64BitArchitecture(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native void JournalArchive_Session_setLittleEndian(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  /**
   * The simulation header is set from a Component, passed as address plus wrapper.
   */
  public final static native void JournalArchive_Session_setSimulationHeader(long jarg1, JournalArchive.Session jarg1_, long jarg2, Component jarg2_);
  public final static native long JournalArchive_Session_getSimulationHeader(long jarg1, JournalArchive.Session jarg1_);
  /**
   * A free function rather than a member. The String comes first and the session follows as
   * address plus wrapper.
   */
  public final static native void generateThreadTimeline(String jarg1, long jarg2, JournalArchive.Session jarg2_);
  /**
   * Edge end points cross as double[]. The getter hands back a Java heap array, which cannot alias
   * native memory, so writing into it leaves the edge unchanged until the matching setter is
   * called.
   */
  public final static native void Edge_p1_set(long jarg1, Edge jarg1_, double[] jarg2);
  public final static native double[] Edge_p1_get(long jarg1, Edge jarg1_);
  public final static native void Edge_p2_set(long jarg1, Edge jarg1_, double[] jarg2);
  public final static native double[] Edge_p2_get(long jarg1, Edge jarg1_);
  /**
   * Constructors return the new edge's address. The __SWIG_0 variant takes no arguments and the
   * __SWIG_1 variant takes both end points.
   */
  public final static native long new_Edge__SWIG_0();
  public final static native long new_Edge__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * Frees the native edge. The address must not be used or freed again afterwards.
   */
  public final static native void delete_Edge(long jarg1);
  /**
   * ConfigSingleton calls take no address, so they act without any receiver instance.
   */
  public final static native void ConfigSingleton_loadDefaultConfiguration();
  public final static native long ConfigSingleton_settings();
  public final static native long ConfigSingleton_cfg();
  /**
   * Each _SWIGUpcast converts an address of the named type into an address of its base type. The
   * conversion runs natively because a base-class address can differ from the derived one. A raw
   * long must therefore not be reused as a base pointer without this call.
   */
  public final static native long ICloneable_SWIGUpcast(long jarg1);
  public final static native long agxObject_SWIGUpcast(long jarg1);
  public final static native long Component_SWIGUpcast(long jarg1);
  public final static native long Namespace_SWIGUpcast(long jarg1);
  public final static native long Model_SWIGUpcast(long jarg1);
  public final static native long agxLookupTable_SWIGUpcast(long jarg1);
  public final static native long agxLinearLookupTable_SWIGUpcast(long jarg1);
  public final static native long CubicFunction2D_SWIGUpcast(long jarg1);
  public final static native long CubicSplineLookupTable_SWIGUpcast(long jarg1);
  public final static native long RegularizationParameters_SWIGUpcast(long jarg1);
  public final static native long GravityField_SWIGUpcast(long jarg1);
  public final static native long PointGravityField_SWIGUpcast(long jarg1);
  public final static native long AffineMatrix4x4_SWIGUpcast(long jarg1);
  public final static native long Frame_SWIGUpcast(long jarg1);
  public final static native long TimeGovernor_SWIGUpcast(long jarg1);
  public final static native long Attachment_SWIGUpcast(long jarg1);
  public final static native long RigidBodyAttachment_SWIGUpcast(long jarg1);
  /**
   * Nested native types are named Outer_Inner, as in AttachmentPair_CustomData here and the
   * MergedBody, Emitter and JournalArchive entries below.
   */
  public final static native long AttachmentPair_CustomData_SWIGUpcast(long jarg1);
  public final static native long PropertyContainer_SWIGUpcast(long jarg1);
  public final static native long ObserverFrame_SWIGUpcast(long jarg1);
  public final static native long ContactForceReader_SWIGUpcast(long jarg1);
  public final static native long Interaction_SWIGUpcast(long jarg1);
  public final static native long StrongInteraction_SWIGUpcast(long jarg1);
  public final static native long AddedMassInteraction_SWIGUpcast(long jarg1);
  public final static native long AddedMassInteractionHandler_SWIGUpcast(long jarg1);
  public final static native long Constraint_SWIGUpcast(long jarg1);
  public final static native long Constraint1DOF_SWIGUpcast(long jarg1);
  public final static native long Constraint2DOF_SWIGUpcast(long jarg1);
  public final static native long ConstraintImplementation_SolverBodyView_SWIGUpcast(long jarg1);
  public final static native long HighLevelConstraintImplementation_SWIGUpcast(long jarg1);
  public final static native long Dot1Data_SWIGUpcast(long jarg1);
  public final static native long Dot1SlackData_SWIGUpcast(long jarg1);
  public final static native long Dot2Data_SWIGUpcast(long jarg1);
  public final static native long Dot2SlackData_SWIGUpcast(long jarg1);
  public final static native long Slack3ConstraintData_SWIGUpcast(long jarg1);
  public final static native long QuatLockData_QuatTransformer_SWIGUpcast(long jarg1);
  public final static native long QuatLockData_SWIGUpcast(long jarg1);
  public final static native long ConstraintAngleBasedData_SWIGUpcast(long jarg1);
  public final static native long SwingData_SWIGUpcast(long jarg1);
  public final static native long TwistData_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint1_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint3_SWIGUpcast(long jarg1);
  public final static native long Dot11Dot1Data_SWIGUpcast(long jarg1);
  public final static native long Dot1_SWIGUpcast(long jarg1);
  public final static native long Dot21Dot2Data_SWIGUpcast(long jarg1);
  public final static native long Dot2_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint3ElementaryConstraintData_SWIGUpcast(long jarg1);
  public final static native long Spherical_SWIGUpcast(long jarg1);
  public final static native long SphericalRel_SWIGUpcast(long jarg1);
  public final static native long QuatLock3QuatLockData_SWIGUpcast(long jarg1);
  public final static native long QuatLock_SWIGUpcast(long jarg1);
  public final static native long BasicControllerConstraint1ConstraintAngleBasedData_SWIGUpcast(long jarg1);
  public final static native long BasicControllerConstraint_SWIGUpcast(long jarg1);
  public final static native long TargetSpeedController_SWIGUpcast(long jarg1);
  public final static native long FrictionController_SWIGUpcast(long jarg1);
  public final static native long ElectricMotorController_SWIGUpcast(long jarg1);
  public final static native long RangeController_SWIGUpcast(long jarg1);
  public final static native long LockController_SWIGUpcast(long jarg1);
  public final static native long ScrewController_SWIGUpcast(long jarg1);
  public final static native long TwistTwistData_SWIGUpcast(long jarg1);
  public final static native long Twist_SWIGUpcast(long jarg1);
  public final static native long ConstraintForcesPtr_SWIGUpcast(long jarg1);
  public final static native long ConstraintForcesInstance_SWIGUpcast(long jarg1);
  public final static native long Angle_SWIGUpcast(long jarg1);
  public final static native long RotationalAngle_SWIGUpcast(long jarg1);
  public final static native long SeparationAngle_SWIGUpcast(long jarg1);
  public final static native long PrismaticFrame_SWIGUpcast(long jarg1);
  public final static native long Prismatic_SWIGUpcast(long jarg1);
  public final static native long HingeFrame_SWIGUpcast(long jarg1);
  public final static native long Hinge_SWIGUpcast(long jarg1);
  public final static native long AngularJointBase_SWIGUpcast(long jarg1);
  public final static native long AngularLockJoint_SWIGUpcast(long jarg1);
  public final static native long BallJointFrame_SWIGUpcast(long jarg1);
  public final static native long BallJoint_SWIGUpcast(long jarg1);
  public final static native long WorldFrameBallJoint_SWIGUpcast(long jarg1);
  public final static native long CylindricalJointFrame_SWIGUpcast(long jarg1);
  public final static native long CylindricalJoint_SWIGUpcast(long jarg1);
  public final static native long DistanceJoint_SWIGUpcast(long jarg1);
  public final static native long UniversalJoint_SWIGUpcast(long jarg1);
  public final static native long LockJoint_SWIGUpcast(long jarg1);
  public final static native long PlaneJoint_SWIGUpcast(long jarg1);
  public final static native long PrismaticUniversalJoint_SWIGUpcast(long jarg1);
  public final static native long SlackLockJoint_SWIGUpcast(long jarg1);
  public final static native long SlackHingeJoint_SWIGUpcast(long jarg1);
  public final static native long SlackCylindricalJoint_SWIGUpcast(long jarg1);
  public final static native long SlackPrismaticJoint_SWIGUpcast(long jarg1);
  public final static native long SwingTwistLock_SWIGUpcast(long jarg1);
  public final static native long WheelJointFrame_SWIGUpcast(long jarg1);
  public final static native long WheelJoint_SWIGUpcast(long jarg1);
  public final static native long RigidBody_SWIGUpcast(long jarg1);
  public final static native long MergedBody_Listener_SWIGUpcast(long jarg1);
  public final static native long MergedBody_EdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_EmptyEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_ContactGeneratorEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_GeometryContactEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_BinaryConstraintEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_ParticleParticleInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_SWIGUpcast(long jarg1);
  public final static native long MergeSplit_Listener_SWIGUpcast(long jarg1);
  public final static native long MergeSplit_SWIGUpcast(long jarg1);
  public final static native long MassProperties_SWIGUpcast(long jarg1);
  public final static native long NotifyCallback_SWIGUpcast(long jarg1);
  public final static native long Notify_SWIGUpcast(long jarg1);
  public final static native long Logger_SWIGUpcast(long jarg1);
  public final static native long Statistics_ProviderHandle_SWIGUpcast(long jarg1);
  public final static native long Statistics_AbstractData_SWIGUpcast(long jarg1);
  public final static native long Statistics_SWIGUpcast(long jarg1);
  public final static native long ContactPointData_SWIGUpcast(long jarg1);
  public final static native long ContactPointPtr_SWIGUpcast(long jarg1);
  public final static native long ContactPointInstance_SWIGUpcast(long jarg1);
  public final static native long FrictionModel_SWIGUpcast(long jarg1);
  public final static native long BoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long ScaleBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long IterativeProjectedConeFriction_SWIGUpcast(long jarg1);
  public final static native long OrientedBoxFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedScaleBoxFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long OrientedScaleBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long OrientedIterativeProjectedConeFrictionModel_SWIGUpcast(long jarg1);
  public final static native long ConstantNormalForceOrientedBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long BulkMaterial_SWIGUpcast(long jarg1);
  public final static native long SurfaceMaterial_SWIGUpcast(long jarg1);
  public final static native long WireMaterial_SWIGUpcast(long jarg1);
  public final static native long Material_SWIGUpcast(long jarg1);
  public final static native long ContactMaterial_SWIGUpcast(long jarg1);
  public final static native long DynamicsSystem_SWIGUpcast(long jarg1);
  public final static native long Runtime_SWIGUpcast(long jarg1);
  public final static native long Task_SWIGUpcast(long jarg1);
  public final static native long SerialTask_SWIGUpcast(long jarg1);
  public final static native long ParallelTask_SWIGUpcast(long jarg1);
  public final static native long TaskGroup_SWIGUpcast(long jarg1);
  public final static native long ParticlePtr_SWIGUpcast(long jarg1);
  public final static native long ParticleInstance_SWIGUpcast(long jarg1);
  public final static native long ParticleSystem_SWIGUpcast(long jarg1);
  public final static native long RigidParticleSystem_SWIGUpcast(long jarg1);
  public final static native long GranularBodySystem_SWIGUpcast(long jarg1);
  public final static native long GranularBodySemantics_SWIGUpcast(long jarg1);
  public final static native long GranularBodyPtr_SWIGUpcast(long jarg1);
  public final static native long GranularBodyInstance_SWIGUpcast(long jarg1);
  public final static native long Emitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long Emitter_DistributionTable_SWIGUpcast(long jarg1);
  public final static native long Emitter_SWIGUpcast(long jarg1);
  public final static native long ParticleEmitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long ParticleEmitter_SWIGUpcast(long jarg1);
  public final static native long RigidBodyEmitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long RigidBodyEmitter_SWIGUpcast(long jarg1);
  public final static native long ParticlePtrArray_SWIGUpcast(long jarg1);
  public final static native long GranularBodyPtrArray_SWIGUpcast(long jarg1);
  public final static native long ParticleContactSensor_SWIGUpcast(long jarg1);
  public final static native long ParticleSink_SWIGUpcast(long jarg1);
  public final static native long GranularContactForceReader_SWIGUpcast(long jarg1);
  /**
   * Journal, JournalArchive.Session, JournalArchive and ConfigSingleton need the same upcast
   * before their addresses can be used as base-type pointers.
   */
  public final static native long Journal_SWIGUpcast(long jarg1);
  public final static native long JournalArchive_Session_SWIGUpcast(long jarg1);
  public final static native long JournalArchive_SWIGUpcast(long jarg1);
  public final static native long ConfigSingleton_SWIGUpcast(long jarg1);
}
