package elteZa;

import agx.ParticlePtr;
import agx.RigidBody;

import agxCollide.Geometry;
import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Native entry points behind the elteZa wrapper classes. Every method is implemented in a native
 * library, so that library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. A wrapped object is passed as a long holding its native address, usually
 * followed by its Java proxy. The proxy argument keeps that Java object reachable for the whole
 * call, so the garbage collector cannot run its cleanup and free the native object while native
 * code is still using it.
 */
public class agxSDKSWIGJNI {

/**
*  Static native accessor and constructor methods covering GUI event listener constants,
*  pick result and pick handler operations, vector containers, and merge/split threshold
*  and property settings.
*/

  public final static native int GuiEventListener_KEY_F22_get();
  /**
   * Each constant is fetched from native code through a getter instead of being written here. The
   * Java values therefore follow the native definitions. A value obtained this way is not a Java
   * constant expression, so it cannot be used as a case label or in another constant initializer.
   */
  public final static native int GuiEventListener_KEY_F23_get();
  public final static native int GuiEventListener_KEY_F24_get();
  public final static native int GuiEventListener_KEY_F25_get();
  public final static native int GuiEventListener_KEY_F26_get();
  public final static native int GuiEventListener_KEY_F27_get();
  public final static native int GuiEventListener_KEY_F28_get();
  public final static native int GuiEventListener_KEY_F29_get();
  public final static native int GuiEventListener_KEY_F30_get();
  public final static native int GuiEventListener_KEY_F31_get();
  public final static native int GuiEventListener_KEY_F32_get();
  public final static native int GuiEventListener_KEY_F33_get();
  public final static native int GuiEventListener_KEY_F34_get();
  public final static native int GuiEventListener_KEY_F35_get();
  public final static native int GuiEventListener_KEY_Shift_L_get();
  public final static native int GuiEventListener_KEY_Shift_R_get();
  public final static native int GuiEventListener_KEY_Control_L_get();
  public final static native int GuiEventListener_KEY_Control_R_get();
  public final static native int GuiEventListener_KEY_Caps_Lock_get();
  public final static native int GuiEventListener_KEY_Shift_Lock_get();
  public final static native int GuiEventListener_KEY_Meta_L_get();
  public final static native int GuiEventListener_KEY_Meta_R_get();
  public final static native int GuiEventListener_KEY_Alt_L_get();
  public final static native int GuiEventListener_KEY_Alt_R_get();
  public final static native int GuiEventListener_KEY_Super_L_get();
  public final static native int GuiEventListener_KEY_Super_R_get();
  public final static native int GuiEventListener_KEY_Hyper_L_get();
  public final static native int GuiEventListener_KEY_Hyper_R_get();
  public final static native int GuiEventListener_MODKEY_LEFT_SHIFT_get();
  public final static native int GuiEventListener_MODKEY_RIGHT_SHIFT_get();
  public final static native int GuiEventListener_MODKEY_LEFT_CTRL_get();
  public final static native int GuiEventListener_MODKEY_RIGHT_CTRL_get();
  public final static native int GuiEventListener_MODKEY_LEFT_ALT_get();
  public final static native int GuiEventListener_MODKEY_RIGHT_ALT_get();
  public final static native int GuiEventListener_MODKEY_LEFT_META_get();
  public final static native int GuiEventListener_MODKEY_RIGHT_META_get();
  public final static native int GuiEventListener_MODKEY_LEFT_SUPER_get();
  public final static native int GuiEventListener_MODKEY_RIGHT_SUPER_get();
  public final static native int GuiEventListener_MODKEY_LEFT_HYPER_get();
  public final static native int GuiEventListener_MODKEY_RIGHT_HYPER_get();
  public final static native int GuiEventListener_MODKEY_NUM_LOCK_get();
  public final static native int GuiEventListener_MODKEY_CAPS_LOCK_get();
  public final static native int GuiEventListener_MODKEY_CTRL_get();
  public final static native int GuiEventListener_MODKEY_SHIFT_get();
  public final static native int GuiEventListener_MODKEY_ALT_get();
  public final static native int GuiEventListener_MODKEY_META_get();
  public final static native int GuiEventListener_MODKEY_SUPER_get();
  public final static native int GuiEventListener_MODKEY_HYPER_get();
  public final static native int GuiEventListener_Y_INCREASING_UPWARDS_get();
  public final static native int GuiEventListener_Y_INCREASING_DOWNWARDS_get();
  public final static native int GuiEventListener_SCROLL_NONE_get();
  public final static native int GuiEventListener_SCROLL_LEFT_get();
  public final static native int GuiEventListener_SCROLL_RIGHT_get();
  public final static native int GuiEventListener_SCROLL_UP_get();
  public final static native int GuiEventListener_SCROLL_DOWN_get();
  public final static native int GuiEventListener_SCROLL_2D_get();
  public final static native int GuiEventListener_NONE_get();
  public final static native int GuiEventListener_MOUSE_BUTTON_get();
  public final static native int GuiEventListener_MOUSE_MOTION_get();
  public final static native int GuiEventListener_MOUSE_PASSIVE_MOTION_get();
  public final static native int GuiEventListener_KEYBOARD_get();
  public final static native int GuiEventListener_UPDATE_get();
  public final static native int GuiEventListener_DEFAULT_get();
  public final static native int GuiEventListener_ALL_get();
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep native symbol names unique across C++ overloads. The
   * number only tells overloads apart and says nothing about which one is preferred.
   */
  public final static native long new_GuiEventListener__SWIG_0(int jarg1);
  public final static native long new_GuiEventListener__SWIG_1();
  public final static native void GuiEventListener_setMask(long jarg1, GuiEventListener jarg1_, int jarg2);
  public final static native boolean GuiEventListener_mouseDragged(long jarg1, GuiEventListener jarg1_, int jarg2, float jarg3, float jarg4);
  public final static native boolean GuiEventListener_mouseMoved(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);
  public final static native boolean GuiEventListener_mouse(long jarg1, GuiEventListener jarg1_, int jarg2, int jarg3, float jarg4, float jarg5);
  public final static native boolean GuiEventListener_keyboard(long jarg1, GuiEventListener jarg1_, int jarg2, long jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native void GuiEventListener_update(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);
  public final static native long new_PickResult();
  /**
   * The geometry is passed only as a bare address, with no proxy argument. Nothing here keeps the
   * Java Geometry reachable, so the caller must hold its own reference for as long as the stored
   * address is in use.
   */
  public final static native void PickResult_geometry_set(long jarg1, PickResult jarg1_, long jarg2);
  public final static native long PickResult_geometry_get(long jarg1, PickResult jarg1_);
  /**
   * Unlike the geometry setter, this one also passes the ParticlePtr proxy, so that object stays
   * reachable during the call.
   */
  public final static native void PickResult_particle_set(long jarg1, PickResult jarg1_, long jarg2, ParticlePtr jarg2_);
  public final static native long PickResult_particle_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_distance_set(long jarg1, PickResult jarg1_, double jarg2);
  public final static native double PickResult_distance_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_worldPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);
  public final static native double[] PickResult_worldPoint_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_localPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);
  public final static native double[] PickResult_localPoint_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_hit_set(long jarg1, PickResult jarg1_, boolean jarg2);
  public final static native boolean PickResult_hit_get(long jarg1, PickResult jarg1_);
  /**
   * Frees the native PickResult. Once freed, that address must never be passed to another method
   * here, and it must not be freed a second time.
   */
  public final static native void delete_PickResult(long jarg1);
  public final static native long PickHandler_pick(long jarg1, PickHandler jarg1_, float jarg2, float jarg3);
  public final static native long new_PickHandler();
  public final static native void PickHandler_addNotification(long jarg1, PickHandler jarg1_);
  public final static native void PickHandler_removeNotification(long jarg1, PickHandler jarg1_);
  /**
   * The three attachBody forms differ only in trailing booleans: each shorter form drops the last
   * flag of the previous one. Keep the three signatures in step if the parameter order changes.
   */
  public final static native boolean PickHandler_attachBody__SWIG_0(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean PickHandler_attachBody__SWIG_1(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, boolean jarg4);
  public final static native boolean PickHandler_attachBody__SWIG_2(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_);
  /**
   * The two attachGeometry forms differ by one trailing boolean, in the same way as the attachBody
   * forms.
   */
  public final static native boolean PickHandler_attachGeometry__SWIG_0(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, Geometry jarg3_, boolean jarg4);
  public final static native boolean PickHandler_attachGeometry__SWIG_1(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, Geometry jarg3_);
  public final static native boolean PickHandler_updateAttachment(long jarg1, PickHandler jarg1_, double[] jarg2);
  public final static native boolean PickHandler_playbackMode(long jarg1, PickHandler jarg1_);
  public final static native void PickHandler_reset(long jarg1, PickHandler jarg1_);
  public final static native long PickHandler_getRigidBody(long jarg1, PickHandler jarg1_);
  public final static native long PickHandler_getAttachedGeometry(long jarg1, PickHandler jarg1_);
  public final static native double[] PickHandler_getCurrentWorldMousePoint(long jarg1, PickHandler jarg1_);
  public final static native double[] PickHandler_getWorldAttachmentPoint(long jarg1, PickHandler jarg1_);
  public final static native void PickHandler_setInverseTransform(long jarg1, PickHandler jarg1_, double[] jarg2);
  public final static native boolean PickHandler_isActive(long jarg1, PickHandler jarg1_);
  public final static native long PickHandler_intersect(long jarg1, PickHandler jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);
  public final static native long new_Vec3StdVector__SWIG_0();
  public final static native long new_Vec3StdVector__SWIG_1(long jarg1, Vec3StdVector jarg1_);
  public final static native long Vec3StdVector_capacity(long jarg1, Vec3StdVector jarg1_);
  public final static native void Vec3StdVector_reserve(long jarg1, Vec3StdVector jarg1_, long jarg2);
  public final static native boolean Vec3StdVector_isEmpty(long jarg1, Vec3StdVector jarg1_);
  public final static native void Vec3StdVector_clear(long jarg1, Vec3StdVector jarg1_);
  /**
   * Builds a vector of count elements, each equal to the given value. The count is a Java int, so
   * values above Integer.MAX_VALUE cannot be requested this way.
   */
  public final static native long new_Vec3StdVector__SWIG_2(int jarg1, double[] jarg2);
  /**
   * The size is an int to match java.util.List.size(). Capacity and reserve use long instead,
   * because the native size type is unsigned.
   */
  public final static native int Vec3StdVector_doSize(long jarg1, Vec3StdVector jarg1_);
  public final static native void Vec3StdVector_doAdd__SWIG_0(long jarg1, Vec3StdVector jarg1_, double[] jarg2);
  /**
   * Inserts at the given index and shifts later elements up by one. An index equal to the current
   * size appends.
   */
  public final static native void Vec3StdVector_doAdd__SWIG_1(long jarg1, Vec3StdVector jarg1_, int jarg2, double[] jarg3);
  /**
   * Removes the element at the index and returns it. Later elements shift down by one.
   */
  public final static native double[] Vec3StdVector_doRemove(long jarg1, Vec3StdVector jarg1_, int jarg2);
  public final static native double[] Vec3StdVector_doGet(long jarg1, Vec3StdVector jarg1_, int jarg2);
  /**
   * Returns the element that was at the index before the write, matching the java.util.List.set
   * contract.
   */
  public final static native double[] Vec3StdVector_doSet(long jarg1, Vec3StdVector jarg1_, int jarg2, double[] jarg3);
  /**
   * Removes the half-open range from the first index up to, but not including, the second, as
   * AbstractList.removeRange does. For example, (1, 3) on a five-element vector removes indices 1
   * and 2 and leaves three elements. Equal indices remove nothing.
   */
  public final static native void Vec3StdVector_doRemoveRange(long jarg1, Vec3StdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_Vec3StdVector(long jarg1);
  /**
   * Mirrors the Vec3StdVector entry points one for one, with the same index and range rules. A
   * change to one set needs the same change in the other.
   */
  public final static native long new_Vec2StdVector__SWIG_0();
  public final static native long new_Vec2StdVector__SWIG_1(long jarg1, Vec2StdVector jarg1_);
  public final static native long Vec2StdVector_capacity(long jarg1, Vec2StdVector jarg1_);
  public final static native void Vec2StdVector_reserve(long jarg1, Vec2StdVector jarg1_, long jarg2);
  public final static native boolean Vec2StdVector_isEmpty(long jarg1, Vec2StdVector jarg1_);
  public final static native void Vec2StdVector_clear(long jarg1, Vec2StdVector jarg1_);
  public final static native long new_Vec2StdVector__SWIG_2(int jarg1, double[] jarg2);
  public final static native int Vec2StdVector_doSize(long jarg1, Vec2StdVector jarg1_);
  public final static native void Vec2StdVector_doAdd__SWIG_0(long jarg1, Vec2StdVector jarg1_, double[] jarg2);
  public final static native void Vec2StdVector_doAdd__SWIG_1(long jarg1, Vec2StdVector jarg1_, int jarg2, double[] jarg3);
  public final static native double[] Vec2StdVector_doRemove(long jarg1, Vec2StdVector jarg1_, int jarg2);
  public final static native double[] Vec2StdVector_doGet(long jarg1, Vec2StdVector jarg1_, int jarg2);
  public final static native double[] Vec2StdVector_doSet(long jarg1, Vec2StdVector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec2StdVector_doRemoveRange(long jarg1, Vec2StdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_Vec2StdVector(long jarg1);
  /**
   * Same layout and index rules as the Vec3StdVector methods. Elements here are plain doubles,
   * though, so the count constructor, doRemove, doGet and doSet pass and return a double directly
   * instead of an array.
   */
  public final static native long new_RealStdVector__SWIG_0();
  public final static native long new_RealStdVector__SWIG_1(long jarg1, RealStdVector jarg1_);
  public final static native long RealStdVector_capacity(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_reserve(long jarg1, RealStdVector jarg1_, long jarg2);
  public final static native boolean RealStdVector_isEmpty(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_clear(long jarg1, RealStdVector jarg1_);
  public final static native long new_RealStdVector__SWIG_2(int jarg1, double jarg2);
  public final static native int RealStdVector_doSize(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_doAdd__SWIG_0(long jarg1, RealStdVector jarg1_, double jarg2);
  public final static native void RealStdVector_doAdd__SWIG_1(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  public final static native double RealStdVector_doRemove(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doGet(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doSet(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  public final static native void RealStdVector_doRemoveRange(long jarg1, RealStdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_RealStdVector(long jarg1);
  /**
   * BigInteger carries an unsigned 64-bit native value, because a Java long cannot hold anything
   * above 2^63 - 1. Only non-negative values below 2^64 can be represented. A negative index has
   * no native counterpart.
   */
  public final static native void MergeSplitThresholds_set(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, double jarg3);
  public final static native double MergeSplitThresholds_get__SWIG_0(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2);
  /**
   * The count is a BigInteger rather than a long. Convert it with intValueExact or longValueExact,
   * which throw instead of silently truncating when the value does not fit.
   */
  public final static native BigInteger MergeSplitThresholds_getNumValues(long jarg1, MergeSplitThresholds jarg1_);
  public final static native boolean MergeSplitThresholds_isGlobal(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * This overload adds a second MergeSplitThresholds, passed by address and proxy, plus a trailing
   * long after it. Argument order matters, because both objects have the same Java type.
   */
  public final static native double MergeSplitThresholds_get__SWIG_1(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, long jarg3, MergeSplitThresholds jarg3_, long jarg4);
  public final static native void MergeSplitThresholds_resetToDefault(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * Store and restore pass the StorageStream proxy as well as its address, so the stream stays
   * reachable while native code reads or writes it.
   */
  public final static native void MergeSplitThresholds_storeLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergeSplitThresholds_restoreLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_GeometryContactMergeSplitThresholds();
  public final static native void GeometryContactMergeSplitThresholds_setMaxRelativeNormalSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  /**
   * Each getter here comes in two forms. __SWIG_0 also receives a second
   * GeometryContactMergeSplitThresholds by address and proxy, while __SWIG_1 reads only this
   * object. The same pairing repeats for every getter down to getNormalAdhesion.
   */
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeNormalSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeNormalSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaxRelativeTangentSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeTangentSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeTangentSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaxRollingSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRollingSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRollingSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaxImpactSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getMaxImpactSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxImpactSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setSplitOnLogicalImpact(long jarg1, GeometryContactMergeSplitThresholds jarg1_, boolean jarg2);
  public final static native boolean GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native boolean GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaySplitInGravityField(long jarg1, GeometryContactMergeSplitThresholds jarg1_, boolean jarg2);
  public final static native boolean GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native boolean GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setTangentialAdhesion(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setNormalAdhesion(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_resetToDefault(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native long new_ConstraintMergeSplitThresholds();
  public final static native void ConstraintMergeSplitThresholds_setMaxRelativeSpeed(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxRelativeSpeed(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredSpeedDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredSpeedDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredLockAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredLockAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredRangeAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredRangeAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredForceRangeDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredForceRangeDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_resetToDefault(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native long new_WireMergeSplitThresholds();
  public final static native void WireMergeSplitThresholds_setMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_setForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_);
  /**
   * Same stream rule as the base store and restore calls: the StorageStream proxy travels with its
   * address.
   */
  public final static native void WireMergeSplitThresholds_storeLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_restoreLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_resetToDefault(long jarg1, WireMergeSplitThresholds jarg1_);
  /**
   * A static lookup with no receiver: the only argument is a bare address with no proxy. The
   * result is an unsigned value in a BigInteger, so compare results with equals, not ==.
   */
  public final static native BigInteger MergeSplitProperties_findCallbackIndex(long jarg1);
  public final static native long new_MergeSplitProperties();
  public final static native void MergeSplitProperties_setEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableMerge(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMerge(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableSplit(long jarg1, MergeSplitProperties jarg1_);
  /**
   * Groups can be added or removed either by String or by a long value. Each form has its own
   * native name, so the choice depends on which entry point the caller uses, not on Java overload
   * resolution.
   */
  public final static native void MergeSplitProperties_addGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_addGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
}
