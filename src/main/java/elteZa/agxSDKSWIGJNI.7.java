package elteZa;
import agx.Constraint;
import agx.ElementaryConstraint;
import agx.RigidBody;
import agx.agxObject;
import agxCollide.GeometryContact;
import agxCollide.GeometryPair;

import java.math.BigInteger;

// This file is an excerpt of the class agxSDKSWIGJNI. It holds the native JNI declarations for
// several SWIG-wrapped classes (containers, iterators, ranges, energy manager, upcasts) and the
// director callback dispatchers for the event listeners and callback wrappers.
public class agxSDKSWIGJNI {
  /**
   * Each native call takes the object's native address as a long and, where shown, the Java proxy
   * that owns it as the following argument. Methods that operate on an existing object take that
   * address first.
   */
  public final static native void LinkedSegmentRefContainer_reserve(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2);
  /**
   * Constructors return the address of the new native object as a long. The caller wraps it in a
   * proxy and must later release it through the matching delete function.
   */
  public final static native long new_LinkedSegmentRefContainer__SWIG_0();
  public final static native long new_LinkedSegmentRefContainer__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long new_LinkedSegmentRefContainer__SWIG_2(int jarg1);
  /**
   * Two accessors exist for element access: getitemcopy and getitem. Both return an address, so
   * the caller needs to know whether the result refers to a copy or to the stored element before
   * it outlives the container.
   */
  public final static native long LinkedSegmentRefContainer_getitemcopy(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native long LinkedSegmentRefContainer_getitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_setitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_AddRange(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRefContainer jarg2_);
  public final static native long LinkedSegmentRefContainer_GetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  public final static native void LinkedSegmentRefContainer_Insert(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_InsertRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native void LinkedSegmentRefContainer_RemoveAt(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_RemoveRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes no container address. It builds a new container from one element and a count, so
   * it can be called without an existing container.
   */
  public final static native long LinkedSegmentRefContainer_Repeat(long jarg1, LinkedSegmentRef jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_0(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  public final static native void LinkedSegmentRefContainer_SetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  /**
   * Frees the native container at this address. It must be called at most once per owned address,
   * and the address must not be used afterwards.
   */
  public final static native void delete_LinkedSegmentRefContainer(long jarg1);
  public final static native long LinkedStructureSegmentIterator_begin(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedStructureSegmentIterator_end(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * Offsets, indices, sizes and iterator differences cross the boundary as BigInteger. A signed
   * Java long cannot hold the full unsigned 64-bit range on the native side.
   */
  public final static native long LinkedStructureSegmentIterator_incremented(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_0();
  /**
   * This overload builds an iterator from an index, a flag and the container it walks. The
   * iterator refers to that container, so the container must stay alive while the iterator is in
   * use.
   */
  public final static native long new_LinkedStructureSegmentIterator__SWIG_1(BigInteger jarg1, boolean jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_2(long jarg1, LinkedSegment jarg1_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_3(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_Assign(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_EqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_NotEqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native long LinkedStructureSegmentIterator_Plus(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native long LinkedStructureSegmentIterator_Minus__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * This Minus overload returns the distance between two iterators as a BigInteger. The other
   * overload takes an offset and returns a new iterator address.
   */
  public final static native BigInteger LinkedStructureSegmentIterator_Minus__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native long LinkedStructureSegmentIterator___ref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator___deref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_get(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_inc(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_dec(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_next(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_prev(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_equals(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * Index queries return BigInteger for the same unsigned reason. Callers converting with
   * longValue() lose values above Long.MAX_VALUE.
   */
  public final static native BigInteger LinkedStructureSegmentIterator_index(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native BigInteger LinkedStructureSegmentIterator_findNextIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native BigInteger LinkedStructureSegmentIterator_findPrevIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native boolean LinkedStructureSegmentIterator_isBoundaryless(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isEnd(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void delete_LinkedStructureSegmentIterator(long jarg1);
  public final static native long LinkedStructureSegmentIterator_getRigidBody(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_getConstraint(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Vector results such as extents, positions and directions come back as a double array of
   * components, not as a proxy object. Changing the array does not write anything back.
   */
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
   * reference and unreference change the native reference count directly. Every added reference
   * needs a matching release, or the object is either kept alive or freed too early.
   */
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native int LinkedStructureSegmentIterator_getReferenceCount(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * The UUID crosses the boundary as raw bytes in both directions.
   */
  public final static native byte[] LinkedStructureSegmentIterator_getUuid(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setUuid(long jarg1, LinkedStructureSegmentIterator jarg1_, byte[] jarg2);
  public final static native void LinkedStructureSegmentIterator_setEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long new_LinkedStructureSegmentRange__SWIG_0();
  public final static native long new_LinkedStructureSegmentRange__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native long new_LinkedStructureSegmentRange__SWIG_2(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native void delete_LinkedStructureSegmentRange(long jarg1);
  public final static native long LinkedStructureSegmentRange_Assign(long jarg1, LinkedStructureSegmentRange jarg1_, long jarg2, LinkedStructureSegmentRange jarg2_);
  public final static native long LinkedStructureSegmentRange_begin(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_end(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_front(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_back(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native BigInteger LinkedStructureSegmentRange_size(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native boolean LinkedStructureSegmentRange_empty(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native String LinkedStructureComponent_getName(long jarg1, LinkedStructureComponent jarg1_);
  public final static native void LinkedStructureComponent_setName(long jarg1, LinkedStructureComponent jarg1_, String jarg2);
  public final static native long LinkedStructureComponent_getSimulation(long jarg1, LinkedStructureComponent jarg1_);
  public final static native long LinkedStructureComponent_getLinkedStructure(long jarg1, LinkedStructureComponent jarg1_);
  /**
   * add and remove are overloaded on RigidBody and Constraint. Each one passes the target's
   * address followed by its proxy.
   */
  public final static native void EnergyManager_add__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_add__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native void EnergyManager_remove__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_remove__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getPower(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getKineticEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getTranslationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getRotationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * These three energy queries are static on the native side. They take only the body and no
   * EnergyManager address.
   */
  public final static native double EnergyManager_getKineticEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getTranslationalEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getRotationalEnergy(long jarg1, RigidBody jarg1_);
  /**
   * The second argument is an address passed without a proxy, so nothing on the Java side keeps
   * that object reachable during the call.
   */
  public final static native void EnergyManager_calculateWorkFromExternalForces(long jarg1, EnergyManager jarg1_, long jarg2);
  public final static native void EnergyManager_updateData(long jarg1, EnergyManager jarg1_);
  public final static native void EnergyManager_resetEnergy(long jarg1, EnergyManager jarg1_);
  /**
   * Each upcast converts a derived-class address into the address of its base class. With multiple
   * inheritance the result can differ from the input, so a derived address must go through this
   * function before it is used as a base address.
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
   * The SwigDirector_ methods are called from native code when it invokes an overridable method on
   * a Java subclass. Each one forwards the call to the Java object given as jself.
   */
  public static void SwigDirector_EventListener_printSubtree(EventListener jself) {
    jself.printSubtree();
  }
  public static void SwigDirector_EventListener_setContext(EventListener jself, long jcontext) {
    // A native address of zero becomes null. Any other address is wrapped with false as the SWIG
    // ownership flag, so the wrapper does not free the native object, which the native side still
    // owns.
    jself.setContext((jcontext == 0) ? null : new agxObject(jcontext, false));
  }
  public static void SwigDirector_EventListener_rebind(EventListener jself) {
    jself.rebind();
  }
  public static void SwigDirector_EventListener_addObject__SWIG_0(EventListener jself, long jobject, boolean jassignContext) {
    // The same zero-to-null rule applies to objects being added or removed, so listener overrides
    // must accept null.
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false), jassignContext);
  }
  public static void SwigDirector_EventListener_addObject__SWIG_1(EventListener jself, long jobject) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  public static void SwigDirector_EventListener_removeObject__SWIG_0(EventListener jself, long jobject) {
    jself.removeObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  public static void SwigDirector_EventListener_setMask(EventListener jself, int jmask) {
    // The mask is passed through unchanged as a Java int.
    jself.setMask(jmask);
  }
  public static void SwigDirector_EventListener_addNotification(EventListener jself) {
    jself.addNotification();
  }
  public static void SwigDirector_EventListener_removeNotification(EventListener jself) {
    jself.removeNotification();
  }
  public static void SwigDirector_StepEventListener_printSubtree(StepEventListener jself) {
    jself.printSubtree();
  }
  public static void SwigDirector_StepEventListener_setContext(StepEventListener jself, long jcontext) {
    jself.setContext((jcontext == 0) ? null : new agxObject(jcontext, false));
  }
  public static void SwigDirector_StepEventListener_rebind(StepEventListener jself) {
    jself.rebind();
  }
  public static void SwigDirector_StepEventListener_addObject__SWIG_0(StepEventListener jself, long jobject, boolean jassignContext) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false), jassignContext);
  }
  public static void SwigDirector_StepEventListener_addObject__SWIG_1(StepEventListener jself, long jobject) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  public static void SwigDirector_StepEventListener_removeObject__SWIG_0(StepEventListener jself, long jobject) {
    jself.removeObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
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
   * The step callbacks receive the simulation time as a double and return nothing to native code.
   */
  public static void SwigDirector_StepEventListener_preCollide(StepEventListener jself, double jtime) {
    jself.preCollide(jtime);
  }
  public static void SwigDirector_StepEventListener_pre(StepEventListener jself, double jtime) {
    jself.pre(jtime);
  }
  public static void SwigDirector_StepEventListener_post(StepEventListener jself, double jtime) {
    jself.post(jtime);
  }
  public static void SwigDirector_StepEventListener_last(StepEventListener jself, double jtime) {
    jself.last(jtime);
  }
  public static void SwigDirector_ContactEventListener_printSubtree(ContactEventListener jself) {
    jself.printSubtree();
  }
  public static void SwigDirector_ContactEventListener_setContext(ContactEventListener jself, long jcontext) {
    jself.setContext((jcontext == 0) ? null : new agxObject(jcontext, false));
  }
  public static void SwigDirector_ContactEventListener_rebind(ContactEventListener jself) {
    jself.rebind();
  }
  public static void SwigDirector_ContactEventListener_addObject__SWIG_0(ContactEventListener jself, long jobject, boolean jassignContext) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false), jassignContext);
  }
  public static void SwigDirector_ContactEventListener_addObject__SWIG_1(ContactEventListener jself, long jobject) {
    jself.addObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
  public static void SwigDirector_ContactEventListener_removeObject__SWIG_0(ContactEventListener jself, long jobject) {
    jself.removeObject((jobject == 0) ? null : new agxObject(jobject, false));
  }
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
   * The int returned by impact and contact goes back to native code as the listener's result for
   * this contact. The contact wrapper follows the zero-to-null rule and does not own the contact.
   */
  public static int SwigDirector_ContactEventListener_impact(ContactEventListener jself, double jtime, long jcontact) {
    return jself.impact(jtime, (jcontact == 0) ? null : new GeometryContact(jcontact, false));
  }
  public static int SwigDirector_ContactEventListener_contact(ContactEventListener jself, double jtime, long jcontact) {
    return jself.contact(jtime, (jcontact == 0) ? null : new GeometryContact(jcontact, false));
  }
  /**
   * Unlike impact and contact, the pair is wrapped without a zero check. The listener always
   * receives a non-null GeometryPair, even when the address is zero.
   */
  public static void SwigDirector_ContactEventListener_separation(ContactEventListener jself, double jtime, long jpair) {
    jself.separation(jtime, new GeometryPair(jpair, false));
  }
  public static void SwigDirector_CallbackWrapper_callback(CallbackWrapper jself, long jc) {
    // The controller follows the zero-to-null rule and is not owned by the wrapper. Keeping it
    // after the callback returns relies on the native object still existing.
    jself.callback((jc == 0) ? null : new SimulationController(jc, false));
  }
  public static void SwigDirector_CallbackWrapper_Real_callback(CallbackWrapper_Real jself, long jc, double jth) {
    // The Real, Bool and String variants add one value argument, which is forwarded unchanged
    // after the controller.
    jself.callback((jc == 0) ? null : new SimulationController(jc, false), jth);
  }
  public static void SwigDirector_CallbackWrapper_Bool_callback(CallbackWrapper_Bool jself, long jc, boolean jb) {
    jself.callback((jc == 0) ? null : new SimulationController(jc, false), jb);
  }
  public static void SwigDirector_CallbackWrapper_String_callback(CallbackWrapper_String jself, long jc, String js) {
    jself.callback((jc == 0) ? null : new SimulationController(jc, false), js);
  }

  /**
   * Private native hook for module initialisation on the native side. It is not reachable from
   * outside this class.
   */
  private final static native void swig_module_init();
}
