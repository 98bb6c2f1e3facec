/*
 * Binds the elteZa proxy layer to native code through static methods. It declares native entry
 * points for listeners, filters, assemblies, the event and material managers, picking, containers,
 * merge-split settings, statistics, the simulation and its controller, linked structures and
 * energy queries. It also holds Java upcall methods for listener and callback directors.
 * Initializing the class runs swig_module_init first, so nothing here is usable until that call
 * succeeds. Outbound calls pass native addresses as long values and get addresses back as long,
 * with 0 standing for a null pointer. The SwigDirector methods run the other way: they wrap raw
 * addresses and forward native events to overridable Java methods.
 */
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
import agx.AgXThread;
import agx.Component;
import agx.ConstraintImplementation;
import agx.ContactMaterialRef;
import agx.DynamicsSystem;
import agx.ElementaryConstraint;
import agx.EulerAngles;
import agx.Frame;
import agx.GravityField;
import agx.ICloneable;
import agx.Material;
import agx.MergedBody;
import agx.NameVector;
import agx.OrthoMatrix3x3;
import agx.ParticleContactSensor;
import agx.ParticlePtr;
import agx.ParticleSystem;
import agx.ParticleSystemRef;
import agx.StringVector;
import agx.StrongInteraction;
import agx.agxObject;
import agxCollide.GeometryContactPtrVector;
import agxCollide.LocalGeometryContact;
import agxCollide.LocalGeometryContactVector;
import agxCollide.Space;
import agxControl.Action;
import agxStream.RestoreListener;
import agxStream.StorageStream;
import agxWire.Wire;
import java.math.BigInteger;

/**
 * Every member is static and the class keeps no instance state, so an instance would carry
 * nothing. Because no constructor is declared, Java still supplies a public no-argument one.
 */
public class agxSDKSWIGJNI {
  static {
    // Runs when the class is first initialized, which the first call to any of its static methods
    // triggers. The call is itself native, so its implementation must already be bound. If an
    // UnsatisfiedLinkError is thrown here, the class is left in an erroneous state, and each later
    // use of it throws NoClassDefFoundError instead of trying again. The native library therefore
    // has to be loaded before this class is first touched.
    swig_module_init();
  }

  /**
   * Three overloads of one native test, kept apart by the __SWIG_n suffix because each native
   * symbol needs its own name: __SWIG_0 takes a GeometryContact, __SWIG_1 a GeometryPair and
   * __SWIG_2 two separate geometries. The caller picks the form by the data it holds, and the
   * boolean verdict comes straight back from native code.
   */
  public static final native boolean ExecuteFilter_match__SWIG_0(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean ExecuteFilter_match__SWIG_1(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public static final native boolean ExecuteFilter_match__SWIG_2(long jarg1, ExecuteFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * Listener kinds are read from native code at run time instead of being Java constants. Their
   * numbers are therefore unknown until the library is bound, and each read costs a native call.
   * Code that tests a kind often can read these once and keep the results; getType below returns a
   * value to compare with them.
   */
  public static final native int EventListener_UNDEFINED_TYPE_get();
  public static final native int EventListener_STEP_EVENT_LISTENER_get();
  public static final native int EventListener_CONTACT_EVENT_LISTENER_get();
  public static final native int EventListener_GUI_EVENT_LISTENER_get();
  /**
   * setMask dispatches virtually on the native object, so for a Java subclass connected as a
   * director the call lands in the Java override. The SwigExplicit twin runs only the native base
   * implementation. An override that defers to its superclass must reach that twin, because the
   * virtual form would route back into the same override and recurse.
   */
  public static final native void EventListener_setMask(long jarg1, EventListener jarg1_, int jarg2);
  public static final native void EventListener_setMaskSwigExplicitEventListener(long jarg1, EventListener jarg1_, int jarg2);
  public static final native int EventListener_getMask(long jarg1, EventListener jarg1_);
  /**
   * setEnable and isEnabled are a plain flag pair. No SwigDirector upcall exists for them below,
   * so native calls to them never reach a Java override.
   */
  public static final native void EventListener_setEnable(long jarg1, EventListener jarg1_, boolean jarg2);
  public static final native boolean EventListener_isEnabled(long jarg1, EventListener jarg1_);
  /**
   * Returns the address of the listener's simulation. A returned 0 is a null pointer; wrapping it
   * as a live object would pass an invalid address into later calls.
   */
  public static final native long EventListener_getSimulation__SWIG_0(long jarg1, EventListener jarg1_);
  /**
   * Same split as setMask. The plain call dispatches virtually and can reach
   * SwigDirector_EventListener_addNotification below, while the SwigExplicit call runs only the
   * native base behaviour. removeNotification follows the same pattern with its own pair.
   */
  public static final native void EventListener_addNotification(long jarg1, EventListener jarg1_);
  public static final native void EventListener_addNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  public static final native void EventListener_removeNotification(long jarg1, EventListener jarg1_);
  public static final native void EventListener_removeNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  /**
   * getType and getPriority return ints whose values only the native side defines. Compare getType
   * with the results of the EventListener constant getters above, never with literal numbers.
   */
  public static final native int EventListener_getType(long jarg1, EventListener jarg1_);
  public static final native int EventListener_getPriority(long jarg1, EventListener jarg1_);
  /**
   * Two constructors. __SWIG_0 takes the int argument and __SWIG_1 omits it, which is how a native
   * default argument appears here: the default is applied natively and its value is never seen in
   * Java. Each returns the address of a new native object as a long.
   */
  public static final native long new_EventListener__SWIG_0(int jarg1);
  public static final native long new_EventListener__SWIG_1();
  /**
   * reference raises and unreference lowers a count kept on the native object, and
   * getReferenceCount reads that count. Keep the calls balanced, one unreference per reference. An
   * extra unreference lowers the count below what other holders of the same address rely on.
   */
  public static final native void EventListener_reference(long jarg1, EventListener jarg1_);
  public static final native void EventListener_unreference(long jarg1, EventListener jarg1_);
  public static final native int EventListener_getReferenceCount(long jarg1, EventListener jarg1_);
  /**
   * Connects the Java object obj to its native director at cptr, which is what lets native virtual
   * calls reach Java overrides through the SwigDirector methods below. mem_own states whether Java
   * owns the native object. weak_global chooses between a weak global reference, which lets obj be
   * collected while native code still holds it, and a strong one, which keeps obj alive until the
   * link is changed.
   */
  public static final native void EventListener_director_connect(EventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true makes the Java side the owner of the native object, and false hands
   * ownership to native code. Switch it when a listener is handed to, or taken back from, a native
   * holder, so that exactly one side is responsible for freeing it.
   */
  public static final native void EventListener_change_ownership(EventListener obj, long cptr, boolean take_or_release);
  /**
   * Frees the native ref holder at this address. The address is dangling afterwards, so the caller
   * must drop it and never pass it again. Freeing the same address twice is undefined behaviour on
   * the native side.
   */
  public static final native void delete_EventListenerRef(long jarg1);
  /**
   * The pointer vector offers a list-style interface with names such as AddRange, GetRange and
   * RemoveAt. Positions and counts cross as int, while _size and capacity return long. A count the
   * vector can report may therefore lie beyond what an int index can reach.
   */
  public static final native void EventListenerPtrVector_clear(long jarg1, EventListenerPtrVector jarg1_);
  /**
   * Appends one listener at the end. The vector can hold the same listener at several positions,
   * which is why IndexOf and LastIndexOf both exist. With one listener at positions 0 and 3,
   * IndexOf gives 0 and LastIndexOf gives 3.
   */
  public static final native void EventListenerPtrVector__add(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native long EventListenerPtrVector__size(long jarg1, EventListenerPtrVector jarg1_);
  public static final native long EventListenerPtrVector_capacity(long jarg1, EventListenerPtrVector jarg1_);
  /**
   * reserve changes capacity, not size. After reserve(10) on an empty vector, capacity reports at
   * least 10 while _size is still 0, so position 0 is still out of range for getitem and setitem.
   */
  public static final native void EventListenerPtrVector_reserve(long jarg1, EventListenerPtrVector jarg1_, long jarg2);
  /**
   * __SWIG_0 builds an empty vector, __SWIG_1 builds one from another vector, and __SWIG_2 builds
   * one from an int. Each returns the new vector's address, which later has to reach
   * delete_EventListenerPtrVector.
   */
  public static final native long new_EventListenerPtrVector__SWIG_0();
  public static final native long new_EventListenerPtrVector__SWIG_1(long jarg1, EventListenerPtrVector jarg1_);
  public static final native long new_EventListenerPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy returns the element by value, while getitem returns it by reference into the
   * vector's storage. That reference stays valid only until the storage moves, which a later _add
   * or Insert past capacity, or a reserve, can cause.
   */
  public static final native long EventListenerPtrVector_getitemcopy(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public static final native long EventListenerPtrVector_getitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public static final native void EventListenerPtrVector_setitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  /**
   * AddRange appends every element of the other vector. GetRange, InsertRange and RemoveRange take
   * an index and then a count. With five elements, GetRange(1, 3) returns a new vector of the
   * elements at positions 1 to 3, and RemoveRange(1, 3) leaves only the elements that were at 0
   * and 4.
   */
  public static final native void EventListenerPtrVector_AddRange(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  public static final native long EventListenerPtrVector_GetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Insert places one listener before the given position. Insert(0, l) puts l first and moves
   * every other element up by one.
   */
  public static final native void EventListenerPtrVector_Insert(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public static final native void EventListenerPtrVector_InsertRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  public static final native void EventListenerPtrVector_RemoveAt(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public static final native void EventListenerPtrVector_RemoveRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Has no receiver vector, only a listener and a count, and returns a new vector holding that
   * listener the given number of times. Repeat(l, 3) yields three entries that all point at l.
   */
  public static final native long EventListenerPtrVector_Repeat(long jarg1, EventListener jarg1_, int jarg2);
  /**
   * __SWIG_0 reverses the whole vector. __SWIG_1 reverses only the span given by index and count,
   * so [a,b,c,d,e] with Reverse(1, 3) becomes [a,d,c,b,e].
   */
  public static final native void EventListenerPtrVector_Reverse__SWIG_0(long jarg1, EventListenerPtrVector jarg1_);
  public static final native void EventListenerPtrVector_Reverse__SWIG_1(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Overwrites elements from the given index with the other vector's contents and keeps the size.
   * [a,b,c,d] with SetRange(1, [x,y]) becomes [a,x,y,d].
   */
  public static final native void EventListenerPtrVector_SetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove compare listener pointers, so two distinct native
   * listeners never match however alike they are. IndexOf and LastIndexOf give -1 when the
   * listener is absent. Remove drops the first match and returns whether it found one.
   */
  public static final native boolean EventListenerPtrVector_Contains(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native int EventListenerPtrVector_IndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native int EventListenerPtrVector_LastIndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public static final native boolean EventListenerPtrVector_Remove(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Frees the native vector. Any reference earlier obtained from getitem points into freed storage
   * afterwards.
   */
  public static final native void delete_EventListenerPtrVector(long jarg1);
  /**
   * Step phases as native int values. setMask takes an int mask, so phases are combined with
   * bitwise OR, as in PRE_STEP | POST_STEP for a listener that wants both. DEFAULT and ALL are
   * ready-made masks, so there is no need to guess combinations.
   */
  public static final native int StepEventListener_STEP_NONE_get();
  public static final native int StepEventListener_PRE_COLLIDE_get();
  public static final native int StepEventListener_PRE_STEP_get();
  public static final native int StepEventListener_POST_STEP_get();
  public static final native int StepEventListener_LAST_STEP_get();
  public static final native int StepEventListener_DEFAULT_get();
  public static final native int StepEventListener_ALL_get();
  /**
   * __SWIG_0 takes the initial mask. __SWIG_1 omits it, so the native default mask applies.
   */
  public static final native long new_StepEventListener__SWIG_0(int jarg1);
  public static final native long new_StepEventListener__SWIG_1();
  /**
   * Same virtual and SwigExplicit split as EventListener_setMask, declared again so that the
   * native call is made on the StepEventListener type.
   */
  public static final native void StepEventListener_setMask(long jarg1, StepEventListener jarg1_, int jarg2);
  public static final native void StepEventListener_setMaskSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, int jarg2);
  /**
   * Each phase callback takes the time as a double and comes in two forms: a plain, virtually
   * dispatched form and a SwigExplicit form that runs only the native base. When a Java override
   * of preCollide, pre, post or last calls its superclass, the base behaviour it should get is the
   * SwigExplicit form.
   */
  public static final native void StepEventListener_preCollide(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_preCollideSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_pre(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_preSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_post(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_postSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_last(long jarg1, StepEventListener jarg1_, double jarg2);
  public static final native void StepEventListener_lastSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  /**
   * Director linkage for StepEventListener, separate from EventListener's because each proxy type
   * connects to its own native director class. The arguments mean the same as there.
   */
  public static final native void StepEventListener_director_connect(StepEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public static final native void StepEventListener_change_ownership(StepEventListener obj, long cptr, boolean take_or_release);
  /**
   * __SWIG_0 creates the filter without a geometry and __SWIG_1 with one. setGeometry replaces the
   * geometry later, and getGeometry returns its address.
   */
  public static final native long new_CollisionGroupFilter__SWIG_0();
  public static final native long new_CollisionGroupFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public static final native void CollisionGroupFilter_setGeometry(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_);
  public static final native long CollisionGroupFilter_getGeometry__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * A group is given either by name as a String or by number as a long. The numeric form uses long
   * because it holds the unsigned native id, and ids such as 4000000000 do not fit in a Java int.
   * Names and numbers come back through separate getters, getNamedGroups and getUIntGroups.
   */
  public static final native void CollisionGroupFilter_addGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public static final native void CollisionGroupFilter_addGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public static final native void CollisionGroupFilter_removeGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public static final native void CollisionGroupFilter_removeGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public static final native void CollisionGroupFilter_removeAllGroups(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * hasGroup has the same String and long forms as addGroup. Query a group with the form that was
   * used to add it.
   */
  public static final native boolean CollisionGroupFilter_hasGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public static final native boolean CollisionGroupFilter_hasGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public static final native long CollisionGroupFilter_getNamedGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  public static final native long CollisionGroupFilter_getUIntGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * The three match forms mirror ExecuteFilter's: two geometries, a GeometryContact, or a
   * GeometryPair. The double suffixes __SWIG_1_0 and __SWIG_1_1 exist only to keep the native
   * names distinct.
   */
  public static final native boolean CollisionGroupFilter_match__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean CollisionGroupFilter_match__SWIG_1_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean CollisionGroupFilter_match__SWIG_1_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * matches compares two PropertyContainers directly, one level below the geometry-based match
   * forms. Each typed filter below declares its own matches native.
   */
  public static final native boolean PropertyFilter_matches(long jarg1, PropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public static final native boolean PropertyFilter_match__SWIG_0(long jarg1, PropertyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean PropertyFilter_match__SWIG_1_0(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean PropertyFilter_match__SWIG_1_1(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * __SWIG_0 takes one property name and a long value; __SWIG_1 takes two name-value pairs. The
   * Int, Float, Double, Bool and String filters below repeat this shape with their own value type,
   * so pick the filter whose type matches the type the property is stored as.
   */
  public static final native long new_LongPropertyFilter__SWIG_0(String jarg1, long jarg2);
  public static final native long new_LongPropertyFilter__SWIG_1(String jarg1, long jarg2, String jarg3, long jarg4);
  /**
   * checkMatch looks at a single container plus a long and returns an int, so it can report more
   * than yes or no. What the long and each result value mean is set by native code.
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
   * Two groups of values. IMPACT, CONTACT, SEPARATION, DEFAULT and ALL select events through the
   * mask. KEEP_CONTACT, REMOVE_CONTACT and REMOVE_CONTACT_IMMEDIATELY are results that the
   * int-returning impact and contact callbacks hand back to native code. Mixing the groups up
   * passes a mask value where a result is expected.
   */
  public static final native int ContactEventListener_IMPACT_get();
  public static final native int ContactEventListener_CONTACT_get();
  public static final native int ContactEventListener_SEPARATION_get();
  public static final native int ContactEventListener_DEFAULT_get();
  public static final native int ContactEventListener_ALL_get();
  public static final native int ContactEventListener_KEEP_CONTACT_get();
  public static final native int ContactEventListener_REMOVE_CONTACT_get();
  public static final native int ContactEventListener_REMOVE_CONTACT_IMMEDIATELY_get();
  /**
   * Same virtual and SwigExplicit split as for the other listeners, for the ContactEventListener
   * type.
   */
  public static final native void ContactEventListener_setMask(long jarg1, ContactEventListener jarg1_, int jarg2);
  public static final native void ContactEventListener_setMaskSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, int jarg2);
  /**
   * The constructors drop arguments from the end. __SWIG_0 takes a mask and an ExecuteFilter,
   * __SWIG_1 only the mask and __SWIG_2 nothing, with native defaults supplying whatever is left
   * out.
   */
  public static final native long new_ContactEventListener__SWIG_0(int jarg1, long jarg2, ExecuteFilter jarg2_);
  public static final native long new_ContactEventListener__SWIG_1(int jarg1);
  public static final native long new_ContactEventListener__SWIG_2();
  /**
   * impact and contact return an int that native code acts on, so a Java override must return one
   * of the KEEP_CONTACT or REMOVE_CONTACT values. separation returns nothing and receives a
   * GeometryPair rather than a contact. Each of the three has a SwigExplicit twin that reaches the
   * native base from an override.
   */
  public static final native int ContactEventListener_impact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native int ContactEventListener_impactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native int ContactEventListener_contact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native int ContactEventListener_contactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public static final native void ContactEventListener_separation(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  public static final native void ContactEventListener_separationSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  /**
   * setFilter replaces the filter that constructor __SWIG_0 can also supply, and getFilter returns
   * the current filter's address.
   */
  public static final native void ContactEventListener_setFilter(long jarg1, ContactEventListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  public static final native long ContactEventListener_getFilter__SWIG_0(long jarg1, ContactEventListener jarg1_);
  public static final native void ContactEventListener_director_connect(ContactEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public static final native void ContactEventListener_change_ownership(ContactEventListener obj, long cptr, boolean take_or_release);
  /**
   * Built from two geometries or from one. The three match forms are the same as for the other
   * filters.
   */
  public static final native long new_GeometryFilter__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public static final native long new_GeometryFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public static final native boolean GeometryFilter_match__SWIG_0(long jarg1, GeometryFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean GeometryFilter_match__SWIG_1_0(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean GeometryFilter_match__SWIG_1_1(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * Same pattern keyed on rigid bodies: two bodies or one at construction, and the same three
   * match forms.
   */
  public static final native long new_RigidBodyFilter__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public static final native long new_RigidBodyFilter__SWIG_1(long jarg1, RigidBody jarg1_);
  public static final native boolean RigidBodyFilter_match__SWIG_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public static final native boolean RigidBodyFilter_match__SWIG_1_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public static final native boolean RigidBodyFilter_match__SWIG_1_1(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * Creates an empty native assembly and returns its address. The add and remove overloads that
   * follow each return a boolean; a caller that ignores it cannot tell whether the call had any
   * effect.
   */
  public static final native long new_Assembly();
  public static final native boolean Assembly_add__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
  public static final native boolean Assembly_remove__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
  public static final native boolean Assembly_add__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
  public static final native boolean Assembly_remove__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
  public static final native boolean Assembly_add__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
  public static final native boolean Assembly_remove__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Suffix numbers count the overloads of each name separately, so add and remove with equal
   * numbers can take different types. add__SWIG_4 adds a Geometry, yet the Geometry remove is
   * remove__SWIG_5, because remove__SWIG_3 and remove__SWIG_4 both take a RigidBody. Match add and
   * remove by parameter type, not by suffix.
   */
  public static final native boolean Assembly_add__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * __SWIG_3 passes an extra boolean and __SWIG_4 omits it, so the native default applies. What
   * the flag changes is decided natively.
   */
  public static final native boolean Assembly_remove__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public static final native boolean Assembly_remove__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
  public static final native boolean Assembly_add__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
  public static final native boolean Assembly_remove__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
  /**
   * An assembly can hold other assemblies. add__SWIG_5 nests one inside this one, and
   * remove__SWIG_6 takes it out again.
   */
  public static final native boolean Assembly_add__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public static final native boolean Assembly_remove__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public static final native boolean Assembly_add__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
  public static final native boolean Assembly_remove__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
  public static final native boolean Assembly_add__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
  public static final native boolean Assembly_remove__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
  public static final native boolean Assembly_add__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
  public static final native boolean Assembly_remove__SWIG_9(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
  /**
   * Each lookup comes in a String form and a byte[] form; the byte[] has the same type that
   * Assembly_getUuid returns. The trailing boolean is optional, and the forms without it use the
   * native default.
   */
  public static final native long Assembly_getRigidBody__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getRigidBody__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public static final native long Assembly_getRigidBody__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getRigidBody__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
  /**
   * Here the byte[] forms are __SWIG_0 and __SWIG_1 and the String forms __SWIG_4 and __SWIG_5,
   * the reverse of getRigidBody. The suffix alone does not tell which key a method takes; the
   * parameter type does.
   */
  public static final native long Assembly_getConstraint__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
  public static final native long Assembly_getConstraint__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
  public static final native long Assembly_getConstraint__SWIG_4(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public static final native long Assembly_getConstraint__SWIG_5(long jarg1, Assembly jarg1_, String jarg2);
  /**
   * getAssembly, getGeometry and getObserverFrame follow getRigidBody's numbering: String at
   * __SWIG_0 and __SWIG_1, byte[] at __SWIG_4 and __SWIG_5.
   */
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
   * Walks the assembly with the given AssemblyVisitor. The visitor's outcome is read afterwards
   * with AssemblyVisitor_succeed below.
   */
  public static final native void Assembly_traverse__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, AssemblyVisitor jarg2_);
  /**
   * Each collection getter returns a bare address. A long carries no type, so nothing here checks
   * that the caller wraps it in the container type the native function actually returns; a
   * mismatch reads the memory as the wrong type.
   */
  public static final native long Assembly_getRigidBodies(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getGeometries(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getAssemblies(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getParticleSystems(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getEmitters(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getConstraints(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getInteractions(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getObserverFrames(long jarg1, Assembly jarg1_);
  /**
   * getFrame and getParent return addresses. As with every address returned here, a 0 must be
   * treated as null before it is wrapped.
   */
  public static final native long Assembly_getFrame__SWIG_0(long jarg1, Assembly jarg1_);
  public static final native long Assembly_getParent__SWIG_0(long jarg1, Assembly jarg1_);
  /**
   * Transforms, positions and rotations cross as double[]. A returned array is a new Java array,
   * so writing into it changes nothing native; a change only takes effect when an array is passed
   * back to a setter. The array length the native side expects is not checked in Java.
   */
  public static final native void Assembly_setTransform(long jarg1, Assembly jarg1_, double[] jarg2);
  public static final native double[] Assembly_getLocalTransform(long jarg1, Assembly jarg1_);
  public static final native void Assembly_setLocalTransform(long jarg1, Assembly jarg1_, double[] jarg2);
  /**
   * getLocalPosition builds a new array on each call, so two calls give two distinct arrays even
   * when the position has not changed.
   */
  public static final native double[] Assembly_getLocalPosition(long jarg1, Assembly jarg1_);

// Native JNI entry points and constant getters for assemblies, reference sets,
// event management, material management and GUI event key codes.
  public final static native void Assembly_setLocalPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  /**
   * Takes the three coordinates as separate doubles, so no array is built for the call. The array
   * form is the __SWIG_0 overload just above.
   */
  public final static native void Assembly_setLocalPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * A rotation can be given as a double[], as EulerAngles, or as an OrthoMatrix3x3. The last two
   * pass an address plus a proxy, like any other object argument.
   */
  public final static native void Assembly_setRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void Assembly_setRotation__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * getLocalRotation returns a new double[] on each call. setLocalRotation accepts either a
   * double[] or EulerAngles.
   */
  public final static native double[] Assembly_getLocalRotation(long jarg1, Assembly jarg1_);
  public final static native void Assembly_setLocalRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setLocalRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * setParentFrame reports its result as a boolean, while getParentFrame returns the frame's
   * address.
   */
  public final static native long Assembly_getParentFrame__SWIG_0(long jarg1, Assembly jarg1_);
  public final static native boolean Assembly_setParentFrame(long jarg1, Assembly jarg1_, long jarg2, Frame jarg2_);
  /**
   * setPosition has the same two shapes as setLocalPosition, an array and three doubles. The two
   * are separate natives, so choose by name: their signatures are identical.
   */
  public final static native void Assembly_setPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * getTransform, getPosition and getRotation return arrays like the local getters, and each call
   * builds a new one.
   */
  public final static native double[] Assembly_getTransform(long jarg1, Assembly jarg1_);
  public final static native double[] Assembly_getPosition(long jarg1, Assembly jarg1_);
  public final static native double[] Assembly_getRotation(long jarg1, Assembly jarg1_);
  /**
   * Notification hooks for a Simulation (__SWIG_0) and for an Assembly (__SWIG_1). Here add and
   * remove share suffixes, so each pair takes the same type.
   */
  public final static native void Assembly_addNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
  public final static native void Assembly_removeNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
  public final static native void Assembly_addNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public final static native void Assembly_removeNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public final static native long Assembly_getSimulation__SWIG_0(long jarg1, Assembly jarg1_);
  /**
   * Linear and angular velocity are set from double[] arrays that the native side reads during the
   * call.
   */
  public final static native void Assembly_setVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setAngularVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
  /**
   * ASSEMBLY and COLLECTION are native int values read at run time, with no Java constant
   * mirroring them.
   */
  public final static native int Assembly_ASSEMBLY_get();
  public final static native int Assembly_COLLECTION_get();
  /**
   * Names cross JNI as Java Strings. getName returns a new String object on each call, so compare
   * names with equals: == between two results is false even for identical text.
   */
  public final static native void Assembly_setName(long jarg1, Assembly jarg1_, String jarg2);
  public final static native String Assembly_getName(long jarg1, Assembly jarg1_);
  /**
   * Typed lookups by name for one- and two-degree-of-freedom constraints. Each has an optional
   * boolean that the __SWIG_1 form leaves to the native default.
   */
  public final static native long Assembly_getConstraint1DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public final static native long Assembly_getConstraint1DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public final static native long Assembly_getConstraint2DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public final static native long Assembly_getConstraint2DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  /**
   * Reference counting for assemblies, with the same balance rule as for listeners: one
   * unreference per reference.
   */
  public final static native void Assembly_reference(long jarg1, Assembly jarg1_);
  public final static native void Assembly_unreference(long jarg1, Assembly jarg1_);
  public final static native int Assembly_getReferenceCount(long jarg1, Assembly jarg1_);
  /**
   * getUuid returns a byte[], the type the byte[] lookups above accept, and setUuid takes one. The
   * returned array is a Java copy, so editing it leaves the assembly's id unchanged until setUuid
   * is called.
   */
  public final static native byte[] Assembly_getUuid(long jarg1, Assembly jarg1_);
  /**
   * getIndex returns a long, and getClassName returns a String built anew on each call.
   */
  public final static native long Assembly_getIndex(long jarg1, Assembly jarg1_);
  public final static native String Assembly_getClassName(long jarg1, Assembly jarg1_);
  /**
   * setEnableSerialization and getEnableSerialization form a plain flag pair.
   */
  public final static native void Assembly_setEnableSerialization(long jarg1, Assembly jarg1_, boolean jarg2);
  public final static native void Assembly_setUuid(long jarg1, Assembly jarg1_, byte[] jarg2);
  public final static native boolean Assembly_getEnableSerialization(long jarg1, Assembly jarg1_);
  /**
   * succeed returns the visitor's boolean outcome. new_AssemblyVisitor and delete_AssemblyVisitor
   * create and free the native visitor; after delete, its address must not be passed to traverse
   * again.
   */
  public final static native boolean AssemblyVisitor_succeed(long jarg1, AssemblyVisitor jarg1_);
  public final static native long new_AssemblyVisitor();
  public final static native void delete_AssemblyVisitor(long jarg1);
  /**
   * Frees the native ref holder for an assembly. As with every delete here, the address is
   * dangling afterwards.
   */
  public final static native void delete_AssemblyRef(long jarg1);
  /**
   * A set of assembly refs. Its Insert takes only the element, with no index, so the set decides
   * where the element goes. getitem, setitem and RemoveAt still address elements by int position.
   */
  public final static native void AssemblyRefSet_clear(long jarg1, AssemblyRefSet jarg1_);
  public final static native void AssemblyRefSet__add(long jarg1, AssemblyRefSet jarg1_, long jarg2, AssemblyRef jarg2_);
  /**
   * _size returns long and reserve takes long, while positions are int, so element access uses int
   * indices even though the size is reported as long.
   */
  public final static native long AssemblyRefSet__size(long jarg1, AssemblyRefSet jarg1_);
  public final static native void AssemblyRefSet_reserve(long jarg1, AssemblyRefSet jarg1_, long jarg2);
  /**
   * Three constructors: empty, from another set, and from an int. Each returns the new set's
   * address.
   */
  public final static native long new_AssemblyRefSet__SWIG_0();
  public final static native long new_AssemblyRefSet__SWIG_1(long jarg1, AssemblyRefSet jarg1_);
  public final static native long new_AssemblyRefSet__SWIG_2(int jarg1);
  /**
   * getitemcopy returns the ref by value, and getitem by reference into the set's storage. The
   * latter stays good only until the set moves its storage.
   */
  public final static native long AssemblyRefSet_getitemcopy(long jarg1, AssemblyRefSet jarg1_, int jarg2);
  public final static native long AssemblyRefSet_getitem(long jarg1, AssemblyRefSet jarg1_, int jarg2);
  public final static native void AssemblyRefSet_setitem(long jarg1, AssemblyRefSet jarg1_, int jarg2, long jarg3, AssemblyRef jarg3_);
  public final static native void AssemblyRefSet_Insert(long jarg1, AssemblyRefSet jarg1_, long jarg2, AssemblyRef jarg2_);
  public final static native void AssemblyRefSet_RemoveAt(long jarg1, AssemblyRefSet jarg1_, int jarg2);
  /**
   * __SWIG_0 reverses the whole set; __SWIG_1 reverses the span given by index and count.
   */
  public final static native void AssemblyRefSet_Reverse__SWIG_0(long jarg1, AssemblyRefSet jarg1_);
  public final static native void AssemblyRefSet_Reverse__SWIG_1(long jarg1, AssemblyRefSet jarg1_, int jarg2, int jarg3);
  /**
   * SetRange overwrites elements from an index with another set's elements and keeps the size.
   */
  public final static native void AssemblyRefSet_SetRange(long jarg1, AssemblyRefSet jarg1_, int jarg2, long jarg3, AssemblyRefSet jarg3_);
  /**
   * Frees the native set. References obtained from getitem become dangling.
   */
  public final static native void delete_AssemblyRefSet(long jarg1);
  /**
   * Same interface as AssemblyRefSet, holding EventListenerRef elements.
   */
  public final static native void EventListenerRefSet_clear(long jarg1, EventListenerRefSet jarg1_);
  public final static native void EventListenerRefSet__add(long jarg1, EventListenerRefSet jarg1_, long jarg2, EventListenerRef jarg2_);
  public final static native long EventListenerRefSet__size(long jarg1, EventListenerRefSet jarg1_);
  public final static native void EventListenerRefSet_reserve(long jarg1, EventListenerRefSet jarg1_, long jarg2);
  public final static native long new_EventListenerRefSet__SWIG_0();
  public final static native long new_EventListenerRefSet__SWIG_1(long jarg1, EventListenerRefSet jarg1_);
  public final static native long new_EventListenerRefSet__SWIG_2(int jarg1);
  public final static native long EventListenerRefSet_getitemcopy(long jarg1, EventListenerRefSet jarg1_, int jarg2);
  public final static native long EventListenerRefSet_getitem(long jarg1, EventListenerRefSet jarg1_, int jarg2);
  public final static native void EventListenerRefSet_setitem(long jarg1, EventListenerRefSet jarg1_, int jarg2, long jarg3, EventListenerRef jarg3_);
  public final static native void EventListenerRefSet_Insert(long jarg1, EventListenerRefSet jarg1_, long jarg2, EventListenerRef jarg2_);
  public final static native void EventListenerRefSet_RemoveAt(long jarg1, EventListenerRefSet jarg1_, int jarg2);
  public final static native void EventListenerRefSet_Reverse__SWIG_0(long jarg1, EventListenerRefSet jarg1_);
  public final static native void EventListenerRefSet_Reverse__SWIG_1(long jarg1, EventListenerRefSet jarg1_, int jarg2, int jarg3);
  public final static native void EventListenerRefSet_SetRange(long jarg1, EventListenerRefSet jarg1_, int jarg2, long jarg3, EventListenerRefSet jarg3_);
  public final static native void delete_EventListenerRefSet(long jarg1);
  /**
   * Same interface again, for ContactMaterialRef elements.
   */
  public final static native void ContactMaterialRefSet_clear(long jarg1, ContactMaterialRefSet jarg1_);
  public final static native void ContactMaterialRefSet__add(long jarg1, ContactMaterialRefSet jarg1_, long jarg2, ContactMaterialRef jarg2_);
  public final static native long ContactMaterialRefSet__size(long jarg1, ContactMaterialRefSet jarg1_);
  public final static native void ContactMaterialRefSet_reserve(long jarg1, ContactMaterialRefSet jarg1_, long jarg2);
  public final static native long new_ContactMaterialRefSet__SWIG_0();
  public final static native long new_ContactMaterialRefSet__SWIG_1(long jarg1, ContactMaterialRefSet jarg1_);
  public final static native long new_ContactMaterialRefSet__SWIG_2(int jarg1);
  public final static native long ContactMaterialRefSet_getitemcopy(long jarg1, ContactMaterialRefSet jarg1_, int jarg2);
  public final static native long ContactMaterialRefSet_getitem(long jarg1, ContactMaterialRefSet jarg1_, int jarg2);
  public final static native void ContactMaterialRefSet_setitem(long jarg1, ContactMaterialRefSet jarg1_, int jarg2, long jarg3, ContactMaterialRef jarg3_);
  public final static native void ContactMaterialRefSet_Insert(long jarg1, ContactMaterialRefSet jarg1_, long jarg2, ContactMaterialRef jarg2_);
  public final static native void ContactMaterialRefSet_RemoveAt(long jarg1, ContactMaterialRefSet jarg1_, int jarg2);
  public final static native void ContactMaterialRefSet_Reverse__SWIG_0(long jarg1, ContactMaterialRefSet jarg1_);
  public final static native void ContactMaterialRefSet_Reverse__SWIG_1(long jarg1, ContactMaterialRefSet jarg1_, int jarg2, int jarg3);
  public final static native void ContactMaterialRefSet_SetRange(long jarg1, ContactMaterialRefSet jarg1_, int jarg2, long jarg3, ContactMaterialRefSet jarg3_);
  public final static native void delete_ContactMaterialRefSet(long jarg1);
  /**
   * Same interface again, for ParticleSystemRef elements.
   */
  public final static native void ParticleSystemRefSet_clear(long jarg1, ParticleSystemRefSet jarg1_);
  public final static native void ParticleSystemRefSet__add(long jarg1, ParticleSystemRefSet jarg1_, long jarg2, ParticleSystemRef jarg2_);
  public final static native long ParticleSystemRefSet__size(long jarg1, ParticleSystemRefSet jarg1_);
  public final static native void ParticleSystemRefSet_reserve(long jarg1, ParticleSystemRefSet jarg1_, long jarg2);
  public final static native long new_ParticleSystemRefSet__SWIG_0();
  public final static native long new_ParticleSystemRefSet__SWIG_1(long jarg1, ParticleSystemRefSet jarg1_);
  public final static native long new_ParticleSystemRefSet__SWIG_2(int jarg1);
  public final static native long ParticleSystemRefSet_getitemcopy(long jarg1, ParticleSystemRefSet jarg1_, int jarg2);
  public final static native long ParticleSystemRefSet_getitem(long jarg1, ParticleSystemRefSet jarg1_, int jarg2);
  public final static native void ParticleSystemRefSet_setitem(long jarg1, ParticleSystemRefSet jarg1_, int jarg2, long jarg3, ParticleSystemRef jarg3_);
  public final static native void ParticleSystemRefSet_Insert(long jarg1, ParticleSystemRefSet jarg1_, long jarg2, ParticleSystemRef jarg2_);
  public final static native void ParticleSystemRefSet_RemoveAt(long jarg1, ParticleSystemRefSet jarg1_, int jarg2);
  public final static native void ParticleSystemRefSet_Reverse__SWIG_0(long jarg1, ParticleSystemRefSet jarg1_);
  public final static native void ParticleSystemRefSet_Reverse__SWIG_1(long jarg1, ParticleSystemRefSet jarg1_, int jarg2, int jarg3);
  public final static native void ParticleSystemRefSet_SetRange(long jarg1, ParticleSystemRefSet jarg1_, int jarg2, long jarg3, ParticleSystemRefSet jarg3_);
  public final static native void delete_ParticleSystemRefSet(long jarg1);
  /**
   * LOWEST, DEFAULT and HIGHEST name the priority int that the add*EventListener __SWIG_0 forms
   * take; the __SWIG_1 forms omit it and the native default applies. The values themselves are
   * available only through these getters.
   */
  public final static native int EventManager_LOWEST_PRIORITY_get();
  public final static native int EventManager_DEFAULT_PRIORITY_get();
  public final static native int EventManager_HIGHEST_PRIORITY_get();
  /**
   * STEP_LISTENERS, CONTACT_LISTENERS, GUI_LISTENERS, LISTENERS and CLEANUP_ALL are further native
   * ints read at run time. Simulation has its own getters with the same names further down, so
   * read each from the class it is used with.
   */
  public final static native int EventManager_STEP_LISTENERS_get();
  public final static native int EventManager_CONTACT_LISTENERS_get();
  public final static native int EventManager_GUI_LISTENERS_get();
  public final static native int EventManager_LISTENERS_get();
  public final static native int EventManager_CLEANUP_ALL_get();
  /**
   * Creates an event manager for a simulation, which is passed as address plus proxy like other
   * object arguments.
   */
  public final static native long new_EventManager(long jarg1, Simulation jarg1_);
  /**
   * Step, contact and general listeners each have their own entry point. Each __SWIG_0 form takes
   * a priority and each __SWIG_1 form uses the default priority; both return a boolean.
   */
  public final static native boolean EventManager_addStepEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_, int jarg3);
  public final static native boolean EventManager_addStepEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_);
  public final static native boolean EventManager_addContactEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_, int jarg3);
  public final static native boolean EventManager_addContactEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_);
  public final static native boolean EventManager_addEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean EventManager_addEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Fires the contact listeners for a whole vector of contacts at the given time in one native
   * call, instead of one call per contact.
   */
  public final static native void EventManager_triggerContactEventListeners(long jarg1, EventManager jarg1_, double jarg2, long jarg3, GeometryContactPtrVector jarg3_);
  /**
   * Lookup by String name or by byte[]; the byte[] has the type that the getUuid methods return.
   */
  public final static native long EventManager_getEventListener__SWIG_0(long jarg1, EventManager jarg1_, String jarg2);
  public final static native long EventManager_getEventListener__SWIG_2(long jarg1, EventManager jarg1_, byte[] jarg2);
  /**
   * Each step phase has its own trigger taking only the time, one for each of StepEventListener's
   * four callbacks.
   */
  public final static native void EventManager_triggerPreCollideStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native void EventManager_triggerPreStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native void EventManager_triggerPostStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native void EventManager_triggerLastStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native boolean EventManager_removeEventListener(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Detailed statistics reporting is switched with the setter and read back with the getter.
   */
  public final static native void EventManager_setEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_, boolean jarg2);
  public final static native boolean EventManager_getEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_);
  /**
   * Returns nothing, so the listeners can only come back by being written into the
   * EventListenerPtrVector the caller passes. That vector has to exist before the call.
   */
  public final static native void EventManager_getEventListeners(long jarg1, EventManager jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  /**
   * ClassModel and calculateContactMaterial take no manager, so they work without a
   * MaterialManager. calculateContactMaterial returns nothing, so its only visible effect is on
   * the ContactMaterial it receives.
   */
  public final static native long MaterialManager_ClassModel();
  public final static native void MaterialManager_calculateContactMaterial(long jarg1, ContactMaterial jarg1_);
  /**
   * Creates an empty native material manager and returns its address.
   */
  public final static native long new_MaterialManager();
  /**
   * add and remove for Material and ContactMaterial. Here __SWIG_0 is Material and __SWIG_1 is
   * ContactMaterial for both names, so the suffixes line up.
   */
  public final static native boolean MaterialManager_add__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);
  public final static native boolean MaterialManager_add__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean MaterialManager_remove__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);
  public final static native boolean MaterialManager_remove__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * getContactMaterial looks up the contact material for a pair of materials, while
   * getOrCreateContactMaterial may also create one. The getContactMaterialOrCreateImplicit forms
   * further down cover the same ground and also accept two geometries.
   */
  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  public final static native long MaterialManager_getContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  /**
   * Material lookups by String or by byte[], plus the manager's default material.
   */
  public final static native long MaterialManager_getMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, String jarg2);
  public final static native long MaterialManager_getMaterial__SWIG_2(long jarg1, MaterialManager jarg1_, byte[] jarg2);
  public final static native long MaterialManager_getDefaultMaterial(long jarg1, MaterialManager jarg1_);
  /**
   * The material and contact-material collections come back as addresses.
   */
  public final static native long MaterialManager_getMaterialVector(long jarg1, MaterialManager jarg1_);
  public final static native long MaterialManager_getContactMaterialVector(long jarg1, MaterialManager jarg1_);
  public final static native boolean MaterialManager_hasMaterialsWithContactReduction(long jarg1, MaterialManager jarg1_);
  /**
   * Sets the contact material on a LocalGeometryContact and returns a boolean.
   */
  public final static native boolean MaterialManager_setContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, LocalGeometryContact jarg2_);
  /**
   * A second getOrCreateContactMaterial form that works from a GeometryContact instead of two
   * materials.
   */
  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * Mouse states as native ints, to compare with the int arguments that the mouse callback
   * receives.
   */
  public final static native int GuiEventListener_NO_MOUSE_STATE_get();
  public final static native int GuiEventListener_MOUSE_DOWN_get();
  public final static native int GuiEventListener_MOUSE_UP_get();
  public final static native int GuiEventListener_DOUBLECLICK_get();
  /**
   * Each key code costs one native call to read. keyboard receives its key as an int to compare
   * with these, so caching the codes a listener tests avoids a native call on every keystroke.
   */
  public final static native int GuiEventListener_KEY_Space_get();
  public final static native int GuiEventListener_KEY_BackSpace_get();
  public final static native int GuiEventListener_KEY_Tab_get();
  public final static native int GuiEventListener_KEY_Linefeed_get();
  public final static native int GuiEventListener_KEY_Clear_get();
  public final static native int GuiEventListener_KEY_Return_get();
  public final static native int GuiEventListener_KEY_Pause_get();
  public final static native int GuiEventListener_KEY_Scroll_Lock_get();
  public final static native int GuiEventListener_KEY_Sys_Req_get();
  public final static native int GuiEventListener_KEY_Escape_get();
  public final static native int GuiEventListener_KEY_Delete_get();
  public final static native int GuiEventListener_KEY_Home_get();
  public final static native int GuiEventListener_KEY_Left_get();
  public final static native int GuiEventListener_KEY_Up_get();
  public final static native int GuiEventListener_KEY_Right_get();
  public final static native int GuiEventListener_KEY_Down_get();
  /**
   * KEY_Prior and KEY_Page_Up, like KEY_Next and KEY_Page_Down, are separate getters. Compare with
   * what each one returns rather than assuming the two in a pair are equal or different.
   */
  public final static native int GuiEventListener_KEY_Prior_get();
  public final static native int GuiEventListener_KEY_Page_Up_get();
  public final static native int GuiEventListener_KEY_Next_get();
  public final static native int GuiEventListener_KEY_Page_Down_get();
  public final static native int GuiEventListener_KEY_End_get();
  public final static native int GuiEventListener_KEY_Begin_get();
  public final static native int GuiEventListener_KEY_Select_get();
  public final static native int GuiEventListener_KEY_Print_get();
  public final static native int GuiEventListener_KEY_Execute_get();
  public final static native int GuiEventListener_KEY_Insert_get();
  public final static native int GuiEventListener_KEY_Undo_get();
  public final static native int GuiEventListener_KEY_Redo_get();
  public final static native int GuiEventListener_KEY_Menu_get();
  public final static native int GuiEventListener_KEY_Find_get();
  public final static native int GuiEventListener_KEY_Cancel_get();
  public final static native int GuiEventListener_KEY_Help_get();
  public final static native int GuiEventListener_KEY_Break_get();
  public final static native int GuiEventListener_KEY_Mode_switch_get();
  public final static native int GuiEventListener_KEY_Script_switch_get();
  public final static native int GuiEventListener_KEY_Num_Lock_get();
  /**
   * Keypad keys have their own getters, so a keypad key and its main-keyboard counterpart are read
   * separately.
   */
  public final static native int GuiEventListener_KEY_KP_Space_get();
  public final static native int GuiEventListener_KEY_KP_Tab_get();
  public final static native int GuiEventListener_KEY_KP_Enter_get();
  public final static native int GuiEventListener_KEY_KP_F1_get();
  public final static native int GuiEventListener_KEY_KP_F2_get();
  public final static native int GuiEventListener_KEY_KP_F3_get();
  public final static native int GuiEventListener_KEY_KP_F4_get();
  public final static native int GuiEventListener_KEY_KP_Home_get();
  public final static native int GuiEventListener_KEY_KP_Left_get();
  public final static native int GuiEventListener_KEY_KP_Up_get();
  public final static native int GuiEventListener_KEY_KP_Right_get();
  public final static native int GuiEventListener_KEY_KP_Down_get();
  public final static native int GuiEventListener_KEY_KP_Prior_get();
  public final static native int GuiEventListener_KEY_KP_Page_Up_get();
  public final static native int GuiEventListener_KEY_KP_Next_get();
  public final static native int GuiEventListener_KEY_KP_Page_Down_get();
  public final static native int GuiEventListener_KEY_KP_End_get();
  public final static native int GuiEventListener_KEY_KP_Begin_get();
  public final static native int GuiEventListener_KEY_KP_Insert_get();
  public final static native int GuiEventListener_KEY_KP_Delete_get();
  public final static native int GuiEventListener_KEY_KP_Equal_get();
  public final static native int GuiEventListener_KEY_KP_Multiply_get();
  public final static native int GuiEventListener_KEY_KP_Add_get();
  public final static native int GuiEventListener_KEY_KP_Separator_get();
  public final static native int GuiEventListener_KEY_KP_Subtract_get();
  public final static native int GuiEventListener_KEY_KP_Decimal_get();
  public final static native int GuiEventListener_KEY_KP_Divide_get();
  /**
   * Read each keypad digit from its own getter rather than deriving KEY_KP_5 as KEY_KP_0 plus 5,
   * since the values come only from native code.
   */
  public final static native int GuiEventListener_KEY_KP_0_get();
  public final static native int GuiEventListener_KEY_KP_1_get();
  public final static native int GuiEventListener_KEY_KP_2_get();
  public final static native int GuiEventListener_KEY_KP_3_get();
  public final static native int GuiEventListener_KEY_KP_4_get();
  public final static native int GuiEventListener_KEY_KP_5_get();
  public final static native int GuiEventListener_KEY_KP_6_get();
  public final static native int GuiEventListener_KEY_KP_7_get();
  public final static native int GuiEventListener_KEY_KP_8_get();
  public final static native int GuiEventListener_KEY_KP_9_get();
  /**
   * Each function key from F1 onward has its own getter.
   */
  public final static native int GuiEventListener_KEY_F1_get();
  public final static native int GuiEventListener_KEY_F2_get();
  public final static native int GuiEventListener_KEY_F3_get();
  public final static native int GuiEventListener_KEY_F4_get();
  public final static native int GuiEventListener_KEY_F5_get();
  public final static native int GuiEventListener_KEY_F6_get();
  public final static native int GuiEventListener_KEY_F7_get();
  public final static native int GuiEventListener_KEY_F8_get();
  public final static native int GuiEventListener_KEY_F9_get();
  public final static native int GuiEventListener_KEY_F10_get();
  public final static native int GuiEventListener_KEY_F11_get();
  public final static native int GuiEventListener_KEY_F12_get();
  public final static native int GuiEventListener_KEY_F13_get();
  public final static native int GuiEventListener_KEY_F14_get();
  public final static native int GuiEventListener_KEY_F15_get();
  public final static native int GuiEventListener_KEY_F16_get();
  public final static native int GuiEventListener_KEY_F17_get();
  public final static native int GuiEventListener_KEY_F18_get();
  public final static native int GuiEventListener_KEY_F19_get();
  public final static native int GuiEventListener_KEY_F20_get();
  public final static native int GuiEventListener_KEY_F21_get();
/**
 * Native entry points behind the elteZa wrapper classes. Every method is implemented in a native
 * library, so that library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. A wrapped object is passed as a long holding its native address, usually
 * followed by its Java proxy. The proxy argument keeps that Java object reachable for the whole
 * call, so the garbage collector cannot run its cleanup and free the native object while native
 * code is still using it.
 */

/**
*  Static native accessor and constructor methods covering GUI event listener constants,
*  pick result and pick handler operations, vector containers, and merge/split threshold
*  and property settings.
*/

  public final static native int GuiEventListener_KEY_F22_get();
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
  /**
   * Left and right modifier keys have separate codes, so a test for Shift has to accept both
   * KEY_Shift_L and KEY_Shift_R.
   */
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
  /**
   * The MODKEY values are a set separate from the KEY codes, with left, right and combined forms
   * such as MODKEY_LEFT_CTRL, MODKEY_RIGHT_CTRL and MODKEY_CTRL. Read each from its own getter.
   */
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
  /**
   * Two vertical-axis orientation values, read at run time.
   */
  public final static native int GuiEventListener_Y_INCREASING_UPWARDS_get();
  public final static native int GuiEventListener_Y_INCREASING_DOWNWARDS_get();
  /**
   * Scroll directions, including SCROLL_2D, as native ints.
   */
  public final static native int GuiEventListener_SCROLL_NONE_get();
  public final static native int GuiEventListener_SCROLL_LEFT_get();
  public final static native int GuiEventListener_SCROLL_RIGHT_get();
  public final static native int GuiEventListener_SCROLL_UP_get();
  public final static native int GuiEventListener_SCROLL_DOWN_get();
  public final static native int GuiEventListener_SCROLL_2D_get();
  /**
   * Event kinds for the listener's mask. setMask below takes an int mask built from them, and
   * DEFAULT and ALL are ready-made masks.
   */
  public final static native int GuiEventListener_NONE_get();
  public final static native int GuiEventListener_MOUSE_BUTTON_get();
  public final static native int GuiEventListener_MOUSE_MOTION_get();
  public final static native int GuiEventListener_MOUSE_PASSIVE_MOTION_get();
  public final static native int GuiEventListener_KEYBOARD_get();
  public final static native int GuiEventListener_UPDATE_get();
  public final static native int GuiEventListener_DEFAULT_get();
  public final static native int GuiEventListener_ALL_get();
  /**
   * __SWIG_0 takes the initial mask; __SWIG_1 leaves it to the native default.
   */
  public final static native long new_GuiEventListener__SWIG_0(int jarg1);
  public final static native long new_GuiEventListener__SWIG_1();
  public final static native void GuiEventListener_setMask(long jarg1, GuiEventListener jarg1_, int jarg2);
  /**
   * The GUI callbacks take their coordinates as pairs of floats, unlike the double[] points used
   * elsewhere in this class. Each returns a boolean to native code except update, which returns
   * nothing.
   */
  public final static native boolean GuiEventListener_mouseDragged(long jarg1, GuiEventListener jarg1_, int jarg2, float jarg3, float jarg4);
  public final static native boolean GuiEventListener_mouseMoved(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);
  public final static native boolean GuiEventListener_mouse(long jarg1, GuiEventListener jarg1_, int jarg2, int jarg3, float jarg4, float jarg5);
  public final static native boolean GuiEventListener_keyboard(long jarg1, GuiEventListener jarg1_, int jarg2, long jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native void GuiEventListener_update(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);
  /**
   * PickResult's fields are reached through _set and _get pairs that act on the native object.
   * geometry_set takes a bare long with no proxy, while particle_set takes a ParticlePtr address
   * and proxy.
   */
  public final static native long new_PickResult();
  public final static native void PickResult_geometry_set(long jarg1, PickResult jarg1_, long jarg2);
  public final static native long PickResult_geometry_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_particle_set(long jarg1, PickResult jarg1_, long jarg2, ParticlePtr jarg2_);
  public final static native long PickResult_particle_get(long jarg1, PickResult jarg1_);
  /**
   * distance and hit are plain values. worldPoint and localPoint cross as double[] copies, so an
   * array from a getter has to go back through the setter for an edit to take effect.
   */
  public final static native void PickResult_distance_set(long jarg1, PickResult jarg1_, double jarg2);
  public final static native double PickResult_distance_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_worldPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);
  public final static native double[] PickResult_worldPoint_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_localPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);
  public final static native double[] PickResult_localPoint_get(long jarg1, PickResult jarg1_);
  public final static native void PickResult_hit_set(long jarg1, PickResult jarg1_, boolean jarg2);
  public final static native boolean PickResult_hit_get(long jarg1, PickResult jarg1_);
  /**
   * Frees the native PickResult; its address must not be used afterwards.
   */
  public final static native void delete_PickResult(long jarg1);
  /**
   * pick takes two floats and returns an address as a long.
   */
  public final static native long PickHandler_pick(long jarg1, PickHandler jarg1_, float jarg2, float jarg3);
  public final static native long new_PickHandler();
  /**
   * The pick handler's notification hooks take no argument besides the handler.
   */
  public final static native void PickHandler_addNotification(long jarg1, PickHandler jarg1_);
  public final static native void PickHandler_removeNotification(long jarg1, PickHandler jarg1_);
  /**
   * attachBody drops trailing booleans one at a time: __SWIG_0 passes both, __SWIG_1 only the
   * first and __SWIG_2 neither, with native defaults filling in the rest. The leading double[] is
   * read during the call.
   */
  public final static native boolean PickHandler_attachBody__SWIG_0(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean PickHandler_attachBody__SWIG_1(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, boolean jarg4);
  public final static native boolean PickHandler_attachBody__SWIG_2(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_);
  /**
   * attachGeometry has the same shape, with one optional boolean.
   */
  public final static native boolean PickHandler_attachGeometry__SWIG_0(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, Geometry jarg3_, boolean jarg4);
  public final static native boolean PickHandler_attachGeometry__SWIG_1(long jarg1, PickHandler jarg1_, double[] jarg2, long jarg3, Geometry jarg3_);
  /**
   * updateAttachment takes a point as a double[] and returns a boolean.
   */
  public final static native boolean PickHandler_updateAttachment(long jarg1, PickHandler jarg1_, double[] jarg2);
  /**
   * playbackMode and isActive report state as booleans; reset returns nothing.
   */
  public final static native boolean PickHandler_playbackMode(long jarg1, PickHandler jarg1_);
  public final static native void PickHandler_reset(long jarg1, PickHandler jarg1_);
  /**
   * The attached body and geometry come back as addresses.
   */
  public final static native long PickHandler_getRigidBody(long jarg1, PickHandler jarg1_);
  public final static native long PickHandler_getAttachedGeometry(long jarg1, PickHandler jarg1_);
  /**
   * Both points come back as new double[] arrays on each call, so keep one if it is read several
   * times.
   */
  public final static native double[] PickHandler_getCurrentWorldMousePoint(long jarg1, PickHandler jarg1_);
  public final static native double[] PickHandler_getWorldAttachmentPoint(long jarg1, PickHandler jarg1_);
  /**
   * setInverseTransform takes a double[] whose length and layout are fixed by the native
   * conversion, which Java does not check.
   */
  public final static native void PickHandler_setInverseTransform(long jarg1, PickHandler jarg1_, double[] jarg2);
  public final static native boolean PickHandler_isActive(long jarg1, PickHandler jarg1_);
  /**
   * intersect takes two arrays and a boolean and returns an address.
   */
  public final static native long PickHandler_intersect(long jarg1, PickHandler jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);
  /**
   * A native vector of three-component vectors, laid out in SWIG's usual way for an AbstractList
   * wrapper: doSize, doGet, doSet, doAdd, doRemove and doRemoveRange match size, get, set, add,
   * remove and removeRange. Elements cross as double[] copies, so editing an array from doGet
   * leaves the stored element unchanged; only doSet writes one.
   */
  public final static native long new_Vec3StdVector__SWIG_0();
  public final static native long new_Vec3StdVector__SWIG_1(long jarg1, Vec3StdVector jarg1_);
  /**
   * capacity and reserve use long, while doSize and all indices use int.
   */
  public final static native long Vec3StdVector_capacity(long jarg1, Vec3StdVector jarg1_);
  public final static native void Vec3StdVector_reserve(long jarg1, Vec3StdVector jarg1_, long jarg2);
  /**
   * isEmpty reports emptiness directly; clear removes the elements.
   */
  public final static native boolean Vec3StdVector_isEmpty(long jarg1, Vec3StdVector jarg1_);
  public final static native void Vec3StdVector_clear(long jarg1, Vec3StdVector jarg1_);
  /**
   * Builds a vector of the given count with each slot set to the given element, so (3, v) gives
   * three copies of v.
   */
  public final static native long new_Vec3StdVector__SWIG_2(int jarg1, double[] jarg2);
  public final static native int Vec3StdVector_doSize(long jarg1, Vec3StdVector jarg1_);
  /**
   * doAdd__SWIG_0 appends. doAdd__SWIG_1 inserts before the int position and moves later elements
   * up by one.
   */
  public final static native void Vec3StdVector_doAdd__SWIG_0(long jarg1, Vec3StdVector jarg1_, double[] jarg2);
  public final static native void Vec3StdVector_doAdd__SWIG_1(long jarg1, Vec3StdVector jarg1_, int jarg2, double[] jarg3);
  /**
   * doRemove returns the element it took out and doSet the element it replaced, which is what
   * List.remove and List.set are required to return.
   */
  public final static native double[] Vec3StdVector_doRemove(long jarg1, Vec3StdVector jarg1_, int jarg2);
  public final static native double[] Vec3StdVector_doGet(long jarg1, Vec3StdVector jarg1_, int jarg2);
  public final static native double[] Vec3StdVector_doSet(long jarg1, Vec3StdVector jarg1_, int jarg2, double[] jarg3);
  /**
   * Removes the half-open span from the first index up to but not including the second. On five
   * elements, (1, 3) removes positions 1 and 2 and leaves three elements.
   */
  public final static native void Vec3StdVector_doRemoveRange(long jarg1, Vec3StdVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native vector.
   */
  public final static native void delete_Vec3StdVector(long jarg1);
  /**
   * Same interface for two-component vectors, again passed as double[] copies.
   */
  public final static native long new_Vec2StdVector__SWIG_0();
  public final static native long new_Vec2StdVector__SWIG_1(long jarg1, Vec2StdVector jarg1_);
  public final static native long Vec2StdVector_capacity(long jarg1, Vec2StdVector jarg1_);
  public final static native void Vec2StdVector_reserve(long jarg1, Vec2StdVector jarg1_, long jarg2);
  public final static native boolean Vec2StdVector_isEmpty(long jarg1, Vec2StdVector jarg1_);
  public final static native void Vec2StdVector_clear(long jarg1, Vec2StdVector jarg1_);
  /**
   * The (count, value) constructor, as for Vec3StdVector.
   */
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
   * Same interface for plain doubles. Elements cross as double values rather than arrays, and
   * new_RealStdVector__SWIG_2 with (4, 0.5) gives four elements of 0.5.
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
  /**
   * doRemove and doSet return the old double, matching List semantics.
   */
  public final static native double RealStdVector_doRemove(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doGet(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doSet(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  /**
   * Half-open removal, as for the other vectors.
   */
  public final static native void RealStdVector_doRemoveRange(long jarg1, RealStdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_RealStdVector(long jarg1);
  /**
   * Values are stored by an index given as BigInteger, which is how an unsigned 64-bit native
   * index appears in Java. BigInteger.valueOf(3) selects slot 3, and getNumValues reports the
   * count as a BigInteger too.
   */
  public final static native void MergeSplitThresholds_set(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, double jarg3);
  public final static native double MergeSplitThresholds_get__SWIG_0(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2);
  public final static native BigInteger MergeSplitThresholds_getNumValues(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * isGlobal reports a flag. get__SWIG_1 also takes another MergeSplitThresholds and a long, which
   * native code uses.
   */
  public final static native boolean MergeSplitThresholds_isGlobal(long jarg1, MergeSplitThresholds jarg1_);
  public final static native double MergeSplitThresholds_get__SWIG_1(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, long jarg3, MergeSplitThresholds jarg3_, long jarg4);
  /**
   * Resets the thresholds to the native defaults.
   */
  public final static native void MergeSplitThresholds_resetToDefault(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * Writes and reads the light data through an agxStream.StorageStream; restoreLightData is the
   * reading counterpart of storeLightData.
   */
  public final static native void MergeSplitThresholds_storeLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergeSplitThresholds_restoreLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Creates contact thresholds and returns the address.
   */
  public final static native long new_GeometryContactMergeSplitThresholds();
  /**
   * Each threshold has one setter and two getters. __SWIG_1 reads this object alone, while
   * __SWIG_0 also receives a second GeometryContactMergeSplitThresholds whose role the native
   * getter decides.
   */
  public final static native void GeometryContactMergeSplitThresholds_setMaxRelativeNormalSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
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
  /**
   * The two boolean thresholds follow the same shape of one setter and two getters.
   */
  public final static native void GeometryContactMergeSplitThresholds_setSplitOnLogicalImpact(long jarg1, GeometryContactMergeSplitThresholds jarg1_, boolean jarg2);
  public final static native boolean GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native boolean GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaySplitInGravityField(long jarg1, GeometryContactMergeSplitThresholds jarg1_, boolean jarg2);
  public final static native boolean GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native boolean GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  /**
   * The adhesion values follow the same shape as the speeds.
   */
  public final static native void GeometryContactMergeSplitThresholds_setTangentialAdhesion(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setNormalAdhesion(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  /**
   * Resets this object's contact thresholds.
   */
  public final static native void GeometryContactMergeSplitThresholds_resetToDefault(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  /**
   * Constraint thresholds have a single getter per value, with no second thresholds object, unlike
   * the contact thresholds.
   */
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
  /**
   * Resets the constraint thresholds.
   */
  public final static native void ConstraintMergeSplitThresholds_resetToDefault(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  /**
   * Wire thresholds are two scale factors, plus light-data storage through a StorageStream.
   */
  public final static native long new_WireMergeSplitThresholds();
  public final static native void WireMergeSplitThresholds_setMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_setForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_storeLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_restoreLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_resetToDefault(long jarg1, WireMergeSplitThresholds jarg1_);
  /**
   * Static: it takes one bare address and no properties proxy, and returns a BigInteger.
   */
  public final static native BigInteger MergeSplitProperties_findCallbackIndex(long jarg1);
  /**
   * Creates merge-split properties. Three separate switches follow: the combined merge-split flag
   * and the separate merge and split flags, each with its own setter and getter.
   */
  public final static native long new_MergeSplitProperties();
  public final static native void MergeSplitProperties_setEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableMerge(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMerge(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableSplit(long jarg1, MergeSplitProperties jarg1_);
  /**
   * Groups by String name or by long id, as on CollisionGroupFilter; add and remove each come in
   * both forms.
   */
  public final static native void MergeSplitProperties_addGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_addGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
/**
 * Raw JNI entry points for the elteZa proxies. Each method binds to an exported C symbol named
 * Java_elteZa_agxSDKSWIGJNI_ followed by the method name, with each underscore in the name escaped
 * as _1. Renaming a method or changing a parameter type therefore throws UnsatisfiedLinkError on
 * the first call, as does calling before the native library is loaded. The first long of an
 * instance call is the address of the native receiver. The proxy passed right after it holds no
 * data for the native side; it keeps the Java wrapper reachable until the call returns, so a
 * finalizer cannot free the native object mid-call.
 */

  public final static native long MergeSplitProperties_getGroupIds(long jarg1,MergeSplitProperties jarg1_);

  /**
   * Group names come back separately from the ids that getGroupIds returns, matching the two forms
   * of addGroup.
   */
  public final static native long MergeSplitProperties_getGroupNames(long jarg1,MergeSplitProperties jarg1_);

  /**
   * Three calls per threshold kind: get returns the current object's address, getOrCreate may also
   * create one, and set installs a given object. The same trio follows for constraint and wire
   * thresholds.
   */
  public final static native long MergeSplitProperties_getContactThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getOrCreateContactThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native void MergeSplitProperties_setContactThresholds(long jarg1,MergeSplitProperties jarg1_,long jarg2,GeometryContactMergeSplitThresholds jarg2_);

  /**
   * Constraint threshold trio, with the same roles as the contact trio.
   */
  public final static native long MergeSplitProperties_getConstraintThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getOrCreateConstraintThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native void MergeSplitProperties_setConstraintThresholds(long jarg1,MergeSplitProperties jarg1_,long jarg2,ConstraintMergeSplitThresholds jarg2_);

  /**
   * Wire threshold trio.
   */
  public final static native long MergeSplitProperties_getWireThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getOrCreateWireThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native void MergeSplitProperties_setWireThresholds(long jarg1,MergeSplitProperties jarg1_,long jarg2,WireMergeSplitThresholds jarg2_);

  /**
   * Serialization flag pair for these properties.
   */
  public final static native void MergeSplitProperties_setEnableSerialization(long jarg1,MergeSplitProperties jarg1_,boolean jarg2);

  public final static native boolean MergeSplitProperties_getEnableSerialization(long jarg1,MergeSplitProperties jarg1_);

  /**
   * __SWIG_0 takes an ICloneable argument and __SWIG_1 none; both return an address.
   */
  public final static native long MergeSplitProperties_clone__SWIG_0(long jarg1,MergeSplitProperties jarg1_,long jarg2,ICloneable jarg2_);

  public final static native long MergeSplitProperties_clone__SWIG_1(long jarg1,MergeSplitProperties jarg1_);

  /**
   * Light-data storage for the properties, as for the thresholds.
   */
  public final static native void MergeSplitProperties_storeLightData(long jarg1,MergeSplitProperties jarg1_,long jarg2,StorageStream jarg2_);

  public final static native void MergeSplitProperties_restoreLightData(long jarg1,MergeSplitProperties jarg1_,long jarg2,StorageStream jarg2_);

  /**
   * Static natives keyed by the object itself, with no handler argument. getOrCreateProperties may
   * attach a properties object to a RigidBody, Geometry, Constraint, ConstraintImplementation or
   * Wire, while getProperties only reads, so a read-only path should use getProperties.
   */
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_0(long jarg1,RigidBody jarg1_);

  /**
   * getProperties returns the properties address for a body. A body that has none would need the
   * getOrCreate form to gain one.
   */
  public final static native long MergeSplitHandler_getProperties__SWIG_0(long jarg1,RigidBody jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_1(long jarg1,Geometry jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_2(long jarg1,Geometry jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_2(long jarg1,Constraint jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_4(long jarg1,Constraint jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_3(long jarg1,ConstraintImplementation jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_6(long jarg1,ConstraintImplementation jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_4(long jarg1,Wire jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_8(long jarg1,Wire jarg1_);

  /**
   * transferProperties pairs Geometry with Geometry, RigidBody with RigidBody, and Wire with a
   * RigidBody or a Constraint. The argument types decide which native runs.
   */
  public final static native void MergeSplitHandler_transferProperties__SWIG_0(long jarg1,Geometry jarg1_,long jarg2,Geometry jarg2_);

  public final static native void MergeSplitHandler_transferProperties__SWIG_1(long jarg1,RigidBody jarg1_,long jarg2,RigidBody jarg2_);

  public final static native void MergeSplitHandler_transferProperties__SWIG_2(long jarg1,Wire jarg1_,long jarg2,RigidBody jarg2_);

  public final static native void MergeSplitHandler_transferProperties__SWIG_3(long jarg1,Wire jarg1_,long jarg2,Constraint jarg2_);

  /**
   * Static calls on a body: isMergedByHandler reports a flag, and split returns a boolean.
   */
  public final static native boolean MergeSplitHandler_isMergedByHandler(long jarg1,RigidBody jarg1_);

  public final static native boolean MergeSplitHandler_split(long jarg1,RigidBody jarg1_);

  /**
   * Handler-level switches, each a setter and getter pair on the handler.
   */
  public final static native void MergeSplitHandler_setEnable(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnable(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableSerialization(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableSerialization(long jarg1,MergeSplitHandler jarg1_);

  /**
   * Global switches: one combined merge-split flag and separate merge and split flags, as on the
   * properties object.
   */
  public final static native void MergeSplitHandler_setEnableGlobalMergeSplit(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableGlobalMergeSplit(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableGlobalMerge(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableGlobalMerge(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableGlobalSplit(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableGlobalSplit(long jarg1,MergeSplitHandler jarg1_);

  /**
   * Split-on-separation switch.
   */
  public final static native void MergeSplitHandler_setEnableSplitOnSeparation(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableSplitOnSeparation(long jarg1,MergeSplitHandler jarg1_);

  /**
   * A group pair is named by two Strings, two longs, or one of each in either order, which gives
   * four overloads; the boolean is the enable state. Passing a name and then an id reaches a
   * different native than passing the id and then the name.
   */
  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_0(long jarg1,MergeSplitHandler jarg1_,String jarg2,String jarg3,boolean jarg4);

  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,long jarg3,boolean jarg4);

  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_2(long jarg1,MergeSplitHandler jarg1_,long jarg2,String jarg3,boolean jarg4);

  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_3(long jarg1,MergeSplitHandler jarg1_,String jarg2,long jarg3,boolean jarg4);

  /**
   * The getters mirror the four setter forms and return the pair's boolean.
   */
  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_0(long jarg1,MergeSplitHandler jarg1_,String jarg2,String jarg3);

  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,long jarg3);

  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_2(long jarg1,MergeSplitHandler jarg1_,long jarg2,String jarg3);

  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_3(long jarg1,MergeSplitHandler jarg1_,String jarg2,long jarg3);

  /**
   * add and remove take a bare long with no proxy, so no Java type describes the argument. Callers
   * must pass an address of the right native type.
   */
  public final static native boolean MergeSplitHandler_add(long jarg1,MergeSplitHandler jarg1_,long jarg2);

  public final static native boolean MergeSplitHandler_remove(long jarg1,MergeSplitHandler jarg1_,long jarg2);

  /**
   * The algorithms and the merged bodies come back as addresses.
   */
  public final static native long MergeSplitHandler_getAlgorithms(long jarg1,MergeSplitHandler jarg1_);

  public final static native long MergeSplitHandler_getMergedBodies(long jarg1,MergeSplitHandler jarg1_);

  /**
   * merge takes a MergedBody.EdgeInteraction and returns a boolean.
   */
  public final static native boolean MergeSplitHandler_merge(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergedBody.EdgeInteraction jarg2_);

  /**
   * createMergedBody returns a new merged body's address, and registerMergedBody takes one as its
   * argument.
   */
  public final static native long MergeSplitHandler_createMergedBody(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_registerMergedBody(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergedBody jarg2_);

  /**
   * Global threshold objects, one per kind.
   */
  public final static native long MergeSplitHandler_getGlobalContactThresholds(long jarg1,MergeSplitHandler jarg1_);

  public final static native long MergeSplitHandler_getGlobalConstraintThresholds(long jarg1,MergeSplitHandler jarg1_);

  public final static native long MergeSplitHandler_getGlobalWireThresholds(long jarg1,MergeSplitHandler jarg1_);

  /**
   * mayMerge takes two bodies, two geometries, or two bodies each with a MergeSplitProperties
   * passed beside it.
   */
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_0(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_,long jarg3,RigidBody jarg3_);

  public final static native boolean MergeSplitHandler_mayMerge__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,Geometry jarg2_,long jarg3,Geometry jarg3_);

  public final static native boolean MergeSplitHandler_mayMerge__SWIG_2(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_,long jarg3,MergeSplitProperties jarg3_,long jarg4,RigidBody jarg4_,long jarg5,MergeSplitProperties jarg5_);

  /**
   * maySplit takes a body on its own or together with properties.
   */
  public final static native boolean MergeSplitHandler_maySplit__SWIG_0(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_);

  public final static native boolean MergeSplitHandler_maySplit__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_,long jarg3,MergeSplitProperties jarg3_);

  /**
   * Property-level checks for merge and split, each taking one properties object.
   */
  public final static native boolean MergeSplitHandler_mayMergeProperties(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergeSplitProperties jarg2_);

  public final static native boolean MergeSplitHandler_maySplitProperties(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergeSplitProperties jarg2_);

  public final static native long MergeSplitHandler_getSimulation(long jarg1,MergeSplitHandler jarg1_);

  /**
   * Takes a String and returns a boolean.
   */
  public final static native boolean MergeSplitHandler_writeConnectivityGraph(long jarg1,MergeSplitHandler jarg1_,String jarg2);

  /**
   * A static flag on a body, with a matching static setter.
   */
  public final static native boolean MergeSplitHandler_isMergedGranulate(long jarg1,RigidBody jarg1_);

  public final static native void MergeSplitHandler_setIsMergedGranulate(long jarg1,RigidBody jarg1_,boolean jarg2);

  public final static native void MergeSplitHandler_postIntegrate(long jarg1,MergeSplitHandler jarg1_);

  /**
   * isDefault takes a thresholds object and a long and returns a boolean.
   */
  public final static native boolean MergeSplitHandler_isDefault(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergeSplitThresholds jarg2_,long jarg3);

  /**
   * Returns the simulation address of a terrain instance.
   */
  public final static native long TerrainInstance_getSimulation(long jarg1,TerrainInstance jarg1_);

  /**
   * Creates statistics data. reset clears it, and setSimulation and getSimulation set and read its
   * simulation.
   */
  public final static native long new_StatisticsData();

  public final static native void StatisticsData_reset(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_setSimulation(long jarg1,StatisticsData jarg1_,long jarg2,Simulation jarg2_);

  public final static native long StatisticsData_getSimulation(long jarg1,StatisticsData jarg1_);

  /**
   * getDataRoot returns an address.
   */
  public final static native long StatisticsData_getDataRoot(long jarg1,StatisticsData jarg1_);

  /**
   * Each statistic is a native field reached through a _set and _get pair: _get returns the
   * field's address and _set takes one. The fields from numShapes through numTriangles hold
   * UInt32StatisticsListenerData, and from maxLinearSpeed on they hold RealStatisticsListenerData.
   */
  public final static native void StatisticsData_numShapes_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numShapes_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numBodies_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numBodies_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numConstraints_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numConstraints_get(long jarg1,StatisticsData jarg1_);

  /**
   * maxNumContactsPerTimestep holds the unsigned 32-bit data type despite its max prefix, unlike
   * the max fields from maxLinearSpeed on.
   */
  public final static native void StatisticsData_maxNumContactsPerTimestep_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxNumContactsPerTimestep_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numContacts_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numContacts_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_totalNumContacts_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_totalNumContacts_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numTriangles_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numTriangles_get(long jarg1,StatisticsData jarg1_);

  /**
   * From here on the fields hold RealStatisticsListenerData, whose get returns a double.
   */
  public final static native void StatisticsData_maxLinearSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxLinearSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxAngularSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxAngularSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxContactSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxContactSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxPenetrationDepth_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxPenetrationDepth_get(long jarg1,StatisticsData jarg1_);

  /**
   * minContactFeature and minFeature hold the same data type as the max fields.
   */
  public final static native void StatisticsData_minContactFeature_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_minContactFeature_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxContactSpeedFeatureRatio_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxContactSpeedFeatureRatio_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxConstraintViolation_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxConstraintViolation_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxFeatureSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxFeatureSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxFeature_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxFeature_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_minFeature_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_minFeature_get(long jarg1,StatisticsData jarg1_);

  /**
   * Creates a statistics listener and returns its address.
   */
  public final static native long new_SimulationStatisticsListener();

  /**
   * collectSystemData takes a time in __SWIG_0 and nothing in __SWIG_1.
   */
  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_0(long jarg1,SimulationStatisticsListener jarg1_,double jarg2);

  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_1(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * getDuration returns a double directly, while the getters after it return long.
   */
  public final static native double SimulationStatisticsListener_getDuration(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumRigidBodies(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumConstraints(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxNumContactsPerTimeStep(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumContacts(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * getMaxLinearSpeed returns a long, not a double, matching StatisticsData_maxLinearSpeed_get,
   * which returns the address of the field holding a RealStatisticsListenerData. The speed itself
   * is then read through RealStatisticsListenerData_get.
   */
  public final static native long SimulationStatisticsListener_getMaxLinearSpeed(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxAngularSpeed(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxContactSpeed(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxPenetrationDepth(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxConstraintViolation(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMinFeature(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMinContactFeature(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxContactSpeedFeatureRatio(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxFeature(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxFeatureSpeed(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getTotalNumContacts(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumTriangles(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumShapes(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * reset clears the listener, and getReport returns a new String on each call.
   */
  public final static native void SimulationStatisticsListener_reset(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native String SimulationStatisticsListener_getReport(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * Each event is a native field reached by _set and _get with a bare long, so no proxy type
   * describes the event object.
   */
  public final static native void Simulation_addRigidBodyEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_addRigidBodyEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_removeRigidBodyEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_removeRigidBodyEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_addConstraintEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_addConstraintEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_removeConstraintEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_removeConstraintEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_addMaterialEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_addMaterialEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_removeMaterialEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_removeMaterialEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_addContactMaterialEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_addContactMaterialEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_removeContactMaterialEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_removeContactMaterialEvent_get(long jarg1,Simulation jarg1_);

  public final static native void Simulation_journalAttachedEvent_set(long jarg1,Simulation jarg1_,long jarg2);

  public final static native long Simulation_journalAttachedEvent_get(long jarg1,Simulation jarg1_);

  /**
   * createDefaultProxy returns an address.
   */
  public final static native long Simulation_createDefaultProxy(long jarg1,Simulation jarg1_);

  /**
   * Creates a native simulation and returns its address.
   */
  public final static native long new_Simulation();

  /**
   * The add and remove suffixes line up from __SWIG_2 through __SWIG_17 but not at the ends.
   * add__SWIG_0 takes a Material while remove__SWIG_0 takes a ContactMaterial, and further down
   * add__SWIG_20 pairs with remove__SWIG_19, since both take a bare long. Match pairs by parameter
   * type.
   */
  public final static native boolean Simulation_add__SWIG_0(long jarg1,Simulation jarg1_,long jarg2,Material jarg2_);

  public final static native boolean Simulation_add__SWIG_1(long jarg1,Simulation jarg1_,long jarg2,ContactMaterial jarg2_);

  public final static native boolean Simulation_remove__SWIG_0(long jarg1,Simulation jarg1_,long jarg2,ContactMaterial jarg2_);

  /**
   * Material lookups by String or byte[], and the material manager's address.
   */
  public final static native long Simulation_getMaterial__SWIG_0(long jarg1,Simulation jarg1_,String jarg2);

  public final static native long Simulation_getMaterial__SWIG_2(long jarg1,Simulation jarg1_,byte[] jarg2);

  public final static native long Simulation_getMaterialManager__SWIG_0(long jarg1,Simulation jarg1_);

  public final static native boolean Simulation_remove__SWIG_1(long jarg1,Simulation jarg1_,long jarg2,Material jarg2_);

  public final static native boolean Simulation_add__SWIG_2(long jarg1,Simulation jarg1_,long jarg2,Geometry jarg2_);

  public final static native boolean Simulation_remove__SWIG_2(long jarg1,Simulation jarg1_,long jarg2,Geometry jarg2_);

  /**
   * __SWIG_3 takes a trailing boolean and __SWIG_4 leaves it to the native default; remove follows
   * the same split.
   */
  public final static native boolean Simulation_add__SWIG_3(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_,boolean jarg3);

  public final static native boolean Simulation_add__SWIG_4(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_);

  public final static native boolean Simulation_remove__SWIG_3(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_,boolean jarg3);

  public final static native boolean Simulation_remove__SWIG_4(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_);

  /**
   * Merged bodies have their own add and remove pair.
   */
  public final static native boolean Simulation_add__SWIG_5(long jarg1,Simulation jarg1_,long jarg2,MergedBody jarg2_);

  public final static native boolean Simulation_remove__SWIG_5(long jarg1,Simulation jarg1_,long jarg2,MergedBody jarg2_);

  public final static native boolean Simulation_add__SWIG_6(long jarg1,Simulation jarg1_,long jarg2,Constraint jarg2_);

  public final static native boolean Simulation_remove__SWIG_6(long jarg1,Simulation jarg1_,long jarg2,Constraint jarg2_);

  public final static native boolean Simulation_add__SWIG_7(long jarg1,Simulation jarg1_,long jarg2,Interaction jarg2_);

  public final static native boolean Simulation_remove__SWIG_7(long jarg1,Simulation jarg1_,long jarg2,Interaction jarg2_);

  /**
   * Assemblies again come with and without a trailing boolean.
   */
  public final static native boolean Simulation_add__SWIG_8(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_,boolean jarg3);

  public final static native boolean Simulation_add__SWIG_9(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_);

  public final static native boolean Simulation_remove__SWIG_8(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_,boolean jarg3);

  public final static native boolean Simulation_remove__SWIG_9(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_);

  /**
   * Component add and remove; contains is a separate boolean query for a Component.
   */
  public final static native boolean Simulation_add__SWIG_10(long jarg1,Simulation jarg1_,long jarg2,Component jarg2_);

  public final static native boolean Simulation_remove__SWIG_10(long jarg1,Simulation jarg1_,long jarg2,Component jarg2_);

  public final static native boolean Simulation_add__SWIG_11(long jarg1,Simulation jarg1_,long jarg2,ObserverFrame jarg2_);

  public final static native boolean Simulation_remove__SWIG_11(long jarg1,Simulation jarg1_,long jarg2,ObserverFrame jarg2_);

  public final static native boolean Simulation_contains(long jarg1,Simulation jarg1_,long jarg2,Component jarg2_);

  /**
   * Actions from agxControl are added and removed through their own pair.
   */
  public final static native boolean Simulation_add__SWIG_12(long jarg1,Simulation jarg1_,long jarg2,Action jarg2_);

  public final static native boolean Simulation_remove__SWIG_12(long jarg1,Simulation jarg1_,long jarg2,Action jarg2_);

  /**
   * A bare long with no proxy, so this argument's native type is not visible here. add__SWIG_20
   * further down also takes a bare long.
   */
  public final static native boolean Simulation_add__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * Particle systems, emitters and particle contact sensors each have an add and remove pair.
   */
  public final static native boolean Simulation_add__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_remove__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_add__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_remove__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_add__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  public final static native boolean Simulation_remove__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  /**
   * getParticleEmitters and getEmitters are separate natives. getParticleSystem returns one
   * address, while getParticleSystems__SWIG_0 returns a collection.
   */
  public final static native long Simulation_getParticleEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystems__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystem(long jarg1, Simulation jarg1_);
  /**
   * Terrain instances use add__SWIG_17 and remove__SWIG_17.
   */
  public final static native boolean Simulation_add__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  public final static native boolean Simulation_remove__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  /**
   * setUniformGravity takes a double[] and returns a boolean; getUniformGravity returns a new
   * array on each call.
   */
  public final static native boolean Simulation_setUniformGravity(long jarg1, Simulation jarg1_, double[] jarg2);
  public final static native double[] Simulation_getUniformGravity(long jarg1, Simulation jarg1_);
  /**
   * A GravityField object can be set and read as an alternative to the uniform vector.
   */
  public final static native void Simulation_setGravityField(long jarg1, Simulation jarg1_, long jarg2, GravityField jarg2_);
  public final static native long Simulation_getGravityField__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setMainWorkThread(long jarg1, Simulation jarg1_, long jarg2, AgXThread jarg2_);
  /**
   * getRigidBody puts String at __SWIG_0 and byte[] at __SWIG_2, while getConstraint puts byte[]
   * at __SWIG_0 and String at __SWIG_2. The assembly lookups follow getRigidBody and the emitter
   * lookups follow getConstraint.
   */
  public final static native long Simulation_getRigidBody__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getRigidBody__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Each joint kind has its own lookup; here the String form is __SWIG_0 and the byte[] form
   * __SWIG_1 for every kind.
   */
  public final static native long Simulation_getAngularLockJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAngularLockJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getBallJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getBallJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getCylindricalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getCylindricalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getDistanceJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getDistanceJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getHinge__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getHinge__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getLockJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getLockJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPlaneJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPlaneJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPrismatic__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPrismatic__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPrismaticUniversalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPrismaticUniversalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getUniversalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getUniversalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  /**
   * Geometry, event listener, wire and observer lookups use String at __SWIG_0 and byte[] at
   * __SWIG_2.
   */
  public final static native long Simulation_getGeometry__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getGeometry__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEventListener__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEventListener__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getWire__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getWire__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserver__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getObserver__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  /**
   * stepTo takes a time and returns a double. getTimeStep reads the step size, and setTimeStep
   * returns a boolean.
   */
  public final static native double Simulation_stepTo(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getTimeStep(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_setTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getJournal__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRemoteSolver__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * breakStepTo returns a boolean.
   */
  public final static native boolean Simulation_breakStepTo(long jarg1, Simulation jarg1_);
  /**
   * The time stamp can be read and set; stepForward takes no argument besides the simulation.
   */
  public final static native double Simulation_getTimeStamp(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_stepForward(long jarg1, Simulation jarg1_);
  /**
   * The space, dynamics system and plot system getters return addresses. setPlotSystem takes a
   * bare long, while setSpace and setDynamicsSystem take an address plus proxy.
   */
  public final static native long Simulation_getSpace__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getDynamicsSystem__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getPlotSystem__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setPlotSystem(long jarg1, Simulation jarg1_, long jarg2);
  public final static native void Simulation_setSpace(long jarg1, Simulation jarg1_, long jarg2, Space jarg2_);
  public final static native void Simulation_setDynamicsSystem(long jarg1, Simulation jarg1_, long jarg2, DynamicsSystem jarg2_);
  /**
   * Listeners can be added through addEventListener or through add__SWIG_18 and add__SWIG_19, and
   * removed through removeEventListener or remove__SWIG_18. The int in the longer forms is
   * optional.
   */
  public final static native boolean Simulation_removeEventListener(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_addEventListener__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean Simulation_addEventListener__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_add__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean Simulation_add__SWIG_19(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_remove__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native long Simulation_getTimeDataSeries__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * These name parts of the simulation for cleanup, which takes a BigInteger. Java's | does not
   * apply to BigInteger, so convert each int and combine with or, as in
   * BigInteger.valueOf(Simulation_SPACE_get()).or(BigInteger.valueOf(Simulation_MATERIALS_get())).
   */
  public final static native int Simulation_STEP_LISTENERS_get();
  public final static native int Simulation_CONTACT_LISTENERS_get();
  public final static native int Simulation_GUI_LISTENERS_get();
  public final static native int Simulation_LISTENERS_get();
  public final static native int Simulation_SYSTEM_get();
  public final static native int Simulation_SPACE_get();
  public final static native int Simulation_MATERIALS_get();
  public final static native int Simulation_ASSEMBLIES_get();
  public final static native int Simulation_PARTICLE_SYSTEMS_get();
  public final static native int Simulation_CONTACT_DATA_get();
  public final static native int Simulation_CLEANUP_ALL_get();
  /**
   * The READ_ values are selections for read and restore, which take them as BigInteger arguments
   * combined the same way as for cleanup.
   */
  public final static native int Simulation_READ_NONE_get();
  public final static native int Simulation_READ_TIMESTEP_get();
  public final static native int Simulation_READ_TIMESTAMP_get();
  public final static native int Simulation_READ_GRAVITY_get();
  public final static native int Simulation_READ_SOLVER_get();
  public final static native int Simulation_READ_ALL_get();
  public final static native int Simulation_READ_DEFAULT_get();
  /**
   * cleanup__SWIG_0 takes the parts and a boolean, __SWIG_1 only the parts, and __SWIG_2 nothing,
   * with native defaults filling in the rest.
   */
  public final static native void Simulation_cleanup__SWIG_0(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2, boolean jarg3);
  public final static native void Simulation_cleanup__SWIG_1(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native void Simulation_cleanup__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setActionManagerTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getActionManager(long jarg1, Simulation jarg1_);
  /**
   * clearContactData takes no argument besides the simulation.
   */
  public final static native void Simulation_clearContactData(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSolver__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * Pre-integrate-positions flag pair.
   */
  public final static native void Simulation_setPreIntegratePositions(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getPreIntegratePositions(long jarg1, Simulation jarg1_);
  /**
   * Statistics path, interval, enable flag and rendering flag each have their own setter; the path
   * is a String and the interval a double.
   */
  public final static native void Simulation_setStatisticsPath(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_setStatisticsInterval(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_setEnableStatistics(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatistics(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setEnableStatisticsRendering(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatisticsRendering(long jarg1, Simulation jarg1_);
  /**
   * Profiling frequency as a double setter and getter.
   */
  public final static native void Simulation_setProfilingFrequency(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getProfilingFrequency(long jarg1, Simulation jarg1_);
  /**
   * Returns nothing; listeners come back only through the EventListenerPtrVector passed in, which
   * the caller creates first.
   */
  public final static native void Simulation_getEventListeners(long jarg1, Simulation jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  /**
   * The collection getters return addresses.
   */
  public final static native long Simulation_getGeometries(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getConstraints__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getObserverFrames__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEnabledRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * Here byte[] is __SWIG_0 and String is __SWIG_2.
   */
  public final static native long Simulation_getObserverFrame__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserverFrame__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * write takes a String and returns a long rather than a boolean.
   */
  public final static native long Simulation_write(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * read takes a String, optionally an Assembly, and optionally a BigInteger selection built from
   * the READ_ values. The shorter forms leave the omitted arguments to native defaults.
   */
  public final static native long Simulation_read__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_, java.math.BigInteger jarg4);
  public final static native long Simulation_read__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_);
  public final static native long Simulation_read__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * restore takes a String and an optional BigInteger selection, and returns a boolean.
   */
  public final static native boolean Simulation_restore__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, java.math.BigInteger jarg3);
  public final static native boolean Simulation_restore__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Restore listeners are added and removed by address plus proxy, each call returning a boolean.
   */
  public final static native boolean Simulation_addRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  public final static native boolean Simulation_removeRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  /**
   * The four overloads drop trailing arguments. The boolean is required, then come a short and two
   * booleans, and native defaults fill what is left out. A short holds at most 32767, so a larger
   * value cannot pass through this signature.
   */
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_0(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4, boolean jarg5);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_1(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_2(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_3(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableRemoteDebugging(long jarg1, Simulation jarg1_);
  /**
   * Remote-debugging time step pair.
   */
  public final static native void Simulation_setRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_);
  /**
   * Bin resolution crosses as a short in both directions.
   */
  public final static native void Simulation_setContactReductionBinResolution(long jarg1, Simulation jarg1_, short jarg2);
  public final static native short Simulation_getContactReductionBinResolution(long jarg1, Simulation jarg1_);
  /**
   * getMergeSplit__SWIG_0 and getMergeSplitHandler are separate natives, each returning an
   * address.
   */
  public final static native long Simulation_getMergeSplit__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergeSplitHandler(long jarg1, Simulation jarg1_);
  /**
   * The render, statistics-render and garbage-collect calls take no argument besides the
   * simulation.
   */
  public final static native void Simulation_updateRenderManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateStatisticsRenderData(long jarg1, Simulation jarg1_);
  public final static native void Simulation_garbageCollect(long jarg1, Simulation jarg1_);
  /**
   * The threshold is a BigInteger both ways; BigInteger.valueOf(n) converts a long count.
   */
  public final static native void Simulation_setContactReductionThreshold(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Simulation_getContactReductionThreshold(long jarg1, Simulation jarg1_);
  /**
   * A bare-long add and remove pair, numbered __SWIG_20 and __SWIG_19 because the two names count
   * their overloads separately.
   */
  public final static native boolean Simulation_add__SWIG_20(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_19(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * getParameters returns a collection address, and getParameter returns the address for a String
   * name.
   */
  public final static native long Simulation_getParameters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParameter(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEnergyManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_sendSimulation(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateActionManager(long jarg1, Simulation jarg1_);
  /**
   * getSimulationProxy returns a proxy address, and commit takes a SimulationProxy.
   * SimulationProxy_commit further down goes the other way and takes a Simulation.
   */
  public final static native long Simulation_getSimulationProxy(long jarg1, Simulation jarg1_);
  public final static native void Simulation_commit(long jarg1, Simulation jarg1_, long jarg2, SimulationProxy jarg2_);
  /**
   * Takes a bare long.
   */
  public final static native void Simulation_handleStabiltyReport(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * getUpdateTask returns an address; renderComponents and createRenderTask take no argument.
   */
  public final static native long Simulation_getUpdateTask(long jarg1, Simulation jarg1_);
  public final static native void Simulation_renderComponents(long jarg1, Simulation jarg1_);
  public final static native void Simulation_createRenderTask(long jarg1, Simulation jarg1_);
  /**
   * setRemoteSolver takes a bare long, matching getRemoteSolver__SWIG_0, which returns one.
   */
  public final static native void Simulation_setRemoteSolver(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * Static class-model getter, like MaterialManager_ClassModel.
   */
  public final static native long Simulation_ClassModel();
  /**
   * Switches the statistics listener on or off; getSimulationStatisticsListener__SWIG_0 returns
   * its address.
   */
  public final static native void Simulation_setEnableSimulationStatisticsListener(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native long Simulation_getSimulationStatisticsListener__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * loadSolveModels takes a String and an optional boolean.
   */
  public final static native void Simulation_loadSolveModels__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_loadSolveModels__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Complex impact stage flag pair, with the getter declared first.
   */
  public final static native boolean Simulation_getUseComplexImpactStage(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setUseComplexImpactStage(long jarg1, Simulation jarg1_, boolean jarg2);
  /**
   * Typed constraint lookups, by String only.
   */
  public final static native long Simulation_getConstraint1DOF(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getConstraint2DOF(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * The count and the index are both BigInteger, so iterate in BigInteger: start i at
   * BigInteger.ZERO, loop while i.compareTo(count) is below 0, and step with
   * i.add(BigInteger.ONE), passing i to getMergedBody. A long counter would need
   * BigInteger.valueOf at every call.
   */
  public final static native java.math.BigInteger Simulation_getNumMergedBodies(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergedBody(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  /**
   * Terrains use the same BigInteger count-and-index pattern as merged bodies.
   */
  public final static native java.math.BigInteger Simulation_getNumTerrains(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getTerrain(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  /**
   * resetTaskTimers takes no argument; dumpTaskTimers and dumpMemoryUsage each take a String or
   * nothing.
   */
  public final static native void Simulation_resetTaskTimers(long jarg1, Simulation jarg1_);
  public final static native void Simulation_dumpTaskTimers__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpTaskTimers__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native void Simulation_dumpMemoryUsage__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpMemoryUsage__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * allowCreateParticles returns a boolean.
   */
  public final static native boolean Simulation_allowCreateParticles(long jarg1, Simulation jarg1_);
  /**
   * getHeader returns an address.
   */
  public final static native long Simulation_getHeader(long jarg1, Simulation jarg1_);
  /**
   * Six overloads, each dropping one more trailing argument: __SWIG_0 takes a String, two
   * booleans, a StringVector and a final boolean, and __SWIG_5 takes none. Native defaults supply
   * whatever is left out.
   */
  public final static native void Simulation_writeStatisticsFiles__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_, boolean jarg6);
  public final static native void Simulation_writeStatisticsFiles__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_);
  public final static native void Simulation_writeStatisticsFiles__SWIG_2(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Simulation_writeStatisticsFiles__SWIG_3(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_writeStatisticsFiles__SWIG_4(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_writeStatisticsFiles__SWIG_5(long jarg1, Simulation jarg1_);
  /**
   * Simulation reference counting, kept balanced as for the other counted types.
   */
  public final static native void Simulation_reference(long jarg1, Simulation jarg1_);
  public final static native void Simulation_unreference(long jarg1, Simulation jarg1_);
  public final static native int Simulation_getReferenceCount(long jarg1, Simulation jarg1_);
  /**
   * Creates the base and the plain callback wrappers. CallbackWrapper and its typed variants below
   * have director linkage and upcalls.
   */
  public final static native long new_CallbackWrapperBase();
  public final static native long new_CallbackWrapper();
  /**
   * callback dispatches virtually and can reach SwigDirector_CallbackWrapper_callback; the
   * SwigExplicit form runs only the native base.
   */
  public final static native void CallbackWrapper_callback(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  public final static native void CallbackWrapper_callbackSwigExplicitCallbackWrapper(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  /**
   * Director linkage for CallbackWrapper; mem_own and weak_global mean the same as for the
   * listeners.
   */
  public final static native void CallbackWrapper_director_connect(CallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_change_ownership(CallbackWrapper obj, long cptr, boolean take_or_release);
  /**
   * The Real variant passes a double beside the controller, and its upcall receives both.
   */
  public final static native long new_CallbackWrapper_Real();
  public final static native void CallbackWrapper_Real_callback(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_director_connect(CallbackWrapper_Real obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Real_change_ownership(CallbackWrapper_Real obj, long cptr, boolean take_or_release);
  /**
   * The Bool variant passes a boolean beside the controller.
   */
  public final static native long new_CallbackWrapper_Bool();
  public final static native void CallbackWrapper_Bool_callback(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_director_connect(CallbackWrapper_Bool obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Bool_change_ownership(CallbackWrapper_Bool obj, long cptr, boolean take_or_release);
  /**
   * The String variant passes a String beside the controller.
   */
  public final static native long new_CallbackWrapper_String();
  public final static native void CallbackWrapper_String_callback(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_director_connect(CallbackWrapper_String obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_String_change_ownership(CallbackWrapper_String obj, long cptr, boolean take_or_release);
  /**
   * Four constructors drop trailing arguments, from (boolean, int, boolean) down to none.
   */
  public final static native long new_SimulationController__SWIG_0();
  public final static native long new_SimulationController__SWIG_1(boolean jarg1, int jarg2, boolean jarg3);
  public final static native long new_SimulationController__SWIG_2(boolean jarg1, int jarg2);
  public final static native long new_SimulationController__SWIG_3(boolean jarg1);
  /**
   * The simulation and the journal come back as addresses.
   */
  public final static native long SimulationController_getSimulation__SWIG_0(long jarg1, SimulationController jarg1_);
  public final static native long SimulationController_getJournal__SWIG_0(long jarg1, SimulationController jarg1_);
  /**
   * clearSimulation takes no argument besides the controller.
   */
  public final static native void SimulationController_clearSimulation(long jarg1, SimulationController jarg1_);
  /**
   * A native call holds its Java thread until it returns. If runLoop keeps running until it is
   * stopped, stopRunLoop has to come from another thread. startRunLoopThread is a separate entry
   * point.
   */
  public final static native void SimulationController_runLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_stopRunLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_startRunLoopThread(long jarg1, SimulationController jarg1_);
  /**
   * play, pause and singleStep each take an optional boolean.
   */
  public final static native void SimulationController_play__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_play__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_pause__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_pause__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_singleStep__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_singleStep__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * Repeat and real-time-sync flags, each a setter and getter pair.
   */
  public final static native void SimulationController_setRepeat(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRepeat(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setRealTimeSync(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRealTimeSync(long jarg1, SimulationController jarg1_);
/*
 * Native entry points for the simulation controller, the statistics listener data types,
 * the simulation proxy, linked structures and linked segments, and their containers.
 */
  public final static native void SimulationController_setFrameStride(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * openJournal drops trailing arguments one at a time, from two Strings and two booleans down to
   * none.
   */
  public final static native boolean SimulationController_openJournal__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native boolean SimulationController_openJournal__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean SimulationController_openJournal__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_openJournal__SWIG_3(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_openJournal__SWIG_4(long jarg1, SimulationController jarg1_);
  /**
   * sanityCheck returns a boolean; attach takes no argument.
   */
  public final static native boolean SimulationController_sanityCheck(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_attach(long jarg1, SimulationController jarg1_);
  /**
   * setDefaultSceneLoader takes a bare long.
   */
  public final static native void SimulationController_setDefaultSceneLoader(long jarg1, SimulationController jarg1_, long jarg2);
  /**
   * recordExtraData takes two Strings and returns a boolean; retrieveExtraData takes one String
   * and returns one.
   */
  public final static native boolean SimulationController_recordExtraData(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native String SimulationController_retrieveExtraData(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * truncate takes a BigInteger and returns a boolean.
   */
  public final static native boolean SimulationController_truncate(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * Save-scene-to-disk flag pair.
   */
  public final static native void SimulationController_setSaveSceneToDisk(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getSaveSceneToDisk(long jarg1, SimulationController jarg1_);
  /**
   * signalSceneChanged takes no argument; checkAndResetPlotSavedState returns a boolean.
   */
  public final static native void SimulationController_signalSceneChanged(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_checkAndResetPlotSavedState(long jarg1, SimulationController jarg1_);
  /**
   * Statistics listener flag pair on the controller.
   */
  public final static native void SimulationController_setEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_);
  /**
   * listSessions fills the NameVector the caller passes and returns a boolean.
   */
  public final static native boolean SimulationController_listSessions(long jarg1, SimulationController jarg1_, long jarg2, NameVector jarg2_);
  /**
   * The current session name comes back as a new String; deleteSessionFromDisk takes a String and
   * returns a boolean.
   */
  public final static native String SimulationController_getCurrentSessionName(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_deleteSessionFromDisk(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * startRecording drops trailing String arguments from three down to one; resumeRecording takes
   * two Strings.
   */
  public final static native boolean SimulationController_startRecording__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean SimulationController_startRecording__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_startRecording__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_resumeRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * stopRecording drops trailing booleans from two down to none.
   */
  public final static native boolean SimulationController_stopRecording__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean SimulationController_stopRecording__SWIG_1(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_stopRecording__SWIG_2(long jarg1, SimulationController jarg1_);
  /**
   * Track start and stop, each returning a boolean.
   */
  public final static native boolean SimulationController_startTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_stopTrack(long jarg1, SimulationController jarg1_);
  /**
   * Status queries for track, recording and running state.
   */
  public final static native boolean SimulationController_isTrackRunning(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRecording(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRunning(long jarg1, SimulationController jarg1_);
  /**
   * renameRecording takes a String and returns a boolean.
   */
  public final static native boolean SimulationController_renameRecording(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * setJournalFrequency returns a double, unlike the other setters on the controller;
   * getJournalFrequency reads the value back.
   */
  public final static native double SimulationController_setJournalFrequency(long jarg1, SimulationController jarg1_, double jarg2);
  public final static native double SimulationController_getJournalFrequency(long jarg1, SimulationController jarg1_);
  /**
   * The stride and the frame counts are BigInteger values.
   */
  public final static native java.math.BigInteger SimulationController_getJournalStride(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getAccumulatedNumFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumQueuedFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumCachedFrames(long jarg1, SimulationController jarg1_);
  /**
   * copyRecording and transferRecording each take two Strings and return a boolean.
   */
  public final static native boolean SimulationController_copyRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_transferRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * Jumps by a BigInteger frame index or by a double time.
   */
  public final static native boolean SimulationController_jumpToFrame(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  public final static native boolean SimulationController_jumpToTime(long jarg1, SimulationController jarg1_, double jarg2);
  /**
   * The current time is a double and the current frame index a BigInteger.
   */
  public final static native double SimulationController_getTime(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getCurrentFrameIndex(long jarg1, SimulationController jarg1_);
  /**
   * The first and last time stamps are doubles; the first and last frame indices and the frame
   * count are BigInteger.
   */
  public final static native double SimulationController_getFirstFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native double SimulationController_getLastFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getFirstFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getLastFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumFrames(long jarg1, SimulationController jarg1_);
  /**
   * getPort returns an int.
   */
  public final static native int SimulationController_getPort(long jarg1, SimulationController jarg1_);
  /**
   * endPlayback takes an optional boolean.
   */
  public final static native boolean SimulationController_endPlayback__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_endPlayback__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * Each register call hands a callback wrapper to native code. If that wrapper's director link
   * uses a weak global reference, the Java object can be collected while still registered, so keep
   * a strong Java reference to it until the matching unregister call, where one is declared.
   */
  public final static native void SimulationController_registerStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * play and pause take a plain CallbackWrapper, real time takes the Bool variant, jump the Real
   * variant and error the String variant. The variant fixes which extra argument the upcall
   * receives.
   */
  public final static native void SimulationController_registerPlaySignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerPauseSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerRealTimeSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Bool jarg2_);
  public final static native void SimulationController_registerJumpSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerErrorSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_String jarg2_);
  /**
   * Unregister calls take the same wrapper object that was registered.
   */
  public final static native void SimulationController_unregisterPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * Both calls take no argument. If access is held from request until relinquish, code that
   * requests should reach relinquish on every path, including exceptions, for example in a finally
   * block.
   */
  public final static native void SimulationController_requestExclusiveAccess(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_relinquishExclusiveAccess(long jarg1, SimulationController jarg1_);
  /**
   * setupRemoteCommandServer drops trailing arguments from (int, boolean) down to none.
   */
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_0(long jarg1, SimulationController jarg1_, int jarg2, boolean jarg3);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_1(long jarg1, SimulationController jarg1_, int jarg2);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_2(long jarg1, SimulationController jarg1_);
  /**
   * getContacts returns its data through the two Vec3StdVector arguments and the RealStdVector
   * argument, which the caller creates first, and returns a boolean.
   */
  public final static native boolean SimulationController_getContacts(long jarg1, SimulationController jarg1_, long jarg2, Vec3StdVector jarg2_, long jarg3, Vec3StdVector jarg3_, long jarg4, RealStdVector jarg4_);
  /**
   * Returns an address.
   */
  public final static native long SimulationController_calculateDirectSolvedContacts(long jarg1, SimulationController jarg1_);
  /**
   * Controller reference counting.
   */
  public final static native void SimulationController_reference(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_unreference(long jarg1, SimulationController jarg1_);
  public final static native int SimulationController_getReferenceCount(long jarg1, SimulationController jarg1_);
  /**
   * Takes the controller address and proxy. Java has no scope exit, so any scope-bound effect of
   * the native lock lasts until delete_ScopedStepLock runs. Leaving that to garbage collection
   * holds it for an unknown time; call delete explicitly, for example in a finally block.
   */
  public final static native long new_ScopedStepLock(long jarg1, SimulationController jarg2);
  public final static native void delete_ScopedStepLock(long jarg1);
  /**
   * Frees the native ref holder for a controller.
   */
  public final static native void delete_SimulationControllerRef(long jarg1);
  /**
   * Created from a StatisticsData and a String.
   */
  public final static native long new_RealStatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  /**
   * getGeometry1, getGeometry2, getBody1 and getBody2 return BigInteger, not long, so they are
   * numeric values to compare, not addresses to wrap.
   */
  public final static native double RealStatisticsListenerData_getTime(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getGeometry1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getGeometry2(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getBody1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native java.math.BigInteger RealStatisticsListenerData_getBody2(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * get returns the stored double and inc takes no argument. set comes with one or two doubles;
   * reset comes with one double or none.
   */
  public final static native double RealStatisticsListenerData_get(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_inc(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_set__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  public final static native void RealStatisticsListenerData_set__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_, double jarg2, double jarg3);
  public final static native void RealStatisticsListenerData_reset__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  public final static native void RealStatisticsListenerData_reset__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * Frees the native data object.
   */
  public final static native void delete_RealStatisticsListenerData(long jarg1);
  /**
   * Same shape for an unsigned 32-bit value. get returns a long so that 4294967295 arrives intact,
   * where a Java int would show it as -1.
   */
  public final static native long new_UInt32StatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  public final static native double UInt32StatisticsListenerData_getTime(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getGeometry1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getGeometry2(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getBody1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native java.math.BigInteger UInt32StatisticsListenerData_getBody2(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native long UInt32StatisticsListenerData_get(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void UInt32StatisticsListenerData_inc(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void UInt32StatisticsListenerData_set__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  /**
   * set__SWIG_1 takes a double and then a long; the value keeps its long type in this form too.
   */
  public final static native void UInt32StatisticsListenerData_set__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_, double jarg2, long jarg3);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void delete_UInt32StatisticsListenerData(long jarg1);
  /**
   * Proxy counterparts of the simulation's add and remove for geometries, plus setEnable and group
   * membership by long id or String name.
   */
  public final static native boolean SimulationProxy_add__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native void SimulationProxy_setEnable__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void SimulationProxy_addGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_addGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  /**
   * Bodies come with and without a trailing boolean, as on Simulation.
   */
  public final static native boolean SimulationProxy_add__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_remove__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void SimulationProxy_setEnable__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  /**
   * StrongInteraction, Assembly and EventListener add and remove pairs.
   */
  public final static native boolean SimulationProxy_add__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  /**
   * addGeometryContacts takes a whole LocalGeometryContactVector in one call.
   */
  public final static native void SimulationProxy_addGeometryContacts(long jarg1, SimulationProxy jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  /**
   * transferToDefaultStorage and transferToSimulationStorage each take a ContactMaterial.
   */
  public final static native void SimulationProxy_transferToDefaultStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void SimulationProxy_transferToSimulationStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * empty and getRunningParallel report state; preParallelRun and postParallelRun take no
   * argument.
   */
  public final static native boolean SimulationProxy_empty(long jarg1, SimulationProxy jarg1_);
  public final static native boolean SimulationProxy_getRunningParallel(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_preParallelRun(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_postParallelRun(long jarg1, SimulationProxy jarg1_);
  /**
   * commit takes a Simulation, the reverse direction of Simulation_commit.
   */
  public final static native void SimulationProxy_commit(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  /**
   * Time step, gravity field and material manager as read through the proxy.
   */
  public final static native double SimulationProxy_getTimeStep(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getGravityField(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getMaterialManager(long jarg1, SimulationProxy jarg1_);
  /**
   * getSimulation and getSimulationUnsafe are separate natives that return addresses;
   * setSimulation takes a Simulation.
   */
  public final static native long SimulationProxy_getSimulation(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_setSimulation(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  public final static native long SimulationProxy_getSimulationUnsafe(long jarg1, SimulationProxy jarg1_);
  /**
   * Frees the native proxy.
   */
  public final static native void delete_SimulationProxy(long jarg1);
  /**
   * Frees the native ref holder for a simulation.
   */
  public final static native void delete_SimulationRef(long jarg1);
  /**
   * Static lookups from a Geometry or a RigidBody, each returning an address.
   */
  public final static native long LinkedStructure_get__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native long LinkedStructure_get__SWIG_2(long jarg1, RigidBody jarg1_);
  /**
   * Material setter and getter for a linked structure.
   */
  public final static native void LinkedStructure_setMaterial(long jarg1, LinkedStructure jarg1_, long jarg2, Material jarg2_);
  public final static native long LinkedStructure_getMaterial(long jarg1, LinkedStructure jarg1_);
  /**
   * getUniqueId and getDisabledCollisionGroupId return long values.
   */
  public final static native long LinkedStructure_getUniqueId(long jarg1, LinkedStructure jarg1_);
  public final static native long LinkedStructure_getDisabledCollisionGroupId(long jarg1, LinkedStructure jarg1_);
  /**
   * Collision enable flags, per RigidBody or per Geometry.
   */
  public final static native void LinkedStructure_setEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void LinkedStructure_setEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Groups by long id (__SWIG_0) or by String name (__SWIG_1).
   */
  public final static native void LinkedStructure_addGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_addGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  /**
   * Returns an address.
   */
  public final static native long LinkedStructure_findGroupIdCollection(long jarg1, LinkedStructure jarg1_);
  /**
   * Damping values cross as double[] copies in both directions.
   */
  public final static native void LinkedStructure_setLinearVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getLinearVelocityDamping(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_setAngularVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getAngularVelocityDamping(long jarg1, LinkedStructure jarg1_);
  /**
   * Rest length, current length, mass and rest volume, each as a double.
   */
  public final static native double LinkedStructure_getRestLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getCurrentLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getMass(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getRestVolume(long jarg1, LinkedStructure jarg1_);
  /**
   * rebind returns a boolean.
   */
  public final static native boolean LinkedStructure_rebind(long jarg1, LinkedStructure jarg1_);
  /**
   * Components are added and removed by object and fetched by String name.
   */
  public final static native boolean LinkedStructure_addComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native boolean LinkedStructure_removeComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native long LinkedStructure_getComponent(long jarg1, LinkedStructure jarg1_, String jarg2);
  /**
   * segments and getSegmentsContainer return addresses; getSegmentIndex returns a BigInteger for a
   * body.
   */
  public final static native long LinkedStructure_segments(long jarg1, LinkedStructure jarg1_);
  public final static native java.math.BigInteger LinkedStructure_getSegmentIndex(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long LinkedStructure_getSegmentsContainer(long jarg1, LinkedStructure jarg1_);
  /**
   * Notifications for a Simulation or for an Assembly.
   */
  public final static native void LinkedStructure_addNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_addNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  /**
   * A segment is created from two double[] arrays.
   */
  public final static native long new_LinkedSegment(double[] jarg1, double[] jarg2);
  /**
   * The body and constraint come back as addresses, half extents and positions as new double[]
   * arrays, and lengths as doubles.
   */
  public final static native long LinkedSegment_getRigidBody(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getConstraint(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getHalfExtents(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getLength(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getCurrentLength(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getBeginPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getEndPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getCenterPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getDirection(long jarg1, LinkedSegment jarg1_);
  /**
   * The segment index is a BigInteger.
   */
  public final static native java.math.BigInteger LinkedSegment_getIndex(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getLinkedStructure(long jarg1, LinkedSegment jarg1_);
  /**
   * Frees the ref holder for a segment.
   */
  public final static native void delete_LinkedSegmentRef(long jarg1);
  /**
   * A container of segment refs with the same list interface as EventListenerPtrVector, including
   * GetRange, InsertRange and Repeat.
   */
  public final static native void LinkedSegmentRefContainer_clear(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer__add(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRef jarg2_);
  /**
   * _size and capacity return long.
   */
  public final static native long LinkedSegmentRefContainer__size(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedSegmentRefContainer_capacity(long jarg1, LinkedSegmentRefContainer jarg1_);
// This file is an excerpt of the class agxSDKSWIGJNI. It holds the native JNI declarations for
// several SWIG-wrapped classes (containers, iterators, ranges, energy manager, upcasts) and the
// director callback dispatchers for the event listeners and callback wrappers.
  public final static native void LinkedSegmentRefContainer_reserve(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2);
  /**
   * Empty, copy-from and int constructors.
   */
  public final static native long new_LinkedSegmentRefContainer__SWIG_0();
  public final static native long new_LinkedSegmentRefContainer__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long new_LinkedSegmentRefContainer__SWIG_2(int jarg1);
  /**
   * By-value and by-reference element access, as on the pointer vector.
   */
  public final static native long LinkedSegmentRefContainer_getitemcopy(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native long LinkedSegmentRefContainer_getitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_setitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  /**
   * AddRange, GetRange, Insert, InsertRange, RemoveAt and RemoveRange take an index first and,
   * where needed, a count after it.
   */
  public final static native void LinkedSegmentRefContainer_AddRange(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRefContainer jarg2_);
  public final static native long LinkedSegmentRefContainer_GetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  public final static native void LinkedSegmentRefContainer_Insert(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_InsertRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native void LinkedSegmentRefContainer_RemoveAt(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_RemoveRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes one segment ref and a count, with no container.
   */
  public final static native long LinkedSegmentRefContainer_Repeat(long jarg1, LinkedSegmentRef jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_0(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  public final static native void LinkedSegmentRefContainer_SetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  /**
   * Frees the container.
   */
  public final static native void delete_LinkedSegmentRefContainer(long jarg1);
  /**
   * begin and end are static and take the container, not an iterator.
   */
  public final static native long LinkedStructureSegmentIterator_begin(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedStructureSegmentIterator_end(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * incremented takes a BigInteger step and returns an address.
   */
  public final static native long LinkedStructureSegmentIterator_incremented(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * Four constructors: empty; from a BigInteger, a boolean and a container; from a segment; and
   * from another iterator.
   */
  public final static native long new_LinkedStructureSegmentIterator__SWIG_0();
  public final static native long new_LinkedStructureSegmentIterator__SWIG_1(BigInteger jarg1, boolean jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_2(long jarg1, LinkedSegment jarg1_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_3(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Assign returns the iterator's address; EqualWith and NotEqualWith compare two iterators.
   */
  public final static native long LinkedStructureSegmentIterator_Assign(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_EqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_NotEqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * Plus and Minus__SWIG_0 step by a BigInteger and return a new iterator. Minus__SWIG_1 returns
   * the BigInteger distance to another iterator: with this iterator at index 5 and the other at 2,
   * the result is 3.
   */
  public final static native long LinkedStructureSegmentIterator_Plus(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native long LinkedStructureSegmentIterator_Minus__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native BigInteger LinkedStructureSegmentIterator_Minus__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * __ref__, __deref__ and get each return an address.
   */
  public final static native long LinkedStructureSegmentIterator___ref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator___deref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_get(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * inc, dec, next and prev each return an iterator address.
   */
  public final static native long LinkedStructureSegmentIterator_inc(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_dec(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_next(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_prev(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * equals compares with another iterator; index returns the position as a BigInteger.
   */
  public final static native boolean LinkedStructureSegmentIterator_equals(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native BigInteger LinkedStructureSegmentIterator_index(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * findNextIndex and findPrevIndex take a BigInteger and return one.
   */
  public final static native BigInteger LinkedStructureSegmentIterator_findNextIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native BigInteger LinkedStructureSegmentIterator_findPrevIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * Boundary and end checks, each returning a boolean.
   */
  public final static native boolean LinkedStructureSegmentIterator_isBoundaryless(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isEnd(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Frees the iterator.
   */
  public final static native void delete_LinkedStructureSegmentIterator(long jarg1);
  /**
   * Segment data read through the iterator, with the same types as on LinkedSegment.
   */
  public final static native long LinkedStructureSegmentIterator_getRigidBody(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_getConstraint(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getHalfExtents(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double LinkedStructureSegmentIterator_getLength(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double LinkedStructureSegmentIterator_getCurrentLength(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getBeginPosition(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getEndPosition(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getCenterPosition(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getDirection(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native BigInteger LinkedStructureSegmentIterator_getIndex(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_getLinkedStructure(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * reference and unreference come with and without a long; getReferenceCount returns an int.
   */
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native int LinkedStructureSegmentIterator_getReferenceCount(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Finished flag setter and query.
   */
  public final static native void LinkedStructureSegmentIterator_setFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * UUID as byte[] in both directions.
   */
  public final static native byte[] LinkedStructureSegmentIterator_getUuid(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setUuid(long jarg1, LinkedStructureSegmentIterator jarg1_, byte[] jarg2);
  /**
   * Serialization and UUID-generation flag pairs.
   */
  public final static native void LinkedStructureSegmentIterator_setEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * A range is empty, spans two iterators, or starts at an iterator and covers a BigInteger count.
   */
  public final static native long new_LinkedStructureSegmentRange__SWIG_0();
  public final static native long new_LinkedStructureSegmentRange__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native long new_LinkedStructureSegmentRange__SWIG_2(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native void delete_LinkedStructureSegmentRange(long jarg1);
  /**
   * Assign, begin, end, front and back return addresses; size is a BigInteger and empty a boolean.
   */
  public final static native long LinkedStructureSegmentRange_Assign(long jarg1, LinkedStructureSegmentRange jarg1_, long jarg2, LinkedStructureSegmentRange jarg2_);
  public final static native long LinkedStructureSegmentRange_begin(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_end(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_front(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_back(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native BigInteger LinkedStructureSegmentRange_size(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native boolean LinkedStructureSegmentRange_empty(long jarg1, LinkedStructureSegmentRange jarg1_);
  /**
   * The component's name is a String; its simulation and linked structure come back as addresses.
   */
  public final static native String LinkedStructureComponent_getName(long jarg1, LinkedStructureComponent jarg1_);
  public final static native void LinkedStructureComponent_setName(long jarg1, LinkedStructureComponent jarg1_, String jarg2);
  public final static native long LinkedStructureComponent_getSimulation(long jarg1, LinkedStructureComponent jarg1_);
  public final static native long LinkedStructureComponent_getLinkedStructure(long jarg1, LinkedStructureComponent jarg1_);
  /**
   * Bodies and constraints are added to or removed from the energy manager.
   */
  public final static native void EnergyManager_add__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_add__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native void EnergyManager_remove__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_remove__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  /**
   * Potential change and dissipation for a RigidBody, a Constraint or an ElementaryConstraint,
   * plus power for an ElementaryConstraint, all as doubles.
   */
  public final static native double EnergyManager_getPotentialChange__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getPower(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  /**
   * Kinetic, translational and rotational energy change for a body.
   */
  public final static native double EnergyManager_getKineticEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getTranslationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getRotationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * These three are static and take only a body, so they need no energy manager.
   */
  public final static native double EnergyManager_getKineticEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getTranslationalEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getRotationalEnergy(long jarg1, RigidBody jarg1_);
  /**
   * calculateWorkFromExternalForces takes a bare long; updateData and resetEnergy take no
   * argument.
   */
  public final static native void EnergyManager_calculateWorkFromExternalForces(long jarg1, EnergyManager jarg1_, long jarg2);
  public final static native void EnergyManager_updateData(long jarg1, EnergyManager jarg1_);
  public final static native void EnergyManager_resetEnergy(long jarg1, EnergyManager jarg1_);
  /**
   * Each upcast turns the address of a derived native object into the address of its base class.
   * With multiple inheritance the base part can sit at an offset inside the object, so the result
   * can differ from the input. Using a derived address where a base address is expected, without
   * this conversion, can point at the wrong memory.
   */
  public final static native long ExecuteFilter_SWIGUpcast(long jarg1);
  public final static native long EventListener_SWIGUpcast(long jarg1);
  public final static native long StepEventListener_SWIGUpcast(long jarg1);
  public final static native long CollisionGroupFilter_SWIGUpcast(long jarg1);
  public final static native long PropertyFilter_SWIGUpcast(long jarg1);
  public final static native long LongPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long IntPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long FloatPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long DoublePropertyFilter_SWIGUpcast(long jarg1);
  public final static native long BoolPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long StringPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long ContactEventListener_SWIGUpcast(long jarg1);
  public final static native long GeometryFilter_SWIGUpcast(long jarg1);
  public final static native long RigidBodyFilter_SWIGUpcast(long jarg1);
  /**
   * Upcasts for assemblies, the managers, the GUI listener, the pick handler and the merge-split
   * types.
   */
  public final static native long Assembly_SWIGUpcast(long jarg1);
  public final static native long EventManager_SWIGUpcast(long jarg1);
  public final static native long MaterialManager_SWIGUpcast(long jarg1);
  public final static native long GuiEventListener_SWIGUpcast(long jarg1);
  public final static native long PickHandler_SWIGUpcast(long jarg1);
  public final static native long MergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long GeometryContactMergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long ConstraintMergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long WireMergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long MergeSplitProperties_SWIGUpcast(long jarg1);
  public final static native long MergeSplitHandler_SWIGUpcast(long jarg1);
  public final static native long TerrainInstance_SWIGUpcast(long jarg1);
  public final static native long StatisticsData_SWIGUpcast(long jarg1);
  public final static native long SimulationStatisticsListener_SWIGUpcast(long jarg1);
  public final static native long Simulation_SWIGUpcast(long jarg1);
  /**
   * The callback wrappers and the controller each have their own upcast.
   */
  public final static native long CallbackWrapperBase_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_Real_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_Bool_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_String_SWIGUpcast(long jarg1);
  public final static native long SimulationController_SWIGUpcast(long jarg1);
  public final static native long SimulationProxy_SWIGUpcast(long jarg1);
  public final static native long LinkedStructure_SWIGUpcast(long jarg1);
  public final static native long LinkedSegment_SWIGUpcast(long jarg1);
  public final static native long LinkedStructureComponent_SWIGUpcast(long jarg1);
  public final static native long EnergyManager_SWIGUpcast(long jarg1);

  /**
   * Native code calls these static SwigDirector methods when a virtual call on a director object
   * has to run in Java. Each forwards to the Java object's method, so an override runs if one
   * exists. printSubtree has no argument to convert.
   */
  public static void SwigDirector_EventListener_printSubtree(EventListener jself) {
    jself.printSubtree();
  }
  /**
   * A zero context address becomes null. Any other address is wrapped in a new agxObject with
   * false as the ownership flag, so this short-lived wrapper does not free the native context.
   * Because the wrapper is new on each call, == between contexts from two calls is false even for
   * the same native object.
   */
  public static void SwigDirector_EventListener_setContext(EventListener jself, long jcontext) {
    jself.setContext((jcontext == 0) ? null : new agxObject(jcontext, false));
  }
  /**
   * rebind forwards with no argument.
   */
  public static void SwigDirector_EventListener_rebind(EventListener jself) {
    jself.rebind();
  }
  /**
   * The object is wrapped in the same way as the context, and jassignContext passes through
   * unchanged.
   */
  public static void SwigDirector_EventListener_addObject__SWIG_0(EventListener jself, long jobject, boolean jassignContext) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false), jassignContext);
  }
  /**
   * The one-argument form, for a native call that relied on the default for assignContext.
   */
  public static void SwigDirector_EventListener_addObject__SWIG_1(EventListener jself, long jobject) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  /**
   * removeObject converts its address in the same way.
   */
  public static void SwigDirector_EventListener_removeObject__SWIG_0(EventListener jself, long jobject) {
    jself.removeObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  /**
   * This is where a native setMask reaches a Java override. If that override's superclass call
   * went to the virtual native rather than the SwigExplicit one, the call would come back to this
   * method and loop.
   */
  public static void SwigDirector_EventListener_setMask(EventListener jself, int jmask) {
    jself.setMask(jmask);
  }
  /**
   * addNotification upcall, with the same looping risk as setMask for an override that defers to
   * its superclass.
   */
  public static void SwigDirector_EventListener_addNotification(EventListener jself) {
    jself.addNotification();
  }
  /**
   * removeNotification upcall.
   */
  public static void SwigDirector_EventListener_removeNotification(EventListener jself) {
    jself.removeNotification();
  }
  /**
   * StepEventListener repeats the EventListener upcalls for its own type, so native code can reach
   * overrides on step listeners.
   */
  public static void SwigDirector_StepEventListener_printSubtree(StepEventListener jself) {
    jself.printSubtree();
  }
  /**
   * The context is wrapped with ownership false, and null for 0.
   */
  public static void SwigDirector_StepEventListener_setContext(StepEventListener jself, long jcontext) {
    jself.setContext((jcontext == 0) ? null : new agxObject(jcontext, false));
  }
  public static void SwigDirector_StepEventListener_rebind(StepEventListener jself) {
    jself.rebind();
  }
  /**
   * The object is wrapped the same way, with and without assignContext.
   */
  public static void SwigDirector_StepEventListener_addObject__SWIG_0(StepEventListener jself, long jobject, boolean jassignContext) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false), jassignContext);
  }
  public static void SwigDirector_StepEventListener_addObject__SWIG_1(StepEventListener jself, long jobject) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  public static void SwigDirector_StepEventListener_removeObject__SWIG_0(StepEventListener jself, long jobject) {
    jself.removeObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  /**
   * setMask upcall for step listeners.
   */
  public static void SwigDirector_StepEventListener_setMask(StepEventListener jself, int jmask) {
    jself.setMask(jmask);
  }
  public static void SwigDirector_StepEventListener_addNotification(StepEventListener jself) {
    jself.addNotification();
  }
  public static void SwigDirector_StepEventListener_removeNotification(StepEventListener jself) {
    jself.removeNotification();
  }
  /**
   * preCollide upcall; the time passes through unchanged.
   */
  public static void SwigDirector_StepEventListener_preCollide(StepEventListener jself, double jtime) {
    jself.preCollide(jtime);
  }
  /**
   * pre upcall, same shape.
   */
  public static void SwigDirector_StepEventListener_pre(StepEventListener jself, double jtime) {
    jself.pre(jtime);
  }
  /**
   * post upcall.
   */
  public static void SwigDirector_StepEventListener_post(StepEventListener jself, double jtime) {
    jself.post(jtime);
  }
  /**
   * last upcall.
   */
  public static void SwigDirector_StepEventListener_last(StepEventListener jself, double jtime) {
    jself.last(jtime);
  }
  /**
   * ContactEventListener repeats the general upcalls for its own type.
   */
  public static void SwigDirector_ContactEventListener_printSubtree(ContactEventListener jself) {
    jself.printSubtree();
  }
  /**
   * Context conversion as for the other listeners.
   */
  public static void SwigDirector_ContactEventListener_setContext(ContactEventListener jself, long jcontext) {
    jself.setContext((jcontext == 0) ? null : new agxObject(jcontext, false));
  }
  public static void SwigDirector_ContactEventListener_rebind(ContactEventListener jself) {
    jself.rebind();
  }
  /**
   * addObject and removeObject conversions, as above.
   */
  public static void SwigDirector_ContactEventListener_addObject__SWIG_0(ContactEventListener jself, long jobject, boolean jassignContext) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false), jassignContext);
  }
  public static void SwigDirector_ContactEventListener_addObject__SWIG_1(ContactEventListener jself, long jobject) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  public static void SwigDirector_ContactEventListener_removeObject__SWIG_0(ContactEventListener jself, long jobject) {
    jself.removeObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  /**
   * setMask upcall for contact listeners.
   */
  public static void SwigDirector_ContactEventListener_setMask(ContactEventListener jself, int jmask) {
    jself.setMask(jmask);
  }
  public static void SwigDirector_ContactEventListener_addNotification(ContactEventListener jself) {
    jself.addNotification();
  }
  public static void SwigDirector_ContactEventListener_removeNotification(ContactEventListener jself) {
    jself.removeNotification();
  }
  /**
   * A zero contact becomes null, so an override has to handle null. Otherwise the GeometryContact
   * wrapper is created with ownership false and does not free the contact. The int the override
   * returns goes straight back to native code, so it should be one of the KEEP_CONTACT or
   * REMOVE_CONTACT values.
   */
  public static int SwigDirector_ContactEventListener_impact(ContactEventListener jself, double jtime, long jcontact) {
    return jself.impact(jtime, (jcontact == 0) ? null : new GeometryContact(jcontact, false));
  }
  /**
   * contact upcall, with the same null rule and the same int return.
   */
  public static int SwigDirector_ContactEventListener_contact(ContactEventListener jself, double jtime, long jcontact) {
    return jself.contact(jtime, (jcontact == 0) ? null : new GeometryContact(jcontact, false));
  }
  /**
   * The pair is wrapped without a zero check, so the override always receives a non-null
   * GeometryPair object, even for address 0.
   */
  public static void SwigDirector_ContactEventListener_separation(ContactEventListener jself, double jtime, long jpair) {
    jself.separation(jtime, new GeometryPair(jpair, false));
  }
  /**
   * A zero controller address becomes null; any other address gets a non-owning
   * SimulationController wrapper for the call.
   */
  public static void SwigDirector_CallbackWrapper_callback(CallbackWrapper jself, long jc) {
    jself.callback((jc == 0) ? null : new SimulationController(jc, false));
  }
  /**
   * Real variant: the double passes through unchanged beside the controller.
   */
  public static void SwigDirector_CallbackWrapper_Real_callback(CallbackWrapper_Real jself, long jc, double jth) {
    jself.callback((jc == 0) ? null : new SimulationController(jc, false), jth);
  }
  /**
   * Bool variant: the flag passes through unchanged.
   */
  public static void SwigDirector_CallbackWrapper_Bool_callback(CallbackWrapper_Bool jself, long jc, boolean jb) {
    jself.callback((jc == 0) ? null : new SimulationController(jc, false), jb);
  }
  /**
   * String variant: the String arrives already converted and is passed on as it is, null included.
   */
  public static void SwigDirector_CallbackWrapper_String_callback(CallbackWrapper_String jself, long jc, String js) {
    jself.callback((jc == 0) ? null : new SimulationController(jc, false), js);
  }

  /**
   * Private, so only this class can call it; the static initializer is its one caller here.
   */
  private final static native void swig_module_init();
  /**
   * Returns the address that the AssemblyRef holds.
   */
  public final static native long AssemblyRef_get(long jarg1, AssemblyRef jarg1_);
}
