package elteZa;
import agx.Constraint;
import agx.ContactMaterial;
import agx.Emitter;
import agx.Interaction;
import agx.ObserverFrame;
import agx.PropertyContainer;
import agx.RigidBody;

import agxCollide.Geometry;
import agxCollide.GeometryContact;
import agxCollide.GeometryPair;

/**
 * Static entry points into the native library. Most methods take an object as a pair: the native
 * address as a long, followed by its Java wrapper. Passing the wrapper keeps it reachable for the
 * whole call, so the garbage collector cannot finalize it and free the native object while native
 * code is still using the address.
 */
public class agxSDKSWIGJNI {
  static {
    // This runs once, when the JVM initializes this class. It therefore finishes before the first
    // call to any native method below. Loading the native library has to happen no later than this
    // point.
    swig_module_init();
  }

  /**
   * There are three match overloads: a full contact, a geometry pair, or two separate geometries.
   * Subclass filters below expose the same three shapes.
   */
  public static final native boolean ExecuteFilter_match__SWIG_0(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean ExecuteFilter_match__SWIG_1(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public static final native boolean ExecuteFilter_match__SWIG_2(long jarg1, ExecuteFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native int EventListener_UNDEFINED_TYPE_get();
  public static final native int EventListener_STEP_EVENT_LISTENER_get();
  public static final native int EventListener_CONTACT_EVENT_LISTENER_get();
  public static final native int EventListener_GUI_EVENT_LISTENER_get();
  public static final native void EventListener_setMask(long jarg1, EventListener jarg1_, int jarg2);
  /**
   * The SwigExplicit variants call the native base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides setMask and calls super must land here. Otherwise
   * native dispatch would route back into the Java override and recurse without end.
   */
  public static final native void EventListener_setMaskSwigExplicitEventListener(long jarg1, EventListener jarg1_, int jarg2);
  public static final native int EventListener_getMask(long jarg1, EventListener jarg1_);
  public static final native void EventListener_setEnable(long jarg1, EventListener jarg1_, boolean jarg2);
  public static final native boolean EventListener_isEnabled(long jarg1, EventListener jarg1_);
  public static final native long EventListener_getSimulation__SWIG_0(long jarg1, EventListener jarg1_);
  public static final native void EventListener_addNotification(long jarg1, EventListener jarg1_);
  public static final native void EventListener_addNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  public static final native void EventListener_removeNotification(long jarg1, EventListener jarg1_);
  public static final native void EventListener_removeNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  public static final native int EventListener_getType(long jarg1, EventListener jarg1_);
  public static final native int EventListener_getPriority(long jarg1, EventListener jarg1_);
  public static final native long new_EventListener__SWIG_0(int jarg1);
  public static final native long new_EventListener__SWIG_1();
  /**
   * Native reference counting. Each reference must be balanced by exactly one unreference, or the
   * object either leaks or is freed while still in use.
   */
  public static final native void EventListener_reference(long jarg1, EventListener jarg1_);
  public static final native void EventListener_unreference(long jarg1, EventListener jarg1_);
  public static final native int EventListener_getReferenceCount(long jarg1, EventListener jarg1_);
  /**
   * This links the Java object to its native director, so virtual calls made from native code
   * reach Java overrides. mem_own says whether the Java side owns the native memory. weak_global
   * says whether native code holds only a weak global reference, which leaves the Java object
   * collectable.
   */
  public static final native void EventListener_director_connect(EventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object to or from the Java wrapper. The side
   * that gives up ownership must then stop deleting it.
   */
  public static final native void EventListener_change_ownership(EventListener obj, long cptr, boolean take_or_release);
  /**
   * This deletes the reference holder at the given address. Whether the listener itself goes away
   * depends on the native reference count, not on this call.
   */
  public static final native void delete_EventListenerRef(long jarg1);
  public static final native void EventListenerPtrVector_clear(long jarg1, EventListenerPtrVector jarg1_);
  public static final native void EventListenerPtrVector__add(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Sizes and capacities come back as long because the native size type is wider than a Java int.
   * Indexes elsewhere in this vector are passed as int.
   */
  public static final native long EventListenerPtrVector__size(long jarg1, EventListenerPtrVector jarg1_);
  public static final native long EventListenerPtrVector_capacity(long jarg1, EventListenerPtrVector jarg1_);
  public static final native void EventListenerPtrVector_reserve(long jarg1, EventListenerPtrVector jarg1_, long jarg2);
  public static final native long new_EventListenerPtrVector__SWIG_0();
  public static final native long new_EventListenerPtrVector__SWIG_1(long jarg1, EventListenerPtrVector jarg1_);
  public static final native long new_EventListenerPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy returns a new element, while getitem gives access to the element stored in the
   * vector. Keep this difference in mind when the result is kept after the vector changes.
   */
  public static final native long EventListenerPtrVector_getitemcopy(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public static final native long EventListenerPtrVector_getitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  /**
   * The element is passed with its wrapper so the listener stays alive while it is being stored.
   */
  public static final native void EventListenerPtrVector_setitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public static final native void EventListenerPtrVector_AddRange(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  public static final native long EventListenerPtrVector_GetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  public static final native void EventListenerPtrVector_Insert(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public static final native void EventListenerPtrVector_InsertRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  public static final native void EventListenerPtrVector_RemoveAt(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public static final native void EventListenerPtrVector_RemoveRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  public static final native long EventListenerPtrVector_Repeat(long jarg1, EventListener jarg1_, int jarg2);
  public static final native void EventListenerPtrVector_Reverse__SWIG_0(long jarg1, EventListenerPtrVector jarg1_);
  public static final native void EventListenerPtrVector_Reverse__SWIG_1(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  public static final native void EventListenerPtrVector_SetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  public static final native boolean EventListenerPtrVector_Contains(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native int EventListenerPtrVector_IndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native int EventListenerPtrVector_LastIndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native boolean EventListenerPtrVector_Remove(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native void delete_EventListenerPtrVector(long jarg1);
  /**
   * Step phase constants are fetched from native code rather than copied into Java. This keeps
   * them in step with the values the native side tests in setMask.
   */
  public static final native int StepEventListener_STEP_NONE_get();
  public static final native int StepEventListener_PRE_COLLIDE_get();
  public static final native int StepEventListener_PRE_STEP_get();
  public static final native int StepEventListener_POST_STEP_get();
  public static final native int StepEventListener_LAST_STEP_get();
  public static final native int StepEventListener_DEFAULT_get();
  public static final native int StepEventListener_ALL_get();
  /**
   * The _SWIG_0 and _SWIG_1 suffixes number the native overloads. Here one version takes an
   * explicit mask and the other uses the native default. The Java wrapper classes pick the variant
   * by argument count.
   */
  public static final native long new_StepEventListener__SWIG_0(int jarg1);
  public static final native long new_StepEventListener__SWIG_1();
  public static final native void StepEventListener_setMask(long jarg1, StepEventListener jarg1_, int jarg2);
  public static final native void StepEventListener_setMaskSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, int jarg2);
  /**
   * Each step callback receives a double, the same kind of value for every phase. Each callback
   * also has a SwigExplicit twin that runs the base behaviour.
   */
  public static final native void StepEventListener_preCollide(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_preCollideSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_pre(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_preSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_post(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_postSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_last(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_lastSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_director_connect(StepEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public static final native void StepEventListener_change_ownership(StepEventListener obj, long cptr, boolean take_or_release);
  public static final native long new_CollisionGroupFilter__SWIG_0();
  public static final native long new_CollisionGroupFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public static final native void CollisionGroupFilter_setGeometry(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_);
  public static final native long CollisionGroupFilter_getGeometry__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * Groups can be named by String or identified by a number held in a long. The two kinds are kept
   * apart, as getNamedGroups and getUIntGroups show.
   */
  public static final native void CollisionGroupFilter_addGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public static final native void CollisionGroupFilter_addGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public static final native void CollisionGroupFilter_removeGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public static final native void CollisionGroupFilter_removeGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public static final native void CollisionGroupFilter_removeAllGroups(long jarg1, CollisionGroupFilter jarg1_);
  public static final native boolean CollisionGroupFilter_hasGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public static final native boolean CollisionGroupFilter_hasGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public static final native long CollisionGroupFilter_getNamedGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  public static final native long CollisionGroupFilter_getUIntGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  public static final native boolean CollisionGroupFilter_match__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * The _1_0 and _1_1 suffixes split one overload family by argument type, contact versus pair.
   * They are not two unrelated methods.
   */
  public static final native boolean CollisionGroupFilter_match__SWIG_1_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean CollisionGroupFilter_match__SWIG_1_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public static final native boolean PropertyFilter_matches(long jarg1, PropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native boolean PropertyFilter_match__SWIG_0(long jarg1, PropertyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean PropertyFilter_match__SWIG_1_0(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean PropertyFilter_match__SWIG_1_1(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * The _SWIG_0 constructor takes one name and value pair. _SWIG_1 takes two pairs. The same
   * layout repeats for each value type below.
   */
  public static final native long new_LongPropertyFilter__SWIG_0(String jarg1, long jarg2);
  public static final native long new_LongPropertyFilter__SWIG_1(String jarg1, long jarg2, String jarg3, long jarg4);
  /**
   * checkMatch tests a single container and returns an int. matches compares two containers and
   * returns a boolean.
   */
  public static final native int LongPropertyFilter_checkMatch(long jarg1, LongPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public static final native boolean LongPropertyFilter_matches(long jarg1, LongPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native long new_IntPropertyFilter__SWIG_0(String jarg1, int jarg2);
  public static final native long new_IntPropertyFilter__SWIG_1(String jarg1, int jarg2, String jarg3, int jarg4);
  public static final native int IntPropertyFilter_checkMatch(long jarg1, IntPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public static final native boolean IntPropertyFilter_matches(long jarg1, IntPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native long new_FloatPropertyFilter__SWIG_0(String jarg1, float jarg2);
  public static final native long new_FloatPropertyFilter__SWIG_1(String jarg1, float jarg2, String jarg3, float jarg4);
  public static final native int FloatPropertyFilter_checkMatch(long jarg1, FloatPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public static final native boolean FloatPropertyFilter_matches(long jarg1, FloatPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native long new_DoublePropertyFilter__SWIG_0(String jarg1, double jarg2);
  public static final native long new_DoublePropertyFilter__SWIG_1(String jarg1, double jarg2, String jarg3, double jarg4);
  public static final native int DoublePropertyFilter_checkMatch(long jarg1, DoublePropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public static final native boolean DoublePropertyFilter_matches(long jarg1, DoublePropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native long new_BoolPropertyFilter__SWIG_0(String jarg1, boolean jarg2);
  public static final native long new_BoolPropertyFilter__SWIG_1(String jarg1, boolean jarg2, String jarg3, boolean jarg4);
  public static final native int BoolPropertyFilter_checkMatch(long jarg1, BoolPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public static final native boolean BoolPropertyFilter_matches(long jarg1, BoolPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native long new_StringPropertyFilter__SWIG_0(String jarg1, String jarg2);
  public static final native long new_StringPropertyFilter__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);
  public static final native int StringPropertyFilter_checkMatch(long jarg1, StringPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public static final native boolean StringPropertyFilter_matches(long jarg1, StringPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  /**
   * IMPACT, CONTACT and SEPARATION are event mask values. KEEP_CONTACT, REMOVE_CONTACT and
   * REMOVE_CONTACT_IMMEDIATELY form a separate group, read from native code in the same way.
   */
  public static final native int ContactEventListener_IMPACT_get();
  public static final native int ContactEventListener_CONTACT_get();
  public static final native int ContactEventListener_SEPARATION_get();
  public static final native int ContactEventListener_DEFAULT_get();
  public static final native int ContactEventListener_ALL_get();
  public static final native int ContactEventListener_KEEP_CONTACT_get();
  public static final native int ContactEventListener_REMOVE_CONTACT_get();
  public static final native int ContactEventListener_REMOVE_CONTACT_IMMEDIATELY_get();
  public static final native void ContactEventListener_setMask(long jarg1, ContactEventListener jarg1_, int jarg2);
  public static final native void ContactEventListener_setMaskSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, int jarg2);
  /**
   * The listener can be built with a mask and a filter, with only a mask, or with neither. The
   * filter is passed with its wrapper so it stays alive during construction.
   */
  public static final native long new_ContactEventListener__SWIG_0(int jarg1, long jarg2, ExecuteFilter jarg2_);
  public static final native long new_ContactEventListener__SWIG_1(int jarg1);
  public static final native long new_ContactEventListener__SWIG_2();
  /**
   * impact and contact return an int, while separation returns nothing. So only the first two can
   * hand a result back to native code about the contact they received.
   */
  public static final native int ContactEventListener_impact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native int ContactEventListener_impactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native int ContactEventListener_contact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native int ContactEventListener_contactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native void ContactEventListener_separation(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  public static final native void ContactEventListener_separationSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  /**
   * Passing the wrapper keeps the filter reachable only for the duration of this call. Holding on
   * to it afterwards is up to the caller.
   */
  public static final native void ContactEventListener_setFilter(long jarg1, ContactEventListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  public static final native long ContactEventListener_getFilter__SWIG_0(long jarg1, ContactEventListener jarg1_);
  public static final native void ContactEventListener_director_connect(ContactEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public static final native void ContactEventListener_change_ownership(ContactEventListener obj, long cptr, boolean take_or_release);
  /**
   * The filter can be given two geometries or one. The rigid body filter below follows the same
   * pattern.
   */
  public static final native long new_GeometryFilter__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public static final native long new_GeometryFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public static final native boolean GeometryFilter_match__SWIG_0(long jarg1, GeometryFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean GeometryFilter_match__SWIG_1_0(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean GeometryFilter_match__SWIG_1_1(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public static final native long new_RigidBodyFilter__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public static final native long new_RigidBodyFilter__SWIG_1(long jarg1, RigidBody jarg1_);
  public static final native boolean RigidBodyFilter_match__SWIG_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean RigidBodyFilter_match__SWIG_1_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean RigidBodyFilter_match__SWIG_1_1(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public static final native long new_Assembly();
  /**
   * add and remove return a boolean for each kind of member. The overload number follows
   * declaration order, not the member kind, so add__SWIG_3 and remove__SWIG_3 do not always refer
   * to the same type.
   */
  public static final native boolean Assembly_add__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
  public static final native boolean Assembly_remove__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
  public static final native boolean Assembly_add__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
  public static final native boolean Assembly_remove__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
  public static final native boolean Assembly_add__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
  public static final native boolean Assembly_remove__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
  public static final native boolean Assembly_add__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Rigid body removal has two forms: one with an extra boolean and one without. The other member
   * kinds have only the single form.
   */
  public static final native boolean Assembly_remove__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public static final native boolean Assembly_remove__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
  public static final native boolean Assembly_add__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
  public static final native boolean Assembly_remove__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
  public static final native boolean Assembly_add__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public static final native boolean Assembly_remove__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public static final native boolean Assembly_add__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
  public static final native boolean Assembly_remove__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
  public static final native boolean Assembly_add__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
  public static final native boolean Assembly_remove__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
  public static final native boolean Assembly_add__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
  public static final native boolean Assembly_remove__SWIG_9(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
  /**
   * Lookup by name comes in String and byte[] forms. The byte[] form passes the name as raw bytes
   * and skips Java String conversion. Each form has a version with a trailing boolean and one
   * without.
   */
  public static final native long Assembly_getRigidBody__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getRigidBody__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public static final native long Assembly_getRigidBody__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getRigidBody__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
  public static final native long Assembly_getConstraint__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getConstraint__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
  public static final native long Assembly_getConstraint__SWIG_4(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getConstraint__SWIG_5(long jarg1, Assembly jarg1_, String jarg2);
  public static final native long Assembly_getAssembly__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getAssembly__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public static final native long Assembly_getAssembly__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getAssembly__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
  public static final native long Assembly_getGeometry__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getGeometry__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public static final native long Assembly_getGeometry__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getGeometry__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
  public static final native long Assembly_getObserverFrame__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getObserverFrame__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public static final native long Assembly_getObserverFrame__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getObserverFrame__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
  /**
   * Each element is visited through the supplied visitor. Its wrapper travels with the call so the
   * visitor cannot be collected during traversal.
   */
  public static final native void Assembly_traverse__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, AssemblyVisitor jarg2_);
  /**
   * Collection getters return the native address of the collection, which a Java wrapper then
   * adopts.
   */
  public static final native long Assembly_getRigidBodies(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getGeometries(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getAssemblies(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getParticleSystems(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getEmitters(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getConstraints(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getInteractions(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getObserverFrames(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getFrame__SWIG_0(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getParent__SWIG_0(long jarg1, Assembly jarg1_);
  /**
   * Transforms and positions cross the boundary as double arrays, copied in each direction.
   * Changing a returned array has no effect on the assembly until it is passed back through a
   * setter.
   */
  public static final native void Assembly_setTransform(long jarg1, Assembly jarg1_, double[] jarg2);
  public static final native double[] Assembly_getLocalTransform(long jarg1, Assembly jarg1_);
  public static final native void Assembly_setLocalTransform(long jarg1, Assembly jarg1_, double[] jarg2);
  public static final native double[] Assembly_getLocalPosition(long jarg1, Assembly jarg1_);

}
