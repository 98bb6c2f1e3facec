package agx;

import agxCollide.Geometry;

// Static native JNI declarations that wrap constructors, getters and setters for joint and rigid body types.
public class agxSWIGJNI {
  /**
   * Each method here binds by name to a function in the loaded native library, so renaming a
   * method or changing any parameter type breaks that binding and the call fails at run time with
   * UnsatisfiedLinkError. Object arguments come in pairs: the long is the native address the
   * function works on, and the proxy object after it is passed so it stays reachable until the
   * call returns.
   */
  public final static native long new_SlackHingeJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackHingeJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * These constant values are read from native code on each call rather than held in Java, so Java
   * code must not depend on a literal for any of them, ALL_DOF and NUM_DOF included.
   */
  public final static native int SlackHingeJoint_ALL_DOF_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_1_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_2_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_3_get();
  public final static native int SlackHingeJoint_ROTATIONAL_1_get();
  public final static native int SlackHingeJoint_ROTATIONAL_2_get();
  public final static native int SlackHingeJoint_NUM_DOF_get();
  /**
   * Takes the instance pair, unlike NUM_DOF_get above, which takes no object.
   */
  public final static native int SlackHingeJoint_getNumDOF(long jarg1, SlackHingeJoint jarg1_);
  public final static native boolean SlackHingeJoint_setSlackParameters(long jarg1, SlackHingeJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackHingeJoint_getSlackParameters(long jarg1, SlackHingeJoint jarg1_, double[] jarg2, long jarg3);
  /**
   * The __SWIG_N suffix gives each overload of one native constructor its own entry point. The
   * numbers are part of the bound name, so they cannot be renumbered on the Java side alone.
   */
  public final static native long new_SlackCylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackCylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackCylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackCylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackCylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int SlackCylindricalJoint_ALL_DOF_get();
  public final static native int SlackCylindricalJoint_ROTATIONAL_1_get();
  public final static native int SlackCylindricalJoint_ROTATIONAL_2_get();
  public final static native int SlackCylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int SlackCylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int SlackCylindricalJoint_NUM_DOF_get();
  public final static native int SlackCylindricalJoint_getNumDOF(long jarg1, SlackCylindricalJoint jarg1_);
  public final static native boolean SlackCylindricalJoint_setSlackParameters(long jarg1, SlackCylindricalJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackCylindricalJoint_getSlackParameters(long jarg1, SlackCylindricalJoint jarg1_, double[] jarg2, long jarg3);
  public final static native long new_SlackPrismaticJoint__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackPrismaticJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackPrismaticJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * These two overloads take a double[] in place of the leading address and proxy pair, so no
   * proxy object is passed for that argument.
   */
  public final static native long new_SlackPrismaticJoint__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  public final static native int SlackPrismaticJoint_ALL_DOF_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_1_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_2_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_3_get();
  public final static native int SlackPrismaticJoint_TRANSLATIONAL_1_get();
  public final static native int SlackPrismaticJoint_TRANSLATIONAL_2_get();
  public final static native int SlackPrismaticJoint_NUM_DOF_get();
  public final static native int SlackPrismaticJoint_getNumDOF(long jarg1, SlackPrismaticJoint jarg1_);
  public final static native boolean SlackPrismaticJoint_setSlackParameters(long jarg1, SlackPrismaticJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackPrismaticJoint_getSlackParameters(long jarg1, SlackPrismaticJoint jarg1_, double[] jarg2, long jarg3);
  public final static native long new_SwingTwistLock__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SwingTwistLock__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_SwingTwistLock__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SwingTwistLock__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SwingTwistLock__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_SwingTwistLock__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_SwingTwistLock__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int SwingTwistLock_ALL_DOF_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_1_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_2_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_3_get();
  public final static native int SwingTwistLock_ROTATIONAL_1_get();
  public final static native int SwingTwistLock_ROTATIONAL_2_get();
  public final static native int SwingTwistLock_ROTATIONAL_3_get();
  public final static native int SwingTwistLock_NUM_DOF_get();
  public final static native int SwingTwistLock_getNumDOF(long jarg1, SwingTwistLock jarg1_);
  /**
   * Releases the native object at jarg1. That address must not be passed to any method here again
   * after this call.
   */
  public final static native void delete_SwingTwistLockRef(long jarg1);
  /**
   * Built from three double[] values only, so no proxy object is kept reachable during
   * construction.
   */
  public final static native long new_WheelJointFrame(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void delete_WheelJointFrame(long jarg1);
  public final static native long new_WheelJoint__SWIG_0(long jarg1, WheelJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WheelJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native long new_WheelJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_WheelJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WheelJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Returns a raw native address, not a RigidBody; the caller decides how to wrap it.
   */
  public final static native long WheelJoint_getWheelRigidBody(long jarg1, WheelJoint jarg1_);
  public final static native long WheelJoint_getChassisRigidBody(long jarg1, WheelJoint jarg1_);
  public final static native int WheelJoint_ALL_DOF_get();
  public final static native int WheelJoint_TRANSLATIONAL_1_get();
  public final static native int WheelJoint_TRANSLATIONAL_2_get();
  public final static native int WheelJoint_ROTATIONAL_1_get();
  public final static native int WheelJoint_NUM_DOF_get();
  public final static native int WheelJoint_STEERING_get();
  public final static native int WheelJoint_WHEEL_get();
  public final static native int WheelJoint_SUSPENSION_get();
  public final static native int WheelJoint_STEERINGCONSTRAINT_BOUNDS_get();
  /**
   * NUM_FREEDOF is read from native code like the other values, so any loop over free degrees of
   * freedom takes its bound from here.
   */
  public final static native int WheelJoint_NUM_FREEDOF_get();
  public final static native int WheelJoint_getNumDOF(long jarg1, WheelJoint jarg1_);
  /**
   * The int selects which degree of freedom to return. Like every other value here, it is checked
   * against the native constants only on the native side.
   */
  public final static native long WheelJoint_getMotor1D(long jarg1, WheelJoint jarg1_, int jarg2);
  public final static native long WheelJoint_getLock1D(long jarg1, WheelJoint jarg1_, int jarg2);
  public final static native long WheelJoint_getRange1D(long jarg1, WheelJoint jarg1_, int jarg2);
  /**
   * The overload without the int selects its axis on the native side.
   */
  public final static native double WheelJoint_getAngle__SWIG_0(long jarg1, WheelJoint jarg1_, int jarg2);
  public final static native double WheelJoint_getAngle__SWIG_1(long jarg1, WheelJoint jarg1_);
  public final static native void delete_WheelJointRef(long jarg1);
  /**
   * Overloads cover an empty bound, a bound from two scalars, and a copy of an existing Bound1
   * address. Each result is a separate native object that needs its own delete_Bound1.
   */
  public final static native long new_Bound1__SWIG_0();
  public final static native long new_Bound1__SWIG_1(double jarg1, double jarg2);
  public final static native long new_Bound1__SWIG_2(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_min__SWIG_0(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_max__SWIG_0(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_size(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_mid(long jarg1, Bound1 jarg1_);
  public final static native void Bound1_set(long jarg1, Bound1 jarg1_, double jarg2, double jarg3);
  public final static native boolean Bound1_contains(long jarg1, Bound1 jarg1_, double jarg2);
  /**
   * Returns a native address, not a Bound1 proxy; the same holds for translate and Assign below.
   */
  public final static native long Bound1_calculateOverlap(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_hasOverlap(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native long Bound1_translate(long jarg1, Bound1 jarg1_, double jarg2);
  public final static native boolean Bound1_EqualWith(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_NotEqualWith(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native long Bound1_Assign(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_isValid(long jarg1, Bound1 jarg1_);
  /**
   * Releases the native Bound1 at jarg1. The address must not be used afterwards.
   */
  public final static native void delete_Bound1(long jarg1);
  /**
   * Same set of operations as Bound1, with every scalar in the signature replaced by double[].
   * Bound3 below follows the same pattern.
   */
  public final static native long new_Bound2__SWIG_0();
  public final static native long new_Bound2__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_Bound2__SWIG_2(long jarg1, Bound2 jarg1_);
  /**
   * Vector results come back as a double[], not as a native address, so no delete call applies to
   * them.
   */
  public final static native double[] Bound2_min__SWIG_0(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_max__SWIG_0(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_size(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_mid(long jarg1, Bound2 jarg1_);
  public final static native void Bound2_set(long jarg1, Bound2 jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean Bound2_contains(long jarg1, Bound2 jarg1_, double[] jarg2);
  public final static native long Bound2_calculateOverlap(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_hasOverlap(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native long Bound2_translate(long jarg1, Bound2 jarg1_, double[] jarg2);
  public final static native boolean Bound2_EqualWith(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_NotEqualWith(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native long Bound2_Assign(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_isValid(long jarg1, Bound2 jarg1_);
  /**
   * Releases the native Bound2 at jarg1. The address must not be used afterwards.
   */
  public final static native void delete_Bound2(long jarg1);
  public final static native long new_Bound3__SWIG_0();
  public final static native long new_Bound3__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_Bound3__SWIG_2(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_min__SWIG_0(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_max__SWIG_0(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_size(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_mid(long jarg1, Bound3 jarg1_);
  public final static native void Bound3_set(long jarg1, Bound3 jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean Bound3_contains(long jarg1, Bound3 jarg1_, double[] jarg2);
  public final static native long Bound3_calculateOverlap(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_hasOverlap(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native long Bound3_translate(long jarg1, Bound3 jarg1_, double[] jarg2);
  public final static native boolean Bound3_EqualWith(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_NotEqualWith(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native long Bound3_Assign(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_isValid(long jarg1, Bound3 jarg1_);
  /**
   * Releases the native Bound3 at jarg1. The address must not be used afterwards.
   */
  public final static native void delete_Bound3(long jarg1);
  /**
   * Motion control values are fetched from native code. setMotionControl and getMotionControl pass
   * plain ints, so Java code needs these getters to interpret or supply a value.
   */
  public final static native int RigidBody_STATIC_get();
  public final static native int RigidBody_KINEMATICS_get();
  public final static native int RigidBody_DYNAMICS_get();
  /**
   * Three entry points: one taking a name, one with no arguments, and one taking a Geometry
   * address with its proxy.
   */
  public final static native long new_RigidBody__SWIG_0(String jarg1);
  public final static native long new_RigidBody__SWIG_1();
  public final static native long new_RigidBody__SWIG_2(long jarg1, Geometry jarg1_);
  /**
   * Returns the address of another native body, which the caller must wrap and later release on
   * its own.
   */
  public final static native long RigidBody_clone(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setTransform(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getLocalTransform(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalTransform(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getLocalPosition(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setLocalPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * EulerAngles and OrthoMatrix3x3 are passed as address and proxy pairs, while the double[]
   * overload passes the rotation as a Java array.
   */
  public final static native void RigidBody_setRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void RigidBody_setRotation__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] RigidBody_getLocalRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setLocalRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long RigidBody_getParentFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * Returns a boolean result, and nothing else reports the outcome to Java, so callers check the
   * return value.
   */
  public final static native boolean RigidBody_setParentFrame(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native void RigidBody_setPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long RigidBody_getCmFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getTransform(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getPosition(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setVelocity__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setAngularVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setAngularVelocity__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] RigidBody_getVelocity(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getAngularVelocity(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getModelVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getModelVelocity__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getModelAcceleration__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getModelAcceleration__SWIG_1(long jarg1, RigidBody jarg1_);
  /**
   * setEnable is paired with two readers, getEnable and isEnabled, which are separate native entry
   * points.
   */
  public final static native void RigidBody_setEnable(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getEnable(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_isEnabled(long jarg1, RigidBody jarg1_);
  public final static native int RigidBody_getMotionControl(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setMotionControl(long jarg1, RigidBody jarg1_, int jarg2);
  public final static native long RigidBody_getSystem__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLastForce(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLastTorque(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getPropertyContainer(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_hasPropertyContainer(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setPropertyContainer(long jarg1, RigidBody jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native String RigidBody_getName(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setName(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getId(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getCmTransform(long jarg1, RigidBody jarg1_);
  /**
   * Overload SWIG_1 drops the trailing boolean and leaves it to the native side. setCmPosition
   * below has the same pairing.
   */
  public final static native void RigidBody_setCmTransform__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, boolean jarg3);
  public final static native void RigidBody_setCmTransform__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmLocalTranslate(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmLocalTranslate(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmPosition(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, boolean jarg3);
  public final static native void RigidBody_setCmPosition__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setCmRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void RigidBody_setCmRotation__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * The eight overloads drop trailing arguments one at a time. SWIG_0 to SWIG_3 take the tensor as
   * an SPDMatrix3x3 pair, and SWIG_4 to SWIG_7 take it as double[].
   */
  public final static native void RigidBody_setInertiaTensor__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3, boolean jarg4, boolean jarg5);
  public final static native void RigidBody_setInertiaTensor__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3, boolean jarg4);
  public final static native void RigidBody_setInertiaTensor__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3);
  public final static native void RigidBody_setInertiaTensor__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void RigidBody_setInertiaTensor__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, boolean jarg4, boolean jarg5);
  public final static native void RigidBody_setInertiaTensor__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);
  public final static native void RigidBody_setInertiaTensor__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_setInertiaTensor__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * Attachments are identified by the String argument. removeAttachment and getAttachment look
   * them up by that same string.
   */
  public final static native boolean RigidBody_addAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, String jarg3);
  public final static native boolean RigidBody_removeAttachment(long jarg1, RigidBody jarg1_, String jarg2);
  /**
   * Returns a raw native address for the named attachment.
   */
  public final static native long RigidBody_getAttachment(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getMassProperties__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * The set and add variants come in two forms, one taking a double[] and one taking three
   * separate doubles. Each form is its own native entry point.
   */
  public final static native void RigidBody_setForce__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setForce__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setTorque__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setTorque__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addForce__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_addForce__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addForceAtPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The six doubles stand in for the two double[] arguments of the SWIG_0 overload above.
   */
  public final static native void RigidBody_addForceAtPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addForceAtLocalPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_addForceAtLocalPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addForceAtLocalCmPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
}
