package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Thin bindings to native functions. JNI links each method by package, class and name, so renaming
 * a method, the class or the package breaks the link. For example, Angle_getAxis binds to the
 * symbol Java_agx_agxSWIGJNI_Angle_1getAxis, because an underscore in the name is escaped as _1.
 * The native library must be loaded before the first call, or the call throws
 * UnsatisfiedLinkError.
 */
public class agxSWIGJNI {

  /**
   * Instance calls take the object's native address as a long, followed by its Java proxy. The
   * proxy is passed so it stays reachable, and cannot be collected, while the native code works on
   * that address.
   */
  public final static native long ConstraintForcesInstance_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  /**
   * Frees the native object at this address. The address must not be used again afterwards, and it
   * must not be freed a second time.
   */
  public final static native void delete_ConstraintForcesInstance(long jarg1);
  public final static native void Angle_transform(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native int Angle_getAxis(long jarg1, Angle jarg1_);
  public final static native double Angle_getValue(long jarg1, Angle jarg1_);
  /**
   * The BigInteger carries an unsigned 64-bit native index. Valid values run from 0 to 2^64-1, so
   * a negative BigInteger cannot stand for any index.
   */
  public final static native double[] Angle_getDir(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_, BigInteger jarg3);
  public final static native void Angle_storeLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Angle_restoreLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long RotationalAngle_safeCast(long jarg1, Angle jarg1_);
  /**
   * A __SWIG_n suffix tells native overloads of the same name apart. Here _0 takes an axis and a
   * value, and _1 takes the axis alone. Callers must pick the suffix that matches the argument
   * list they pass.
   */
  public final static native long new_RotationalAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_RotationalAngle__SWIG_1(int jarg1);
  public final static native void RotationalAngle_transform(long jarg1, RotationalAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long RotationalAngle_getWindingNumber(long jarg1, RotationalAngle jarg1_);
  /**
   * The winding number crosses as a Java long, so it is signed here whatever type the native side
   * declares.
   */
  public final static native void RotationalAngle_setWindingNumber(long jarg1, RotationalAngle jarg1_, long jarg2);
  public final static native double RotationalAngle_getLastAngle(long jarg1, RotationalAngle jarg1_);
  /**
   * Writes to the stream whose native address is given alongside its proxy. Both must refer to the
   * same stream.
   */
  public final static native void RotationalAngle_storeLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalAngle_restoreLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long SeparationAngle_safeCast(long jarg1, Angle jarg1_);
  public final static native long new_SeparationAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_SeparationAngle__SWIG_1(int jarg1);
  public final static native void SeparationAngle_transform(long jarg1, SeparationAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  /**
   * Returns the address of a newly created native object. The caller holds it until
   * delete_PrismaticFrame is called with that address.
   */
  public final static native long new_PrismaticFrame__SWIG_0();
  public final static native void delete_PrismaticFrame(long jarg1);
  /**
   * Vectors cross as double[] values, and each native call reads them by value. A Java array
   * changed after the call does not change the frame.
   */
  public final static native long new_PrismaticFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void PrismaticFrame_setAxis(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_setPoint(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_set(long jarg1, PrismaticFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] PrismaticFrame_getAxis(long jarg1, PrismaticFrame jarg1_);
  public final static native long new_Prismatic__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Prismatic__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Prismatic__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_Prismatic__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  /**
   * DOF constants are fetched from the native library at run time rather than being compile-time
   * Java constants. Their values follow whatever library is loaded, so they should be read through
   * these getters and not copied as literals.
   */
  public final static native int Prismatic_ALL_DOF_get();
  public final static native int Prismatic_ROTATIONAL_1_get();
  public final static native int Prismatic_ROTATIONAL_2_get();
  public final static native int Prismatic_ROTATIONAL_3_get();
  public final static native int Prismatic_TRANSLATIONAL_1_get();
  public final static native int Prismatic_TRANSLATIONAL_2_get();
  /**
   * NUM_DOF is the count of degrees of freedom. Valid indices run from 0 to NUM_DOF-1, provided
   * the numbering starts at ALL_DOF+1 = 0, which the loaded library decides.
   */
  public final static native int Prismatic_NUM_DOF_get();
  public final static native int Prismatic_getNumDOF(long jarg1, Prismatic jarg1_);
  public final static native long new_HingeFrame__SWIG_0();
  public final static native long new_HingeFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void delete_HingeFrame(long jarg1);
  public final static native void HingeFrame_setAxis(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setCenter(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setHinge(long jarg1, HingeFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] HingeFrame_getAxis(long jarg1, HingeFrame jarg1_);
  public final static native long new_Hinge__SWIG_0();
  public final static native long new_Hinge__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_2(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Hinge__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Hinge__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Reports through its boolean whether the body was attached. A false result leaves the hinge
   * without that body.
   */
  public final static native boolean Hinge_addRigidBody(long jarg1, Hinge jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_);
  public final static native int Hinge_ALL_DOF_get();
  public final static native int Hinge_TRANSLATIONAL_1_get();
  public final static native int Hinge_TRANSLATIONAL_2_get();
  public final static native int Hinge_TRANSLATIONAL_3_get();
  public final static native int Hinge_ROTATIONAL_1_get();
  public final static native int Hinge_ROTATIONAL_2_get();
  public final static native int Hinge_NUM_DOF_get();
  public final static native int Hinge_getNumDOF(long jarg1, Hinge jarg1_);
  /**
   * reference and unreference raise and lower the native reference count that getReferenceCount
   * reports. Each reference call needs a matching unreference, or the count never returns to its
   * starting value.
   */
  public final static native void Hinge_reference(long jarg1, Hinge jarg1_);
  public final static native void Hinge_unreference(long jarg1, Hinge jarg1_);
  public final static native int Hinge_getReferenceCount(long jarg1, Hinge jarg1_);
  /**
   * Releases the native holder at this address, not the Hinge itself. The hinge's own lifetime
   * follows its reference count.
   */
  public final static native void delete_HingeRef(long jarg1);
  /**
   * The BigInteger selects a degree of freedom as an unsigned 64-bit value.
   */
  public final static native long AngularJointBase_getLock1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getMotor1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getElectricMotorController__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getRange1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getAngle(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getCurrentSpeed(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native int AngularJointBase_getNumDOF(long jarg1, AngularJointBase jarg1_);
  /**
   * The offset comes back as an unsigned 64-bit BigInteger. BigInteger.intValue keeps only the low
   * 32 bits and silently wraps any value above 2^31-1, so check the range before narrowing.
   */
  public final static native BigInteger AngularJointBase_getNumControllerOffset(long jarg1, AngularJointBase jarg1_);
  /**
   * The controller count comes back as int, while the offset above is BigInteger. Combining them
   * needs an explicit conversion on one side.
   */
  public final static native int AngularJointBase_getNumControllers(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getTheta(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPhi(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPsi(long jarg1, AngularJointBase jarg1_);
  public final static native long new_AngularLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AngularLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_AngularLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_AngularLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_AngularLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int AngularLockJoint_ALL_DOF_get();
  public final static native int AngularLockJoint_ROTATIONAL_1_get();
  public final static native int AngularLockJoint_ROTATIONAL_2_get();
  public final static native int AngularLockJoint_ROTATIONAL_3_get();
  public final static native int AngularLockJoint_NUM_DOF_get();
  public final static native int AngularLockJoint_getNumDOF(long jarg1, AngularLockJoint jarg1_);
  public final static native long new_BallJointFrame__SWIG_0();
  public final static native long new_BallJointFrame__SWIG_1(double[] jarg1);
  public final static native void delete_BallJointFrame(long jarg1);
  public final static native void BallJointFrame_setCenter(long jarg1, BallJointFrame jarg1_, double[] jarg2);
  public final static native double[] BallJointFrame_getCenter(long jarg1, BallJointFrame jarg1_);
  public final static native long new_BallJoint__SWIG_0(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_1(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_BallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_BallJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * These overloads take bodies with points as double[] instead of Frame proxies. Each point
   * belongs to the body passed just before it.
   */
  public final static native long new_BallJoint__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_BallJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int BallJoint_ALL_DOF_get();
  public final static native int BallJoint_TRANSLATIONAL_1_get();
  public final static native int BallJoint_TRANSLATIONAL_2_get();
  public final static native int BallJoint_TRANSLATIONAL_3_get();
  public final static native int BallJoint_NUM_DOF_get();
  public final static native int BallJoint_getNumDOF(long jarg1, BallJoint jarg1_);
  public final static native long new_WorldFrameBallJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_WorldFrameBallJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WorldFrameBallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_CylindricalJointFrame__SWIG_0();
  public final static native long new_CylindricalJointFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void CylindricalJointFrame_setAxis(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_setPoint(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_set(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] CylindricalJointFrame_getAxis(long jarg1, CylindricalJointFrame jarg1_);
  public final static native void delete_CylindricalJointFrame(long jarg1);
  public final static native long new_CylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_CylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_CylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int CylindricalJoint_ALL_DOF_get();
  public final static native int CylindricalJoint_ROTATIONAL_1_get();
  public final static native int CylindricalJoint_ROTATIONAL_2_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int CylindricalJoint_NUM_DOF_get();
  public final static native int CylindricalJoint_getNumDOF(long jarg1, CylindricalJoint jarg1_);
  public final static native long new_DistanceJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, double[] jarg3);
  public final static native long new_DistanceJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_DistanceJoint__SWIG_2(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_DistanceJoint__SWIG_3(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * Returns the native address of the parameters for the given index. The result refers into this
   * joint, so it should not be used after the joint is freed.
   */
  public final static native long DistanceJoint_getRegularizationParameters__SWIG_0(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  /**
   * The index crosses as a signed long here, but getCompliance takes a BigInteger. Moving an index
   * from one to the other needs a conversion, and a negative long has no matching unsigned value.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  /**
   * Overload _1 omits the index argument entirely. Which entries it sets is decided natively.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getCompliance(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native void DistanceJoint_setDamping__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  public final static native void DistanceJoint_setDamping__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getDamping(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native int DistanceJoint_getNumDOF(long jarg1, DistanceJoint jarg1_);
  public final static native int UniversalJoint_ALL_DOF_get();
  public final static native int UniversalJoint_ROTATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_2_get();
  public final static native int UniversalJoint_TRANSLATIONAL_3_get();
  public final static native int UniversalJoint_NUM_DOF_get();
  /**
   * UniversalJoint_NUM_CONTROLLER_OFFSET_get returns an int constant, while getNumControllerOffset
   * on an instance returns a BigInteger. Compare the two only after converting one to the other's
   * type.
   */
  public final static native int UniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int UniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_UniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_UniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_UniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int UniversalJoint_getNumDOF(long jarg1, UniversalJoint jarg1_);
  public final static native BigInteger UniversalJoint_getNumControllerOffset(long jarg1, UniversalJoint jarg1_);
  public final static native int UniversalJoint_getNumControllers(long jarg1, UniversalJoint jarg1_);
  public final static native long new_LockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_LockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_LockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_LockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_LockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_LockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_LockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int LockJoint_ALL_DOF_get();
  public final static native int LockJoint_TRANSLATIONAL_1_get();
  public final static native int LockJoint_TRANSLATIONAL_2_get();
  public final static native int LockJoint_TRANSLATIONAL_3_get();
  public final static native int LockJoint_ROTATIONAL_1_get();
  public final static native int LockJoint_ROTATIONAL_2_get();
  public final static native int LockJoint_ROTATIONAL_3_get();
  public final static native int LockJoint_NUM_DOF_get();
  public final static native int LockJoint_getNumDOF(long jarg1, LockJoint jarg1_);
  /**
   * The flag is stored natively on the joint. getEnableLinearization reads back the value last set
   * there.
   */
  public final static native void LockJoint_setEnableLinearization(long jarg1, LockJoint jarg1_, boolean jarg2);
  public final static native boolean LockJoint_getEnableLinearization(long jarg1, LockJoint jarg1_);
  public final static native long new_PlaneJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PlaneJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_PlaneJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int PlaneJoint_ALL_DOF_get();
  public final static native int PlaneJoint_TRANSLATIONAL_1_get();
  public final static native int PlaneJoint_NUM_DOF_get();
  public final static native int PlaneJoint_getNumDOF(long jarg1, PlaneJoint jarg1_);
  public final static native int PrismaticUniversalJoint_ALL_DOF_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_2_get();
  public final static native int PrismaticUniversalJoint_NUM_DOF_get();
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_PrismaticUniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PrismaticUniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_PrismaticUniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int PrismaticUniversalJoint_getNumDOF(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native BigInteger PrismaticUniversalJoint_getNumControllerOffset(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native int PrismaticUniversalJoint_getNumControllers(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native long new_SlackLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_SlackLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_SlackLockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_SlackLockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int SlackLockJoint_ALL_DOF_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_1_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_2_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_3_get();
  public final static native int SlackLockJoint_ROTATIONAL_1_get();
  public final static native int SlackLockJoint_ROTATIONAL_2_get();
  public final static native int SlackLockJoint_ROTATIONAL_3_get();
  public final static native int SlackLockJoint_NUM_DOF_get();
  public final static native int SlackLockJoint_getNumDOF(long jarg1, SlackLockJoint jarg1_);
  /**
   * The boolean result reports whether the native side accepted the parameters. Callers that
   * ignore it cannot tell whether the slack values took effect.
   */
  public final static native boolean SlackLockJoint_setSlackParameters(long jarg1, SlackLockJoint jarg1_, double[] jarg2, double jarg3);
  /**
   * The native side fills the supplied double[] in place, and the long argument is an address it
   * uses as well. The array must already be allocated to the size the native side writes. The
   * boolean result says whether the values were produced.
   */
  public final static native boolean SlackLockJoint_getSlackParameters(long jarg1, SlackLockJoint jarg1_, double[] jarg2, long jarg3);
  public final static native long new_SlackHingeJoint__SWIG_0(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackHingeJoint__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackHingeJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);

}
