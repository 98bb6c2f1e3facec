package agx;
import agxData.EntityInstance;
import agxData.EntityPtr;

import agxStream.StorageStream;

/**
 * Table of JNI entry points used by the proxy classes. Every method is static and native, so its
 * body lives in the native library, and a call made before that library is loaded throws
 * UnsatisfiedLinkError. A long jargN carries a native address, and 0 stands for a null native
 * object. Where a long is followed by its proxy (jarg1_, jarg2_), the proxy is passed alongside so
 * it stays reachable, and cannot be collected with its native object freed, while the call is
 * still running.
 */
public class agxSWIGJNI {
  /**
   * delete_ entries free the native object at the given address. Calling one twice for the same
   * address, or using the address afterwards, touches freed memory, so whoever owns the object
   * must drop the address right after this call.
   */
  public final static native void delete_Dot21Dot2Data(long jarg1);
  /**
   * Constructors return the new native object's address. Exactly one owner must later pass it to
   * the matching delete_ entry.
   */
  public final static native long new_Dot2(long jarg1, Dot2Data jarg2);

  public final static native long new_ElementaryConstraint3ElementaryConstraintData(long jarg1, ElementaryConstraintData jarg2, boolean jarg3);

  /**
   * Two native objects take part, the constraint at jarg1 and the pair at jarg2, and both proxies
   * travel with them so neither is collected mid-call.
   */
  public final static native void ElementaryConstraint3ElementaryConstraintData_setAttachmentPair(long jarg1, ElementaryConstraint3ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_ElementaryConstraint3ElementaryConstraintData(long jarg1);
  public final static native long new_Spherical(long jarg1, ElementaryConstraintData jarg2);
  public final static native long new_SphericalRel(long jarg1, ElementaryConstraintData jarg2);

  public final static native long new_QuatLock3QuatLockData(long jarg1, QuatLockData jarg2, boolean jarg3);

  public final static native void QuatLock3QuatLockData_setAttachmentPair(long jarg1, QuatLock3QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_QuatLock3QuatLockData(long jarg1);
  public final static native long new_QuatLock(long jarg1, QuatLockData jarg2);

  public final static native long new_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1, ConstraintAngleBasedData jarg2, boolean jarg3);

  public final static native void BasicControllerConstraint1ConstraintAngleBasedData_setAttachmentPair(long jarg1, BasicControllerConstraint1ConstraintAngleBasedData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1);
  /**
   * This constructor keeps the boolean third argument of the paired data constructor above, and it
   * has its own delete_ entry right after it.
   */
  public final static native long new_BasicControllerConstraint(long jarg1, ConstraintAngleBasedData jarg2, boolean jarg3);
  public final static native void delete_BasicControllerConstraint(long jarg1);

  public final static native long new_TargetSpeedController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void TargetSpeedController_setSpeed(long jarg1, TargetSpeedController jarg1_, double jarg2);
  public final static native double TargetSpeedController_getSpeed(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLocked(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLocked(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_);
  /**
   * safeCast takes the address of a general ElementaryConstraint and returns one typed as this
   * controller. A result of 0 is a null native pointer and must be checked before it is wrapped or
   * used.
   */
  public final static native long TargetSpeedController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  /**
   * storeLightData and restoreLightData work against the StorageStream at jarg2. That stream has
   * to be live for the whole call, which is why its proxy is passed as well.
   */
  public final static native void TargetSpeedController_storeLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void TargetSpeedController_restoreLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_FrictionController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void FrictionController_setFrictionCoefficient(long jarg1, FrictionController jarg1_, double jarg2);
  public final static native double FrictionController_getFrictionCoefficient(long jarg1, FrictionController jarg1_);

  public final static native void FrictionController_setEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_, boolean jarg2);
  public final static native boolean FrictionController_getEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_);
  public final static native boolean FrictionController_isActive(long jarg1, FrictionController jarg1_);

  public final static native long FrictionController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void FrictionController_storeLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void FrictionController_restoreLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_ElectricMotorController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void ElectricMotorController_setVoltage(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getVoltage(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setArmatureResistance(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getArmatureResistance(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setTorqueConstant(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getTorqueConstant(long jarg1, ElectricMotorController jarg1_);
  public final static native long ElectricMotorController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElectricMotorController_storeLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ElectricMotorController_restoreLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_RangeController(long jarg1, ConstraintAngleBasedData jarg2);

  /**
   * Overloads that share one native name get __SWIG_n suffixes. _0 takes a RangeReal by address,
   * and _1 takes the two bounds as plain doubles. For example, setRange(-1.0, 1.0) goes through _1
   * with jarg2 = -1.0 and jarg3 = 1.0, in the order given. A suffix must keep matching its native
   * symbol, or the call fails to link.
   */
  public final static native void RangeController_setRange__SWIG_0(long jarg1, RangeController jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void RangeController_setRange__SWIG_1(long jarg1, RangeController jarg1_, double jarg2, double jarg3);
  /**
   * Returns the address of a RangeReal rather than the two numbers, so the values are read through
   * a proxy wrapped around it.
   */
  public final static native long RangeController_getRange__SWIG_0(long jarg1, RangeController jarg1_);

  public final static native boolean RangeController_isActive(long jarg1, RangeController jarg1_);
  public final static native long RangeController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void RangeController_storeLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RangeController_restoreLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_LockController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void LockController_setPosition(long jarg1, LockController jarg1_, double jarg2);
  public final static native double LockController_getPosition(long jarg1, LockController jarg1_);
  public final static native long LockController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void LockController_storeLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LockController_restoreLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_ScrewController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void ScrewController_setLead(long jarg1, ScrewController jarg1_, double jarg2);
  public final static native double ScrewController_getLead(long jarg1, ScrewController jarg1_);
  public final static native long ScrewController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ScrewController_storeLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ScrewController_restoreLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_TwistTwistData(long jarg1, TwistData jarg2, boolean jarg3);

  public final static native void TwistTwistData_setAttachmentPair(long jarg1, TwistTwistData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_TwistTwistData(long jarg1);
  public final static native long new_Twist(long jarg1, TwistData jarg2);
  /**
   * Reads a native constant as an int. Its value is fixed on the native side, so read it through
   * this call and do not copy the number into Java code.
   */
  public final static native int AGX_ENTITY_WRAPPER_get();

  /**
   * __SWIG_0 builds the model from a String, and __SWIG_1 takes no arguments.
   */
  public final static native long new_ConstraintForcesModel__SWIG_0(String jarg1);
  public final static native long new_ConstraintForcesModel__SWIG_1();
  public final static native long ConstraintForcesModel_instance();
  public final static native long ConstraintForcesModel_createInstance();
  /**
   * The model attribute accessors take no object address. They read and write state held for the
   * ConstraintForcesModel type as a whole, so a set here is seen by every user of the model.
   */
  public final static native void ConstraintForcesModel_nameAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_nameAttribute_get();
  public final static native void ConstraintForcesModel_typeAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_typeAttribute_get();
  public final static native void ConstraintForcesModel_body1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1ForceAttribute_get();
  public final static native void ConstraintForcesModel_body2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2ForceAttribute_get();
  public final static native void ConstraintForcesModel_body1TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1TorqueAttribute_get();
  public final static native void ConstraintForcesModel_body2TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2TorqueAttribute_get();
  public final static native void ConstraintForcesModel_motor1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor1ForceAttribute_get();
  public final static native void ConstraintForcesModel_motor2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor2ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock1ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock2ForceAttribute_get();
  public final static native void ConstraintForcesModel_range1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range1ForceAttribute_get();
  public final static native void ConstraintForcesModel_range2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range2ForceAttribute_get();
  public final static native void ConstraintForcesModel_angle1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle1Attribute_get();
  public final static native void ConstraintForcesModel_angle2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle2Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed1Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed2Attribute_get();
  /**
   * Vector getters hand back a Java double array. Changes made to that array reach the native
   * object only through the matching setter.
   */
  public final static native String ConstraintForcesSemantics_getName(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native String ConstraintForcesSemantics_getType(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native void ConstraintForcesSemantics_setName(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  public final static native void ConstraintForcesSemantics_setType(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  /**
   * The array is passed to native code as is, so its length has to be what the native side reads,
   * and a null array cannot supply any values.
   */
  public final static native void ConstraintForcesSemantics_setBody1Force(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Force(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void delete_ConstraintForcesSemantics(long jarg1);
  /**
   * Pointer constructors: _0 takes nothing, _1 takes another EntityPtr, and _2 takes an
   * EntityInstance, each given by address plus proxy.
   */
  public final static native long new_ConstraintForcesPtr__SWIG_0();
  public final static native long new_ConstraintForcesPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ConstraintForcesPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign returns a long address rather than a proxy. Wrapping it in a second owning proxy would
   * lead to two frees of the same object.
   */
  public final static native long ConstraintForcesPtr_Assign__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ConstraintForcesPtr_Assign__SWIG_1(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long ConstraintForcesPtr_instance__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr___deref____SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * name and type return addresses, while getName and getType further down return Java Strings.
   */
  public final static native long ConstraintForcesPtr_name__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_type__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body1Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body2Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * The __SWIG_0 field accessors on the pointer return a long, an address into native storage,
   * while getMotor1Force and its siblings return the double itself. An address obtained this way
   * is only usable while the entity it points into still exists. Read a plain value through the
   * get form.
   */
  public final static native long ConstraintForcesPtr_motor1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_motor2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * Frees the pointer object itself. Any address handed out by its __SWIG_0 accessors is not to be
   * used after this.
   */
  public final static native void delete_ConstraintForcesPtr(long jarg1);
  public final static native String ConstraintForcesPtr_getName(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native String ConstraintForcesPtr_getType(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody1Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody2Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native void ConstraintForcesPtr_setName(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setType(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setBody1Force(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Force(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setBody1Torque(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Torque(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setMotor1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setMotor2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native long new_ConstraintForcesInstance__SWIG_0();
  /**
   * This overload takes two bare addresses with no proxies beside them. Nothing here keeps their
   * Java owners reachable during the call, so the caller must hold references to those owners
   * until it returns.
   */
  public final static native long new_ConstraintForcesInstance__SWIG_1(long jarg1, long jarg2);
  public final static native long new_ConstraintForcesInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_ConstraintForcesInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native long ConstraintForcesInstance_name__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_type__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  /**
   * Here the vector fields cross as Java arrays but the scalar fields below return addresses, so
   * the two groups need different handling in the proxy.
   */
  public final static native double [] ConstraintForcesInstance_body1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double [] ConstraintForcesInstance_body2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double [] ConstraintForcesInstance_body1Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double [] ConstraintForcesInstance_body2Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_motor1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_motor2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);

}
