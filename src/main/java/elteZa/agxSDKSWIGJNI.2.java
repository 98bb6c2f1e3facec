package elteZa;
import agx.ContactMaterial;
import agx.ContactMaterialRef;
import agx.EulerAngles;
import agx.Frame;
import agx.Material;
import agx.OrthoMatrix3x3;
import agx.ParticleSystemRef;

import agxCollide.Geometry;
import agxCollide.GeometryContact;
import agxCollide.GeometryContactPtrVector;
import agxCollide.LocalGeometryContact;

// Native JNI entry points and constant getters for assemblies, reference sets,
// event management, material management and GUI event key codes.
public class agxSDKSWIGJNI {
  /**
   * Each instance call takes the native address as a long and also the Java wrapper that owns it.
   * Passing the wrapper keeps it strongly reachable for the whole native call, so its cleanup
   * cannot release the address while native code still uses it. JNI binds each method by package,
   * class and method name, so renaming any of them breaks the link. The failure is an
   * UnsatisfiedLinkError on first call, not a compile error.
   */
  public final static native void Assembly_setLocalPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  /**
   * Overloads get distinct suffixes so each one binds to its own native symbol. The suffix number
   * is part of the binding, so swapping two suffixes silently calls the other native overload.
   */
  public final static native void Assembly_setLocalPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Assembly_setRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  /**
   * The second long is the address of the EulerAngles argument. It is paired with its wrapper for
   * the same reachability reason as the first.
   */
  public final static native void Assembly_setRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void Assembly_setRotation__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * Vectors and matrices travel as double arrays instead of wrapper objects, so the caller gets a
   * fresh Java array on each call.
   */
  public final static native double[] Assembly_getLocalRotation(long jarg1, Assembly jarg1_);
  public final static native void Assembly_setLocalRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setLocalRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * A long return is a native address that the caller must wrap before use. Nothing in this class
   * tracks who owns it.
   */
  public final static native long Assembly_getParentFrame__SWIG_0(long jarg1, Assembly jarg1_);
  /**
   * The boolean result is the only report of whether the new parent was accepted, so callers
   * should check it.
   */
  public final static native boolean Assembly_setParentFrame(long jarg1, Assembly jarg1_, long jarg2, Frame jarg2_);
  public final static native void Assembly_setPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Assembly_getTransform(long jarg1, Assembly jarg1_);
  public final static native double[] Assembly_getPosition(long jarg1, Assembly jarg1_);
  public final static native double[] Assembly_getRotation(long jarg1, Assembly jarg1_);
  public final static native void Assembly_addNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
  public final static native void Assembly_removeNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
  public final static native void Assembly_addNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public final static native void Assembly_removeNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
  public final static native long Assembly_getSimulation__SWIG_0(long jarg1, Assembly jarg1_);
  public final static native void Assembly_setVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
  public final static native void Assembly_setAngularVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
  /**
   * The value is read from the native library at call time. It is therefore not a compile-time
   * constant and cannot be a switch case label.
   */
  public final static native int Assembly_ASSEMBLY_get();
  public final static native int Assembly_COLLECTION_get();
  public final static native void Assembly_setName(long jarg1, Assembly jarg1_, String jarg2);
  public final static native String Assembly_getName(long jarg1, Assembly jarg1_);
  /**
   * The _0 form takes an extra boolean. The _1 form omits it, so the native side chooses that
   * value.
   */
  public final static native long Assembly_getConstraint1DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public final static native long Assembly_getConstraint1DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public final static native long Assembly_getConstraint2DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
  public final static native long Assembly_getConstraint2DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  /**
   * Reference and unreference change a native count that getReferenceCount reads back. Each
   * reference call must be matched by one unreference, or the native object is kept alive or
   * released early.
   */
  public final static native void Assembly_reference(long jarg1, Assembly jarg1_);
  public final static native void Assembly_unreference(long jarg1, Assembly jarg1_);
  public final static native int Assembly_getReferenceCount(long jarg1, Assembly jarg1_);
  /**
   * The uuid crosses as a raw byte array. setUuid takes the same form, so a value read here can be
   * written back unchanged.
   */
  public final static native byte[] Assembly_getUuid(long jarg1, Assembly jarg1_);
  public final static native long Assembly_getIndex(long jarg1, Assembly jarg1_);
  public final static native String Assembly_getClassName(long jarg1, Assembly jarg1_);
  public final static native void Assembly_setEnableSerialization(long jarg1, Assembly jarg1_, boolean jarg2);
  public final static native void Assembly_setUuid(long jarg1, Assembly jarg1_, byte[] jarg2);
  public final static native boolean Assembly_getEnableSerialization(long jarg1, Assembly jarg1_);
  public final static native boolean AssemblyVisitor_succeed(long jarg1, AssemblyVisitor jarg1_);
  public final static native long new_AssemblyVisitor();
  /**
   * Only the address is passed, with no wrapper. The caller must release each address exactly once
   * and must not pass it to any other method afterwards.
   */
  public final static native void delete_AssemblyVisitor(long jarg1);
  public final static native void delete_AssemblyRef(long jarg1);
  public final static native void AssemblyRefSet_clear(long jarg1, AssemblyRefSet jarg1_);
  /**
   * The leading underscore separates this raw native add from any public add the wrapper class
   * exposes.
   */
  public final static native void AssemblyRefSet__add(long jarg1, AssemblyRefSet jarg1_, long jarg2, AssemblyRef jarg2_);
  /**
   * Size is returned as a long, but every index parameter in this set is an int. Only positions 0
   * through 2,147,483,646 can be reached by index, even if the size is larger.
   */
  public final static native long AssemblyRefSet__size(long jarg1, AssemblyRefSet jarg1_);
  /**
   * Reserve takes a long count, while the count constructor takes an int. Both are checked only on
   * the native side.
   */
  public final static native void AssemblyRefSet_reserve(long jarg1, AssemblyRefSet jarg1_, long jarg2);
  public final static native long new_AssemblyRefSet__SWIG_0();
  /**
   * Construction from another set passes that set's address and wrapper. The source must stay
   * alive until this call returns.
   */
  public final static native long new_AssemblyRefSet__SWIG_1(long jarg1, AssemblyRefSet jarg1_);
  public final static native long new_AssemblyRefSet__SWIG_2(int jarg1);
  /**
   * Both item getters return a native address. Whether the address is shared with the set or
   * separate is decided on the native side, so a caller should not free it on the assumption that
   * it is a copy.
   */
  public final static native long AssemblyRefSet_getitemcopy(long jarg1, AssemblyRefSet jarg1_, int jarg2);
  public final static native long AssemblyRefSet_getitem(long jarg1, AssemblyRefSet jarg1_, int jarg2);
  /**
   * Setitem replaces the element at the int index with the given reference.
   */
  public final static native void AssemblyRefSet_setitem(long jarg1, AssemblyRefSet jarg1_, int jarg2, long jarg3, AssemblyRef jarg3_);
  public final static native void AssemblyRefSet_Insert(long jarg1, AssemblyRefSet jarg1_, long jarg2, AssemblyRef jarg2_);
  public final static native void AssemblyRefSet_RemoveAt(long jarg1, AssemblyRefSet jarg1_, int jarg2);
  public final static native void AssemblyRefSet_Reverse__SWIG_0(long jarg1, AssemblyRefSet jarg1_);
  /**
   * The two ints bound the part of the set that is reversed. Range checking is done only on the
   * native side.
   */
  public final static native void AssemblyRefSet_Reverse__SWIG_1(long jarg1, AssemblyRefSet jarg1_, int jarg2, int jarg3);
  /**
   * SetRange writes the whole second set into this one, starting at the int index.
   */
  public final static native void AssemblyRefSet_SetRange(long jarg1, AssemblyRefSet jarg1_, int jarg2, long jarg3, AssemblyRefSet jarg3_);
  public final static native void delete_AssemblyRefSet(long jarg1);
  /**
   * The same set of operations, with the same index and size rules, as AssemblyRefSet, here for
   * event listener references.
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
   * The same set of operations, with the same index and size rules, as AssemblyRefSet, here for
   * contact material references.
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
   * The same set of operations, with the same index and size rules, as AssemblyRefSet, here for
   * particle system references.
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
   * The three priority getters give the bounds and the default for the int argument of the add
   * methods below. Read them at run time rather than copying their numbers.
   */
  public final static native int EventManager_LOWEST_PRIORITY_get();
  public final static native int EventManager_DEFAULT_PRIORITY_get();
  public final static native int EventManager_HIGHEST_PRIORITY_get();
  /**
   * These listener-group values come from native code. Because their numbers are not fixed in
   * Java, they must be fetched, not hard-coded.
   */
  public final static native int EventManager_STEP_LISTENERS_get();
  public final static native int EventManager_CONTACT_LISTENERS_get();
  public final static native int EventManager_GUI_LISTENERS_get();
  public final static native int EventManager_LISTENERS_get();
  public final static native int EventManager_CLEANUP_ALL_get();
  /**
   * The manager is created against a Simulation address, so that simulation must be alive at
   * construction.
   */
  public final static native long new_EventManager(long jarg1, Simulation jarg1_);
  /**
   * The _0 form takes the extra int. The _1 form omits it and leaves the value to the native side.
   * The boolean result reports whether the listener was added.
   */
  public final static native boolean EventManager_addStepEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_, int jarg3);
  public final static native boolean EventManager_addStepEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_);
  public final static native boolean EventManager_addContactEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_, int jarg3);
  public final static native boolean EventManager_addContactEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_);
  public final static native boolean EventManager_addEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean EventManager_addEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
  /**
   * The double is passed through to the listeners together with the contact vector address.
   */
  public final static native void EventManager_triggerContactEventListeners(long jarg1, EventManager jarg1_, double jarg2, long jarg3, GeometryContactPtrVector jarg3_);
  public final static native long EventManager_getEventListener__SWIG_0(long jarg1, EventManager jarg1_, String jarg2);
  /**
   * This looks up a listener by the raw uuid bytes instead of by name.
   */
  public final static native long EventManager_getEventListener__SWIG_2(long jarg1, EventManager jarg1_, byte[] jarg2);
  /**
   * Each trigger method fires one step phase with the given double. Calling them out of their
   * intended order is not checked here.
   */
  public final static native void EventManager_triggerPreCollideStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native void EventManager_triggerPreStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native void EventManager_triggerPostStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native void EventManager_triggerLastStepEvent(long jarg1, EventManager jarg1_, double jarg2);
  public final static native boolean EventManager_removeEventListener(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
  public final static native void EventManager_setEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_, boolean jarg2);
  public final static native boolean EventManager_getEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_);
  /**
   * Results are written into the vector passed in, not returned, so the caller must supply a live
   * EventListenerPtrVector.
   */
  public final static native void EventManager_getEventListeners(long jarg1, EventManager jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  /**
   * This is a static call with no manager address, so it needs no MaterialManager instance.
   */
  public final static native long MaterialManager_ClassModel();
  /**
   * This works on a ContactMaterial alone and needs no manager.
   */
  public final static native void MaterialManager_calculateContactMaterial(long jarg1, ContactMaterial jarg1_);
  public final static native long new_MaterialManager();
  public final static native boolean MaterialManager_add__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);
  public final static native boolean MaterialManager_add__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean MaterialManager_remove__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);
  public final static native boolean MaterialManager_remove__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * The two material addresses form the pair being looked up. The _0 form takes two materials,
   * while the _1 form below takes a GeometryContact.
   */
  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  public final static native long MaterialManager_getContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  public final static native long MaterialManager_getMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, String jarg2);
  public final static native long MaterialManager_getMaterial__SWIG_2(long jarg1, MaterialManager jarg1_, byte[] jarg2);
  public final static native long MaterialManager_getDefaultMaterial(long jarg1, MaterialManager jarg1_);
  public final static native long MaterialManager_getMaterialVector(long jarg1, MaterialManager jarg1_);
  public final static native long MaterialManager_getContactMaterialVector(long jarg1, MaterialManager jarg1_);
  /**
   * This is a query with no side effect.
   */
  public final static native boolean MaterialManager_hasMaterialsWithContactReduction(long jarg1, MaterialManager jarg1_);
  /**
   * The boolean reports whether a contact material was assigned to the given local contact.
   */
  public final static native boolean MaterialManager_setContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, LocalGeometryContact jarg2_);
  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, GeometryContact jarg2_);
  /**
   * There are two lookups by pair. One takes materials and the other takes geometries, so either
   * kind of pair can be used to get a contact material.
   */
  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * Mouse-state and key codes are defined by the native library. Do not assume they equal the
   * codes of any Java GUI toolkit. Compare only against values fetched from these getters.
   */
  public final static native int GuiEventListener_NO_MOUSE_STATE_get();
  public final static native int GuiEventListener_MOUSE_DOWN_get();
  public final static native int GuiEventListener_MOUSE_UP_get();
  public final static native int GuiEventListener_DOUBLECLICK_get();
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
   * Keypad keys have their own codes, separate from the matching main-keyboard keys, so the two
   * must be checked apart.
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
   * Function keys F1 through F21 each have their own getter.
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
}
