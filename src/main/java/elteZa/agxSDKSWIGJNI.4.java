package elteZa;
import agx.Component;
import agx.Constraint;
import agx.ConstraintImplementation;
import agx.ContactMaterial;
import agx.ICloneable;
import agx.Interaction;
import agx.Material;
import agx.MergedBody;
import agx.ObserverFrame;
import agx.RigidBody;

import agxCollide.Geometry;

import agxControl.Action;
import agxStream.StorageStream;

import agxWire.Wire;

/**
 * Raw JNI entry points for the elteZa proxies. Each method binds to an exported C symbol named
 * Java_elteZa_agxSDKSWIGJNI_ followed by the method name, with each underscore in the name escaped
 * as _1. Renaming a method or changing a parameter type therefore throws UnsatisfiedLinkError on
 * the first call, as does calling before the native library is loaded. The first long of an
 * instance call is the address of the native receiver. The proxy passed right after it holds no
 * data for the native side; it keeps the Java wrapper reachable until the call returns, so a
 * finalizer cannot free the native object mid-call.
 */
public class agxSDKSWIGJNI {

  /**
   * A returned long is a native address or value, never a Java object. Under the SWIG convention
   * an address of 0 stands for a null pointer, and the caller wraps any address in a proxy.
   */
  public final static native long MergeSplitProperties_getGroupIds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getGroupNames(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getContactThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getOrCreateContactThresholds(long jarg1,MergeSplitProperties jarg1_);

  /**
   * The new thresholds arrive as an address plus proxy, the proxy only pinning the Java wrapper
   * for the call. The same rule holds for the constraint and wire setters.
   */
  public final static native void MergeSplitProperties_setContactThresholds(long jarg1,MergeSplitProperties jarg1_,long jarg2,GeometryContactMergeSplitThresholds jarg2_);

  public final static native long MergeSplitProperties_getConstraintThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getOrCreateConstraintThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native void MergeSplitProperties_setConstraintThresholds(long jarg1,MergeSplitProperties jarg1_,long jarg2,ConstraintMergeSplitThresholds jarg2_);

  public final static native long MergeSplitProperties_getWireThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native long MergeSplitProperties_getOrCreateWireThresholds(long jarg1,MergeSplitProperties jarg1_);

  public final static native void MergeSplitProperties_setWireThresholds(long jarg1,MergeSplitProperties jarg1_,long jarg2,WireMergeSplitThresholds jarg2_);

  public final static native void MergeSplitProperties_setEnableSerialization(long jarg1,MergeSplitProperties jarg1_,boolean jarg2);

  public final static native boolean MergeSplitProperties_getEnableSerialization(long jarg1,MergeSplitProperties jarg1_);

  /**
   * The __SWIG_n suffix gives each C++ overload of one name its own native symbol, because every
   * entry needs a distinct name. The number is part of the symbol, so it must not be renumbered by
   * hand.
   */
  public final static native long MergeSplitProperties_clone__SWIG_0(long jarg1,MergeSplitProperties jarg1_,long jarg2,ICloneable jarg2_);

  public final static native long MergeSplitProperties_clone__SWIG_1(long jarg1,MergeSplitProperties jarg1_);

  public final static native void MergeSplitProperties_storeLightData(long jarg1,MergeSplitProperties jarg1_,long jarg2,StorageStream jarg2_);

  public final static native void MergeSplitProperties_restoreLightData(long jarg1,MergeSplitProperties jarg1_,long jarg2,StorageStream jarg2_);

  /**
   * These MergeSplitHandler entries, like the transferProperties, isMergedByHandler, split and
   * granulate ones below, take no handler address. They wrap static native members and act only on
   * the objects passed in.
   */
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_0(long jarg1,RigidBody jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_0(long jarg1,RigidBody jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_1(long jarg1,Geometry jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_2(long jarg1,Geometry jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_2(long jarg1,Constraint jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_4(long jarg1,Constraint jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_3(long jarg1,ConstraintImplementation jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_6(long jarg1,ConstraintImplementation jarg1_);

  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_4(long jarg1,Wire jarg1_);

  public final static native long MergeSplitHandler_getProperties__SWIG_8(long jarg1,Wire jarg1_);

  public final static native void MergeSplitHandler_transferProperties__SWIG_0(long jarg1,Geometry jarg1_,long jarg2,Geometry jarg2_);

  public final static native void MergeSplitHandler_transferProperties__SWIG_1(long jarg1,RigidBody jarg1_,long jarg2,RigidBody jarg2_);

  /**
   * Transfer overloads differ in the target type only: a Wire can pass its properties to a
   * RigidBody or to a Constraint.
   */
  public final static native void MergeSplitHandler_transferProperties__SWIG_2(long jarg1,Wire jarg1_,long jarg2,RigidBody jarg2_);

  public final static native void MergeSplitHandler_transferProperties__SWIG_3(long jarg1,Wire jarg1_,long jarg2,Constraint jarg2_);

  public final static native boolean MergeSplitHandler_isMergedByHandler(long jarg1,RigidBody jarg1_);

  public final static native boolean MergeSplitHandler_split(long jarg1,RigidBody jarg1_);

  public final static native void MergeSplitHandler_setEnable(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnable(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableSerialization(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableSerialization(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableGlobalMergeSplit(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableGlobalMergeSplit(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableGlobalMerge(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableGlobalMerge(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableGlobalSplit(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableGlobalSplit(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_setEnableSplitOnSeparation(long jarg1,MergeSplitHandler jarg1_,boolean jarg2);

  public final static native boolean MergeSplitHandler_getEnableSplitOnSeparation(long jarg1,MergeSplitHandler jarg1_);

  /**
   * The four overloads cover every mix of String and long for the two sides of the pair. Java
   * picks among them by the static argument types, so a caller must pass the exact types of the
   * intended overload.
   */
  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_0(long jarg1,MergeSplitHandler jarg1_,String jarg2,String jarg3,boolean jarg4);

  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,long jarg3,boolean jarg4);

  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_2(long jarg1,MergeSplitHandler jarg1_,long jarg2,String jarg3,boolean jarg4);

  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_3(long jarg1,MergeSplitHandler jarg1_,String jarg2,long jarg3,boolean jarg4);

  /**
   * The lookup overloads mirror the setter's four argument combinations with the same String and
   * long order.
   */
  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_0(long jarg1,MergeSplitHandler jarg1_,String jarg2,String jarg3);

  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,long jarg3);

  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_2(long jarg1,MergeSplitHandler jarg1_,long jarg2,String jarg3);

  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_3(long jarg1,MergeSplitHandler jarg1_,String jarg2,long jarg3);

  /**
   * The added or removed item is passed as a bare long with no proxy beside it. Nothing here keeps
   * its Java wrapper reachable, so the caller must hold a reference until the call returns.
   */
  public final static native boolean MergeSplitHandler_add(long jarg1,MergeSplitHandler jarg1_,long jarg2);

  public final static native boolean MergeSplitHandler_remove(long jarg1,MergeSplitHandler jarg1_,long jarg2);

  public final static native long MergeSplitHandler_getAlgorithms(long jarg1,MergeSplitHandler jarg1_);

  public final static native long MergeSplitHandler_getMergedBodies(long jarg1,MergeSplitHandler jarg1_);

  /**
   * The argument is the nested MergedBody.EdgeInteraction proxy, paired with its native address
   * like any other object argument.
   */
  public final static native boolean MergeSplitHandler_merge(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergedBody.EdgeInteraction jarg2_);

  public final static native long MergeSplitHandler_createMergedBody(long jarg1,MergeSplitHandler jarg1_);

  public final static native void MergeSplitHandler_registerMergedBody(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergedBody jarg2_);

  public final static native long MergeSplitHandler_getGlobalContactThresholds(long jarg1,MergeSplitHandler jarg1_);

  public final static native long MergeSplitHandler_getGlobalConstraintThresholds(long jarg1,MergeSplitHandler jarg1_);

  public final static native long MergeSplitHandler_getGlobalWireThresholds(long jarg1,MergeSplitHandler jarg1_);

  public final static native boolean MergeSplitHandler_mayMerge__SWIG_0(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_,long jarg3,RigidBody jarg3_);

  public final static native boolean MergeSplitHandler_mayMerge__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,Geometry jarg2_,long jarg3,Geometry jarg3_);

  /**
   * This form takes the properties of each body explicitly beside the body itself, as two address
   * and proxy pairs per side.
   */
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_2(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_,long jarg3,MergeSplitProperties jarg3_,long jarg4,RigidBody jarg4_,long jarg5,MergeSplitProperties jarg5_);

  public final static native boolean MergeSplitHandler_maySplit__SWIG_0(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_);

  /**
   * Like mayMerge, this form pairs the body with explicitly given properties.
   */
  public final static native boolean MergeSplitHandler_maySplit__SWIG_1(long jarg1,MergeSplitHandler jarg1_,long jarg2,RigidBody jarg2_,long jarg3,MergeSplitProperties jarg3_);

  public final static native boolean MergeSplitHandler_mayMergeProperties(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergeSplitProperties jarg2_);

  public final static native boolean MergeSplitHandler_maySplitProperties(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergeSplitProperties jarg2_);

  public final static native long MergeSplitHandler_getSimulation(long jarg1,MergeSplitHandler jarg1_);

  public final static native boolean MergeSplitHandler_writeConnectivityGraph(long jarg1,MergeSplitHandler jarg1_,String jarg2);

  public final static native boolean MergeSplitHandler_isMergedGranulate(long jarg1,RigidBody jarg1_);

  public final static native void MergeSplitHandler_setIsMergedGranulate(long jarg1,RigidBody jarg1_,boolean jarg2);

  public final static native void MergeSplitHandler_postIntegrate(long jarg1,MergeSplitHandler jarg1_);

  /**
   * The trailing long has no companion proxy and is passed through as a plain value.
   */
  public final static native boolean MergeSplitHandler_isDefault(long jarg1,MergeSplitHandler jarg1_,long jarg2,MergeSplitThresholds jarg2_,long jarg3);

  public final static native long TerrainInstance_getSimulation(long jarg1,TerrainInstance jarg1_);

  /**
   * Each call constructs a separate native StatisticsData and returns its address.
   */
  public final static native long new_StatisticsData();

  public final static native void StatisticsData_reset(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_setSimulation(long jarg1,StatisticsData jarg1_,long jarg2,Simulation jarg2_);

  public final static native long StatisticsData_getSimulation(long jarg1,StatisticsData jarg1_);

  public final static native long StatisticsData_getDataRoot(long jarg1,StatisticsData jarg1_);

  /**
   * The _set and _get pairs wrap a public native member variable. The _set call takes the
   * replacement value as an address plus proxy, and the _get call returns an address.
   */
  public final static native void StatisticsData_numShapes_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numShapes_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numBodies_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numBodies_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numConstraints_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numConstraints_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxNumContactsPerTimestep_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxNumContactsPerTimestep_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numContacts_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numContacts_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_totalNumContacts_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_totalNumContacts_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_numTriangles_set(long jarg1,StatisticsData jarg1_,long jarg2,UInt32StatisticsListenerData jarg2_);

  public final static native long StatisticsData_numTriangles_get(long jarg1,StatisticsData jarg1_);

  /**
   * From here on, the statistics members take RealStatisticsListenerData rather than the
   * UInt32StatisticsListenerData used by the counters above.
   */
  public final static native void StatisticsData_maxLinearSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxLinearSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxAngularSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxAngularSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxContactSpeed_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxContactSpeed_get(long jarg1,StatisticsData jarg1_);

  public final static native void StatisticsData_maxPenetrationDepth_set(long jarg1,StatisticsData jarg1_,long jarg2,RealStatisticsListenerData jarg2_);

  public final static native long StatisticsData_maxPenetrationDepth_get(long jarg1,StatisticsData jarg1_);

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
   * Each call constructs a separate native SimulationStatisticsListener and returns its address.
   */
  public final static native long new_SimulationStatisticsListener();

  /**
   * The overload without the double is the form that relies on the native default argument. SWIG
   * emits it as its own symbol, so both forms exist independently.
   */
  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_0(long jarg1,SimulationStatisticsListener jarg1_,double jarg2);

  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_1(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * The duration is returned directly as a Java double, unlike the long-returning getters around
   * it.
   */
  public final static native double SimulationStatisticsListener_getDuration(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumRigidBodies(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumConstraints(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getMaxNumContactsPerTimeStep(long jarg1,SimulationStatisticsListener jarg1_);

  public final static native long SimulationStatisticsListener_getNumContacts(long jarg1,SimulationStatisticsListener jarg1_);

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

  public final static native void SimulationStatisticsListener_reset(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * The native text is converted to a new Java String on every call.
   */
  public final static native String SimulationStatisticsListener_getReport(long jarg1,SimulationStatisticsListener jarg1_);

  /**
   * The event member is set from a bare address with no companion proxy, so the caller has to keep
   * the wrapper alive for the duration of the call. The same applies to every event setter below.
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

  public final static native long Simulation_createDefaultProxy(long jarg1,Simulation jarg1_);

  /**
   * Constructs a native Simulation and returns only its address.
   */
  public final static native long new_Simulation();

  /**
   * Overload numbers are assigned per method name, not per argument type, so add and remove do not
   * line up. For example, add__SWIG_0 takes a Material while remove__SWIG_0 takes a
   * ContactMaterial, and the Material removal is remove__SWIG_1.
   */
  public final static native boolean Simulation_add__SWIG_0(long jarg1,Simulation jarg1_,long jarg2,Material jarg2_);

  public final static native boolean Simulation_add__SWIG_1(long jarg1,Simulation jarg1_,long jarg2,ContactMaterial jarg2_);

  public final static native boolean Simulation_remove__SWIG_0(long jarg1,Simulation jarg1_,long jarg2,ContactMaterial jarg2_);

  /**
   * Material lookup has two key forms, a String and a byte array, each with its own overload
   * symbol.
   */
  public final static native long Simulation_getMaterial__SWIG_0(long jarg1,Simulation jarg1_,String jarg2);

  public final static native long Simulation_getMaterial__SWIG_2(long jarg1,Simulation jarg1_,byte[] jarg2);

  public final static native long Simulation_getMaterialManager__SWIG_0(long jarg1,Simulation jarg1_);

  public final static native boolean Simulation_remove__SWIG_1(long jarg1,Simulation jarg1_,long jarg2,Material jarg2_);

  public final static native boolean Simulation_add__SWIG_2(long jarg1,Simulation jarg1_,long jarg2,Geometry jarg2_);

  public final static native boolean Simulation_remove__SWIG_2(long jarg1,Simulation jarg1_,long jarg2,Geometry jarg2_);

  /**
   * The boolean form and the two-argument form below are separate symbols. The shorter one stands
   * for the native default of the flag, so both must stay in step with the native signature.
   */
  public final static native boolean Simulation_add__SWIG_3(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_,boolean jarg3);

  public final static native boolean Simulation_add__SWIG_4(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_);

  /**
   * Same split as for adding a RigidBody: explicit flag here, native default in the next entry.
   */
  public final static native boolean Simulation_remove__SWIG_3(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_,boolean jarg3);

  public final static native boolean Simulation_remove__SWIG_4(long jarg1,Simulation jarg1_,long jarg2,RigidBody jarg2_);

  public final static native boolean Simulation_add__SWIG_5(long jarg1,Simulation jarg1_,long jarg2,MergedBody jarg2_);

  public final static native boolean Simulation_remove__SWIG_5(long jarg1,Simulation jarg1_,long jarg2,MergedBody jarg2_);

  public final static native boolean Simulation_add__SWIG_6(long jarg1,Simulation jarg1_,long jarg2,Constraint jarg2_);

  public final static native boolean Simulation_remove__SWIG_6(long jarg1,Simulation jarg1_,long jarg2,Constraint jarg2_);

  public final static native boolean Simulation_add__SWIG_7(long jarg1,Simulation jarg1_,long jarg2,Interaction jarg2_);

  public final static native boolean Simulation_remove__SWIG_7(long jarg1,Simulation jarg1_,long jarg2,Interaction jarg2_);

  /**
   * As with RigidBody, the Assembly overload without the boolean relies on the native default for
   * that flag.
   */
  public final static native boolean Simulation_add__SWIG_8(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_,boolean jarg3);

  public final static native boolean Simulation_add__SWIG_9(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_);

  /**
   * Removal of an Assembly follows the same explicit and default flag pairing.
   */
  public final static native boolean Simulation_remove__SWIG_8(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_,boolean jarg3);

  public final static native boolean Simulation_remove__SWIG_9(long jarg1,Simulation jarg1_,long jarg2,Assembly jarg2_);

  public final static native boolean Simulation_add__SWIG_10(long jarg1,Simulation jarg1_,long jarg2,Component jarg2_);

  public final static native boolean Simulation_remove__SWIG_10(long jarg1,Simulation jarg1_,long jarg2,Component jarg2_);

  public final static native boolean Simulation_add__SWIG_11(long jarg1,Simulation jarg1_,long jarg2,ObserverFrame jarg2_);

  public final static native boolean Simulation_remove__SWIG_11(long jarg1,Simulation jarg1_,long jarg2,ObserverFrame jarg2_);

  /**
   * Membership is only queried for a Component; no other argument type has a contains entry.
   */
  public final static native boolean Simulation_contains(long jarg1,Simulation jarg1_,long jarg2,Component jarg2_);

  public final static native boolean Simulation_add__SWIG_12(long jarg1,Simulation jarg1_,long jarg2,Action jarg2_);

  public final static native boolean Simulation_remove__SWIG_12(long jarg1,Simulation jarg1_,long jarg2,Action jarg2_);

}
