package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Raw JNI entry points into the native library. Each C++ member function becomes one static method
 * whose first argument is the object's native address. Callers normally go through the proxy
 * classes instead of calling these directly. Every method is native, so the shared library must be
 * loaded before the first call. Otherwise the JVM throws UnsatisfiedLinkError on the first call.
 */
public class agxSWIGJNI {
  /**
   * Numbered suffixes such as __SWIG_11 tell apart overloads that share one native name. The
   * number picks a parameter list and has no other meaning. The OrthoMatrix3x3 proxy is passed
   * next to its address so it stays reachable during the call and its native object cannot be
   * freed partway through.
   */
  public final static native double[] Multiply__SWIG_11(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * A returned long is a native address, not a Java value. It means something only while the
   * native object it points to is alive.
   */
  public final static native long new_Timer__SWIG_0(boolean jarg1);
  public final static native long new_Timer__SWIG_1() ;
  public final static native void Timer_start(long jarg1, Timer jarg1_);
  public final static native void Timer_stop(long jarg1, Timer jarg1_);
  /**
   * Same operation as Timer_reset__SWIG_1, with an extra boolean argument. Keep the two suffixes
   * matched to their parameter lists when adding overloads.
   */
  public final static native void Timer_reset__SWIG_0(long jarg1, Timer jarg1_, boolean jarg2);
  public final static native void Timer_reset__SWIG_1(long jarg1, Timer jarg1_);
  public final static native double Timer_getTime(long jarg1, Timer jarg1_);
  /**
   * Tick counts come back as BigInteger rather than long. That way values above the signed 64-bit
   * range of long keep their magnitude.
   */
  public final static native BigInteger Timer_getNumTicks(long jarg1, Timer jarg1_);
  public final static native BigInteger Timer_getStartTick(long jarg1, Timer jarg1_);
  public final static native boolean Timer_isRunning(long jarg1, Timer jarg1_);
  /**
   * Static, so no Timer handle is needed. The result is in the same tick units that
   * Timer_convertToMs accepts.
   */
  public final static native BigInteger Timer_getCurrentTick() ;
  public final static native double Timer_convertToMs(BigInteger jarg1);
  public final static native void Timer_initClockSpeed() ;
  /**
   * Frees the native Timer. The handle must not be passed to any Timer_ method afterwards, and
   * must not be deleted a second time.
   */
  public final static native void delete_Timer(long jarg1);
  public final static native long new_TimeGovernor__SWIG_0() ;
  /**
   * Takes only an address and no proxy, unlike the instance methods. Nothing here keeps the Java
   * object behind that address alive during the call.
   */
  public final static native long new_TimeGovernor__SWIG_1(long jarg1);
  public final static native void delete_TimeGovernor(long jarg1);
  public final static native void TimeGovernor_setTimeStep(long jarg1, TimeGovernor jarg1_, double jarg2);
  public final static native double TimeGovernor_getTimeStep(long jarg1, TimeGovernor jarg1_);
  public final static native long new_RealTimeTrigger__SWIG_0(double jarg1);
  public final static native long new_RealTimeTrigger__SWIG_1() ;
  public final static native void RealTimeTrigger_setFrequency(long jarg1, RealTimeTrigger jarg1_, double jarg2);
  public final static native double RealTimeTrigger_getFrequency(long jarg1, RealTimeTrigger jarg1_);
  public final static native void RealTimeTrigger_reset(long jarg1, RealTimeTrigger jarg1_);
  /**
   * The boolean result is the trigger's answer for this call. Any state change it makes happens on
   * the native side.
   */
  public final static native boolean RealTimeTrigger_update(long jarg1, RealTimeTrigger jarg1_);
  public final static native void delete_RealTimeTrigger(long jarg1);
  /**
   * The double[] and float[] overloads do the same operation at two precisions. All three arrays
   * must use the same element type.
   */
  public final static native void Attachment_createAttachmentBase__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Attachment_createAttachmentBase__SWIG_1(float[] jarg1, float[] jarg2, float[] jarg3);
  public final static native long new_Attachment(long jarg1, Frame jarg1_);
  public final static native void Attachment_transform(long jarg1, Attachment jarg1_);
  public final static native boolean Attachment_objectDeleted(long jarg1, Attachment jarg1_);
  public final static native boolean Attachment_valid(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_get(long jarg1, Attachment jarg1_, int jarg2);
  public final static native double[] Attachment_getLocal(long jarg1, Attachment jarg1_, int jarg2);
  /**
   * Both the Attachment and the Frame are passed with their proxies, so neither can be collected
   * while the call runs.
   */
  public final static native void Attachment_setFrame(long jarg1, Attachment jarg1_, long jarg2, Frame jarg2_);
  public final static native long Attachment_getFrame(long jarg1, Attachment jarg1_);
  /**
   * The second Attachment is passed as the base type. Any subclass handle, such as
   * RigidBodyAttachment, is accepted here.
   */
  public final static native double Attachment_calculateDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateAngularSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double[] Attachment_getLinearVelocity(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_getAngularVelocity(long jarg1, Attachment jarg1_);
  public final static native long new_RigidBodyAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native boolean RigidBodyAttachment_objectDeleted(long jarg1, RigidBodyAttachment jarg1_);
  public final static native boolean RigidBodyAttachment_valid(long jarg1, RigidBodyAttachment jarg1_);
  /**
   * Separate entry points from the Attachment_ ones with the same names. A RigidBodyAttachment
   * handle reaches its own native override through these.
   */
  public final static native double RigidBodyAttachment_calculateDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateAngularSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double[] RigidBodyAttachment_getLinearVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native double[] RigidBodyAttachment_getAngularVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_transform(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_setRigidBody(long jarg1, RigidBodyAttachment jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RigidBodyAttachment_getRigidBody(long jarg1, RigidBodyAttachment jarg1_);
  /**
   * Takes both the CustomData and the AttachmentPair it belongs to. Each has its own address and
   * proxy argument.
   */
  public final static native void AttachmentPair_CustomData_transform(long jarg1, AttachmentPair.CustomData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_AttachmentPair() ;
  public final static native void delete_AttachmentPair(long jarg1);
  public final static native void AttachmentPair_set(long jarg1, AttachmentPair jarg1_, long jarg2, Attachment jarg2_, long jarg3, Attachment jarg3_);
  public final static native void AttachmentPair_add(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  /**
   * The index is a BigInteger, so indices above the range of long can be passed without wrapping
   * to negative.
   */
  public final static native long AttachmentPair_getAngle(long jarg1, AttachmentPair jarg1_, BigInteger jarg2);
  public final static native long AttachmentPair_getAngles(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_hasAngle(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  public final static native double AttachmentPair_calculateAngularSpeed(long jarg1, AttachmentPair jarg1_);
  public final static native double AttachmentPair_calculateLinearSpeed(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_setCustomData(long jarg1, AttachmentPair jarg1_, long jarg2, AttachmentPair.CustomData jarg2_);
  public final static native long AttachmentPair_getCustomData(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment1(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment2(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_valid(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_transform(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_rebind(long jarg1, AttachmentPair jarg1_);
  public final static native double[] AttachmentPair_get(long jarg1, AttachmentPair jarg1_, int jarg2);
  /**
   * Writes pair data into a native StorageStream. AttachmentPair_restoreLightData is the matching
   * read from such a stream.
   */
  public final static native void AttachmentPair_storeLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void AttachmentPair_restoreLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_PropertyContainer() ;
  public final static native void delete_PropertyContainer(long jarg1);
  /**
   * Untyped copy across all property types. The copyProperties<Type> methods below copy only one
   * type.
   */
  public final static native void PropertyContainer_copyProperties(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native boolean PropertyContainer_hasPropertyType(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_size(long jarg1, PropertyContainer jarg1_);
  /**
   * One family of entry points follows for each value type: Long, Int, Float, Double, Real, Bool,
   * String, Vec2, Vec3. Each family has a register, add, remove, set, has, get and copy method.
   * Keep the families in step when changing one.
   */
  public final static native long PropertyContainer_getPropertyMapLong(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesLong(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeLong(long jarg1, PropertyContainer jarg1_);
  /**
   * Overload _0 takes an initial value and _1 does not. For scalar types the result is a native
   * address as a long, not the stored value.
   */
  public final static native long PropertyContainer_addPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native long PropertyContainer_addPropertyLong__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * Returns a boolean rather than throwing. A name that cannot be removed shows up only in that
   * result.
   */
  public final static native boolean PropertyContainer_removePropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native boolean PropertyContainer_hasPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * Overload _0 returns the value directly. Overload _2 takes the address of native storage in the
   * last argument and reports through its boolean result.
   */
  public final static native long PropertyContainer_getPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyLong__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesLong(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesInt(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native long PropertyContainer_addPropertyInt__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native boolean PropertyContainer_hasPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The Int getter returns int, but the add and set methods of the same family still return a long
   * address.
   */
  public final static native int PropertyContainer_getPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyInt__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesInt(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesFloat(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native boolean PropertyContainer_hasPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native float PropertyContainer_getPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyFloat__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesFloat(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapDouble(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesDouble(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeDouble(long jarg1, PropertyContainer jarg1_);
  /**
   * Double and Real both carry Java double. The Java compiler cannot catch a call to the wrong
   * family, so use the entry points that match the type the property was registered under.
   */
  public final static native long PropertyContainer_addPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyDouble__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyDouble__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesDouble(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapReal(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesReal(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeReal(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyReal__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyReal__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesReal(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesBool(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native long PropertyContainer_addPropertyBool__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native boolean PropertyContainer_hasPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesBool(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapString(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesString(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeString(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native long PropertyContainer_addPropertyString__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native boolean PropertyContainer_hasPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * This _2 overload takes a long address in the last argument, not a Java String.
   */
  public final static native String PropertyContainer_getPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyString__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesString(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec2(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec2(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec2(long jarg1, PropertyContainer jarg1_);
  /**
   * The vector families differ from the scalar ones: add, set and get return the value as double[]
   * instead of a native address.
   */
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The vector _2 getters take a double[] as the last argument instead of a native address. The
   * boolean result reports the outcome.
   */
  public final static native boolean PropertyContainer_getPropertyVec2__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec2(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec3(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec3(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec3(long jarg1, PropertyContainer jarg1_);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyVec3__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec3(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  /**
   * Clears the container across all the typed families at once.
   */
  public final static native void PropertyContainer_clear(long jarg1, PropertyContainer jarg1_);
  /**
   * Constructor overloads drop trailing arguments in order: name, RigidBody, then the double[]
   * transform. _4 and _5 repeat the body forms without a name.
   */
  public final static native long new_ObserverFrame__SWIG_0(String jarg1, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_ObserverFrame__SWIG_1(String jarg1, long jarg2, RigidBody jarg2_);
  public final static native long new_ObserverFrame__SWIG_2(String jarg1) ;
  public final static native long new_ObserverFrame__SWIG_3() ;
  public final static native long new_ObserverFrame__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_ObserverFrame__SWIG_5(long jarg1, RigidBody jarg1_);
  public final static native long ObserverFrame_getFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalTransform(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalPosition(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * Same operation as _0, taking x, y, z as separate doubles instead of a double[].
   */
  public final static native void ObserverFrame_setLocalPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * setRotation takes three forms of rotation: a double[], an EulerAngles or an OrthoMatrix3x3.
   * The object forms pass their proxy to keep it alive for the call.
   */
  public final static native void ObserverFrame_setRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void ObserverFrame_setRotation__SWIG_2(long jarg1, ObserverFrame jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] ObserverFrame_getLocalRotation(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setLocalRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long ObserverFrame_getParentFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  /**
   * Returns a boolean rather than throwing. A parent that is not accepted shows up only in that
   * result.
   */
  public final static native boolean ObserverFrame_setParentFrame(long jarg1, ObserverFrame jarg1_, long jarg2, Frame jarg2_);
  public final static native void ObserverFrame_setPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setEnable(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  /**
   * getEnable and isEnabled are separate native calls. Nothing here says whether they always
   * agree.
   */
  public final static native boolean ObserverFrame_getEnable(long jarg1, ObserverFrame jarg1_);
  public final static native boolean ObserverFrame_isEnabled(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getSystem__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getPosition(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getRotation(long jarg1, ObserverFrame jarg1_);
  /**
   * The double[] argument is read as a vector in the frame's local space. transformVectorToLocal
   * does the reverse direction.
   */
  public final static native double[] ObserverFrame_transformVectorToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformVectorToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
}
