package agx;

import agxCollide.Geometry;
import agxCollide.LocalGeometryContactVector;
import agxCollide.Space;

import elteZa.Simulation;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Every method here binds by name to a native function in a library that must already be loaded,
 * since nothing in this class loads it. The JNI symbol comes from the package, class, method name
 * and parameter types. Renaming a method, changing a parameter type or moving the class out of
 * package agx breaks that link, and the first call then throws UnsatisfiedLinkError. In the
 * instance-style functions, the first long is the address of the native object. The proxy argument
 * beside it, named with a trailing underscore, keeps that Java object reachable so it cannot be
 * finalized, and its native object freed, while the call runs. A long that is returned is a native
 * address, and 0 stands for a null pointer.
 */
public class agxSWIGJNI {
  /**
   * The __SWIG_n suffix tells apart overloads of one native function. Each suffix is tied to its
   * own parameter list, so a call must use the suffix that matches the arguments it passes.
   */
  public final static native void RigidBody_addForceAtLocalCmPosition__SWIG_1(long jarg0, RigidBody jarg0_, double jarg1,
      double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);

  public final static native void RigidBody_addTorque__SWIG_0(long jarg0, RigidBody jarg0_, double[] jarg1);

  public final static native void RigidBody_addTorque__SWIG_1(long jarg0, RigidBody jarg0_, double jarg1, double jarg2,
      double jarg3);

  public final static native void RigidBody_addLocalTorque__SWIG_0(long jarg0, RigidBody jarg0_, double jarg1,
      double jarg2, double jarg3);

  public final static native void RigidBody_addLocalTorque__SWIG_1(long jarg0, RigidBody jarg0_, double[] jarg1);

  /**
   * The shorter overloads that follow omit trailing arguments. The native side supplies the
   * default values for them, so the defaults cannot be seen or changed from Java.
   */
  public final static native boolean RigidBody_add__SWIG_0(long jarg0, RigidBody jarg0_, long jarg1, Geometry jarg1_,
      double[] jarg2, boolean jarg3);

  public final static native boolean RigidBody_add__SWIG_1(long jarg0, RigidBody jarg0_, long jarg1, Geometry jarg1_,
      double[] jarg2);

  public final static native boolean RigidBody_add__SWIG_2(long jarg0, RigidBody jarg0_, long jarg1, Geometry jarg1_,
      boolean jarg2);

  public final static native boolean RigidBody_add__SWIG_3(long jarg0, RigidBody jarg0_, long jarg1, Geometry jarg1_);

  public final static native boolean RigidBody_remove__SWIG_0(long jarg0, RigidBody jarg0_, long jarg1, Geometry jarg1_,
      boolean jarg2);

  public final static native boolean RigidBody_remove__SWIG_1(long jarg0, RigidBody jarg0_, long jarg1, Geometry jarg1_);

  /**
   * The returned long is the address of a native geometry. The caller must wrap it in a proxy
   * before use and must not free it through that proxy unless it owns it.
   */
  public final static native long RigidBody_getGeometry__SWIG_0(long jarg0, RigidBody jarg0_, String jarg1);

  public final static native long RigidBody_getGeometries(long jarg0, RigidBody jarg0_);

  public final static native long RigidBody_getOriginalGeometries(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_moveTo__SWIG_0(long jarg0, RigidBody jarg0_, double[] jarg1, double jarg2);

  public final static native void RigidBody_moveTo__SWIG_1(long jarg0, RigidBody jarg0_, double[] jarg1, double[] jarg2, double jarg3);

  public final static native void RigidBody_updateMassProperties__SWIG_0(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_updateMassProperties__SWIG_1(long jarg0, RigidBody jarg0_, long jarg1);

  public final static native double RigidBody_calculateMass(long jarg0, RigidBody jarg0_);

  public final static native double[] RigidBody_calculateCenterOfMassOffset__SWIG_0(long jarg0, RigidBody jarg0_, double jarg1);

  public final static native double[] RigidBody_calculateCenterOfMassOffset__SWIG_1(long jarg0, RigidBody jarg0_);

  /**
   * The damping members take and return float[], while the rest of the body API uses double[].
   * Callers must pass float arrays here.
   */
  public final static native void RigidBody_setLinearVelocityZeroDamping(long jarg0, RigidBody jarg0_, float[] jarg1);

  public final static native void RigidBody_setAngularVelocityZeroDamping(long jarg0, RigidBody jarg0_, float[] jarg1);

  public final static native float[] RigidBody_getLinearVelocityZeroDamping(long jarg0, RigidBody jarg0_);

  public final static native float[] RigidBody_getAngularVelocityZeroDamping(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_setLinearVelocityDamping__SWIG_0(long jarg0, RigidBody jarg0_, float jarg1);

  public final static native void RigidBody_setLinearVelocityDamping__SWIG_1(long jarg0, RigidBody jarg0_, float[] jarg1);

  public final static native void RigidBody_setAngularVelocityDamping__SWIG_0(long jarg0, RigidBody jarg0_, float jarg1);

  public final static native void RigidBody_setAngularVelocityDamping__SWIG_1(long jarg0, RigidBody jarg0_, float[] jarg1);

  public final static native void RigidBody_setVelocityDamping(long jarg0, RigidBody jarg0_, float jarg1);

  public final static native float[] RigidBody_getLinearVelocityDamping(long jarg0, RigidBody jarg0_);

  public final static native float[] RigidBody_getAngularVelocityDamping(long jarg0, RigidBody jarg0_);

  public final static native double[] RigidBody_getLinearMomentum(long jarg0, RigidBody jarg0_);

  public final static native double[] RigidBody_getAngularMomentum(long jarg0, RigidBody jarg0_);

  public final static native double RigidBody_getPotentialEnergy(long jarg0, RigidBody jarg0_);

  public final static native double RigidBody_getTranslationalEnergy(long jarg0, RigidBody jarg0_);

  public final static native double RigidBody_getRotationalEnergy(long jarg0, RigidBody jarg0_);

  public final static native double RigidBody_getTotalEnergy(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_setHandleAsParticle(long jarg0, RigidBody jarg0_, boolean jarg1);

  public final static native boolean RigidBody_getHandleAsParticle(long jarg0, RigidBody jarg0_);

  public final static native double[] RigidBody_getAcceleration(long jarg0, RigidBody jarg0_);

  public final static native double[] RigidBody_getAngularAcceleration(long jarg0, RigidBody jarg0_);

  public final static native boolean RigidBody_hasConstraints(long jarg0, RigidBody jarg0_);

  public final static native int RigidBody_getNumConstraints(long jarg0, RigidBody jarg0_);

  /**
   * The custom data is a native object reached by address. Storing a Referenced through the setter
   * hands the native side its address together with the proxy.
   */
  public final static native long RigidBody_getCustomData(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_setCustomData(long jarg0, RigidBody jarg0_, long jarg1, Referenced jarg1_);

  public final static native double[] RigidBody_getForce(long jarg0, RigidBody jarg0_);

  public final static native double[] RigidBody_getTorque(long jarg0, RigidBody jarg0_);

  public final static native long RigidBody_getBodyStorage__SWIG_0(long jarg0, RigidBody jarg0_);

  public final static native boolean RigidBody_hasBodyStorage(long jarg0, RigidBody jarg0_);

  public final static native boolean RigidBody_isPowerlineBody(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_setIsPowerlineBody(long jarg0, RigidBody jarg0_, boolean jarg1);

  public final static native double[] RigidBody_getMergedWorldTransform(long jarg0, RigidBody jarg0_);

  public final static native boolean RigidBody_isMerged(long jarg0, RigidBody jarg0_);

  /**
   * reference and unreference change the native reference count that getReferenceCount reports.
   * Each reference must be paired with exactly one unreference. An extra unreference can free the
   * native body while Java proxies still hold its address.
   */
  public final static native void RigidBody_reference(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_unreference(long jarg0, RigidBody jarg0_);

  public final static native int RigidBody_getReferenceCount(long jarg0, RigidBody jarg0_);

  /**
   * The uuid crosses the boundary as a raw byte array. setUuid takes the same form that getUuid
   * returns.
   */
  public final static native byte[] RigidBody_getUuid(long jarg0, RigidBody jarg0_);

  public final static native long RigidBody_getIndex(long jarg0, RigidBody jarg0_);

  public final static native String RigidBody_getClassName(long jarg0, RigidBody jarg0_);

  public final static native void RigidBody_setEnableSerialization(long jarg0, RigidBody jarg0_, boolean jarg1);

  public final static native void RigidBody_setUuid(long jarg0, RigidBody jarg0_, byte[] jarg1);

  public final static native boolean RigidBody_getEnableSerialization(long jarg0, RigidBody jarg0_);

  /**
   * These constants are read from native code on each call. Hard-coding their values in Java would
   * drift from the library.
   */
  public final static native int MERGED_BODY_SERIALIZATION_VERSION_1_get();

  public final static native int MERGED_BODY_SERIALIZATION_VERSION_2_get();

  /**
   * The MergedBody state values are defined natively. Compare against what these getters return,
   * not against literal numbers.
   */
  public final static native int MergedBody_NONE_get();

  public final static native int MergedBody_INTERACTION_GRAPH_DIRTY_get();

  public final static native int MergedBody_RESTORED_get();

  public final static native int MergedBody_READY_FOR_SOLVER_get();

  public final static native int MergedBody_AUTO_CLEAN_WHEN_EMPTY_get();

  public final static native long new_MergedBody_MergedBodyIndex();

  /**
   * MergedBodyIndex is a native struct that the Java proxy reaches by address.
   */
  public final static native boolean MergedBody_MergedBodyIndex_isMerged(long jarg0,
      MergedBody.MergedBodyIndex jarg0_);

  /**
   * index and originalIndex cross as BigInteger because they are unsigned 64-bit native integers.
   * A Java long cannot hold values above 2^63-1, for example 2^64-1 = 18446744073709551615. Values
   * passed in must lie in 0..2^64-1.
   */
  public final static native void MergedBody_MergedBodyIndex_index_set(long jarg0,
      MergedBody.MergedBodyIndex jarg0_, BigInteger jarg1);

  public final static native BigInteger MergedBody_MergedBodyIndex_index_get(long jarg0,
      MergedBody.MergedBodyIndex jarg0_);

  public final static native void MergedBody_MergedBodyIndex_originalIndex_set(long jarg0,
      MergedBody.MergedBodyIndex jarg0_, BigInteger jarg1);

  public final static native BigInteger MergedBody_MergedBodyIndex_originalIndex_get(long jarg0,
      MergedBody.MergedBodyIndex jarg0_);

  /**
   * This frees the native struct. After it the address is dangling, and a second delete on the
   * same address frees it twice.
   */
  public final static native void delete_MergedBody_MergedBodyIndex(long jarg0);

  /**
   * In these static lookups the first long is the rigid body's address. The RigidBody argument is
   * its proxy, which stays reachable for the length of the call.
   */
  public final static native long MergedBody_get__SWIG_0(long jarg0, RigidBody jarg1);

  public final static native long MergedBody_getActive__SWIG_0(long jarg0, RigidBody jarg1);

  public final static native boolean MergedBody_isRoot(long jarg0, RigidBody jarg1);

  public final static native long MergedBody_filter__SWIG_0(long jarg0, RigidBody jarg1);

  public final static native boolean MergedBody_split__SWIG_0(long jarg0, RigidBody jarg1);

  /**
   * Overloads __SWIG_0 and __SWIG_2 of get take different argument types, RigidBody and
   * Constraint, and run different native functions.
   */
  public final static native long MergedBody_get__SWIG_2(long jarg0, Constraint jarg1);

  public final static native long MergedBody_getEdge__SWIG_0(long jarg0, Constraint jarg1);

  public final static native long MergedBody_getEdge__SWIG_1(long jarg0,
      HighLevelConstraintImplementation jarg1_);

  public final static native boolean MergedBody_split__SWIG_1(long jarg0, Constraint jarg1);

  public final static native boolean MergedBody_split__SWIG_2(long jarg0,
      HighLevelConstraintImplementation jarg1_);

  public final static native boolean MergedBody_shouldIntegratePosition(long jarg0, RigidBody jarg1);

  public final static native long new_MergedBody();

  public final static native long MergedBody_clone(long jarg0, MergedBody jarg0_);

  public final static native long MergedBody_getRigidBody(long jarg0, MergedBody jarg0_);

  public final static native boolean MergedBody_add__SWIG_0(long jarg0, MergedBody jarg0_, long jarg1,
      MergedBody.EdgeInteraction jarg1_);

  /**
   * merge takes two merged bodies and an edge, each passed as an address together with its proxy
   * so that all three stay reachable during the call.
   */
  public final static native boolean MergedBody_merge(long jarg0, MergedBody jarg0_, long jarg1,
      MergedBody jarg1_, long jarg2, MergedBody.EdgeInteraction jarg2_);

  public final static native boolean MergedBody_remove__SWIG_0(long jarg0, MergedBody jarg0_, long jarg1,
      MergedBody.EdgeInteraction jarg1_);

  public final static native boolean MergedBody_remove__SWIG_1(long jarg0, MergedBody jarg0_, long jarg1,
      RigidBody jarg1_);

  public final static native boolean MergedBody_add__SWIG_1(long jarg0, MergedBody jarg0_, long jarg1,
      MergedBody.Listener jarg1_);

  public final static native boolean MergedBody_remove__SWIG_2(long jarg0, MergedBody jarg0_, long jarg1,
      MergedBody.Listener jarg1_);

  public final static native long MergedBody_splitIslands(long jarg0, MergedBody jarg0_);

  public final static native boolean MergedBody_merged(long jarg0, MergedBody jarg0_, long jarg1,
      RigidBody jarg1_, long jarg2, RigidBody jarg2_);

  /**
   * The pair count is an unsigned 64-bit value and is returned as BigInteger for the same range
   * reason as the index fields above.
   */
  public final static native BigInteger MergedBody_getNumPairs(long jarg0, MergedBody jarg0_);

  public final static native boolean MergedBody_isEmpty(long jarg0, MergedBody jarg0_);

  public final static native boolean MergedBody_isActive(long jarg0, MergedBody jarg0_);

  public final static native long MergedBody_getEdges(long jarg0, MergedBody jarg0_, long jarg1, RigidBody jarg1_,
      long jarg2, RigidBody jarg2_);

  public final static native long MergedBody_getNeighbors(long jarg0, MergedBody jarg0_, long jarg1,
      RigidBody jarg1_);

  public final static native void MergedBody_setEnableAutomaticCleanupWhenEmpty(long jarg0, MergedBody jarg0_,
      boolean jarg1);

  public final static native boolean MergedBody_getEnableAutomaticCleanupWhenEmpty(long jarg0, MergedBody jarg0_);

  public final static native long MergedBody_getState(long jarg0, MergedBody jarg0_);

  public final static native void MergedBody_debugPrint(long jarg0, MergedBody jarg0_, long jarg1,
      RigidBody jarg1_);

  public final static native void MergedBody_getDebugRenderColor(long jarg0, MergedBody jarg0_, double[] jarg1);

  public final static native void MergedBody_updateVelocities(long jarg0, MergedBody jarg0_);

  public final static native void MergedBody_storeRelativeTransforms(long jarg0, MergedBody jarg0_);

  public final static native void MergedBody_postIntegrate(long jarg0, MergedBody jarg0_);

  public final static native void MergedBody_clearGeneratedInteractions(long jarg0, MergedBody jarg0_);

  /**
   * The same pairing rule as for RigidBody applies here. The merged body, the edge interaction and
   * the empty edge interaction each keep their own native count.
   */
  public final static native void MergedBody_reference(long jarg0, MergedBody jarg0_);

  public final static native void MergedBody_unreference(long jarg0, MergedBody jarg0_);

  public final static native int MergedBody_getReferenceCount(long jarg0, MergedBody jarg0_);

  public final static native long MergedBody_Listener_clone(long jarg0, MergedBody.Listener jarg0_);

  public final static native void MergedBody_Listener_onAdd(long jarg0, MergedBody.Listener jarg0_, long jarg1,
      RigidBody jarg1_, long jarg2, MergedBody jarg2_);

  public final static native void MergedBody_Listener_onRemove(long jarg0, MergedBody.Listener jarg0_, long jarg1,
      RigidBody jarg1_, long jarg2, MergedBody jarg2_);

  public final static native void MergedBody_Listener_onAdded(long jarg0, MergedBody.Listener jarg0_, long jarg1,
      MergedBody.EdgeInteraction jarg1_, long jarg2, MergedBody jarg2_);

  /**
   * Unlike the other listener callbacks, the second argument here is a bare address with no proxy.
   * Nothing in this signature keeps a Java owner of that object reachable during the call.
   */
  public final static native void MergedBody_Listener_onRemoved(long jarg0, MergedBody.Listener jarg0_, long jarg1,
      long jarg2, MergedBody jarg2_);

  public final static native void MergedBody_Listener_onMovedFromTo(long jarg0, MergedBody.Listener jarg0_,
      long jarg1, long jarg2, MergedBody jarg2_, long jarg3, MergedBody jarg3_);

  public final static native long MergedBody_EdgeInteraction_getRigidBody1(long jarg0, MergedBody.EdgeInteraction jarg0_);

  public final static native long MergedBody_EdgeInteraction_getRigidBody2(long jarg0, MergedBody.EdgeInteraction jarg0_);

  public final static native boolean MergedBody_EdgeInteraction_containsDeletedBodies(long jarg0,
      MergedBody.EdgeInteraction jarg0_);

  public final static native boolean MergedBody_EdgeInteraction_getValid(long jarg0, MergedBody.EdgeInteraction jarg0_);

  public final static native void MergedBody_EdgeInteraction_generateInteraction(long jarg0,
      MergedBody.EdgeInteraction jarg0_, long jarg1, Simulation jarg1_, long jarg2, LocalGeometryContactVector jarg2_);

  public final static native void MergedBody_EdgeInteraction_storeLightData(long jarg0,
      MergedBody.EdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_EdgeInteraction_restoreLightData(long jarg0,
      MergedBody.EdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_EdgeInteraction_reference(long jarg0, MergedBody.EdgeInteraction jarg0_);

  public final static native void MergedBody_EdgeInteraction_unreference(long jarg0,
      MergedBody.EdgeInteraction jarg0_);

  public final static native int MergedBody_EdgeInteraction_getReferenceCount(long jarg0,
      MergedBody.EdgeInteraction jarg0_);

  public final static native long new_MergedBody_EmptyEdgeInteraction(long jarg0, RigidBody jarg0_, long jarg1,
      RigidBody jarg1_);

  public final static native void MergedBody_EmptyEdgeInteraction_storeLightData(long jarg0,
      MergedBody.EmptyEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_EmptyEdgeInteraction_restoreLightData(long jarg0,
      MergedBody.EmptyEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_EmptyEdgeInteraction_reference(long jarg0,
      MergedBody.EmptyEdgeInteraction jarg0_);

  public final static native void MergedBody_EmptyEdgeInteraction_unreference(long jarg0,
      MergedBody.EmptyEdgeInteraction jarg0_);

  public final static native int MergedBody_EmptyEdgeInteraction_getReferenceCount(long jarg0,
      MergedBody.EmptyEdgeInteraction jarg0_);

  public final static native long new_MergedBody_ContactGeneratorEdgeInteraction(long jarg0, RigidBody jarg0_,
      long jarg1, RigidBody jarg1_);

  public final static native void MergedBody_ContactGeneratorEdgeInteraction_storeLightData(long jarg0,
      MergedBody.ContactGeneratorEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_ContactGeneratorEdgeInteraction_restoreLightData(long jarg0,
      MergedBody.ContactGeneratorEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  /**
   * Point is a native struct. Each field is read and written through its own _get and _set pair,
   * and the vector fields cross as double arrays.
   */
  public final static native long new_MergedBody_GeometryContactEdgeInteraction_Point();

  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_depth_set(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_, double jarg1);

  public final static native double MergedBody_GeometryContactEdgeInteraction_Point_depth_get(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localPoint_set(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_, double[] jarg1);

  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localPoint_get(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localNormal_set(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_, double[] jarg1);

  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localNormal_get(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localTangentU_set(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_, double[] jarg1);

  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localTangentU_get(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localTangentV_set(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_, double[] jarg1);

  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localTangentV_get(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_strength_set(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_, double[] jarg1);

  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_strength_get(long jarg0,
      MergedBody.GeometryContactEdgeInteraction.Point jarg0_);

  /**
   * This frees a Point created by the constructor above. The proxy must not be used after this
   * call.
   */
  public final static native void delete_MergedBody_GeometryContactEdgeInteraction_Point(long jarg0);

  /**
   * The constructor takes two geometries and two bodies, each as an address plus a proxy that
   * stays reachable while the native edge is built.
   */
  public final static native long new_MergedBody_GeometryContactEdgeInteraction(long jarg0, Geometry jarg0_,
      long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_);

  public final static native long MergedBody_GeometryContactEdgeInteraction_getGeometry1(long jarg0,
      MergedBody.GeometryContactEdgeInteraction jarg0_);

  public final static native long MergedBody_GeometryContactEdgeInteraction_getGeometry2(long jarg0,
      MergedBody.GeometryContactEdgeInteraction jarg0_);

  public final static native long MergedBody_GeometryContactEdgeInteraction_getPoints(long jarg0,
      MergedBody.GeometryContactEdgeInteraction jarg0_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_storeLightData(long jarg0,
      MergedBody.GeometryContactEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_GeometryContactEdgeInteraction_restoreLightData(long jarg0,
      MergedBody.GeometryContactEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native long new_MergedBody_BinaryConstraintEdgeInteraction__SWIG_0(long jarg0, Constraint jarg0_);

  public final static native long new_MergedBody_BinaryConstraintEdgeInteraction__SWIG_1(long jarg0,
      HighLevelConstraintImplementation jarg0_);

  public final static native long MergedBody_BinaryConstraintEdgeInteraction_getConstraint__SWIG_0(long jarg0,
      MergedBody.BinaryConstraintEdgeInteraction jarg0_);

  public final static native void MergedBody_BinaryConstraintEdgeInteraction_storeLightData(long jarg0,
      MergedBody.BinaryConstraintEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_BinaryConstraintEdgeInteraction_restoreLightData(long jarg0,
      MergedBody.BinaryConstraintEdgeInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native long new_MergedBody_ParticleParticleInteraction(long jarg0, RigidBody jarg0_,
      long jarg1, RigidBody jarg1_);

  public final static native void MergedBody_ParticleParticleInteraction_storeLightData(long jarg0,
      MergedBody.ParticleParticleInteraction jarg0_, long jarg1, StorageStream jarg1_);

  public final static native void MergedBody_ParticleParticleInteraction_restoreLightData(long jarg0,
      MergedBody.ParticleParticleInteraction jarg0_, long jarg1, StorageStream jarg1_);

  /**
   * This releases the native reference holder behind a MergedBody reference proxy. It must run
   * once per holder.
   */
  public final static native void delete_MergedBodyRef(long jarg0);

  /**
   * One constructor takes a collision Space and the other takes none. The Space can be supplied
   * later through setSpace.
   */
  public final static native long new_MergeSplit__SWIG_0(long jarg0, Space jarg0_);

  public final static native long new_MergeSplit__SWIG_1();

  public final static native long MergeSplit_getThreshold__SWIG_0(long jarg0, MergeSplit jarg0_);

  public final static native void MergeSplit_setEnable(long jarg0, MergeSplit jarg0_, boolean jarg1);

  public final static native void MergeSplit_setSplitInPost(long jarg0, MergeSplit jarg0_, boolean jarg1);

  public final static native boolean MergeSplit_getSplitInPost(long jarg0, MergeSplit jarg0_);

  public final static native boolean MergeSplit_getEnable(long jarg0, MergeSplit jarg0_);

  public final static native boolean MergeSplit_isEnabled(long jarg0, MergeSplit jarg0_);

  public final static native void MergeSplit_clear(long jarg0, MergeSplit jarg0_);

  public final static native void MergeSplit_split__SWIG_0(long jarg0, MergeSplit jarg0_);

  /**
   * These split overloads drop trailing boolean arguments one at a time, from three flags down to
   * none. The native defaults fill in the dropped flags.
   */
  public final static native boolean MergeSplit_split__SWIG_1(long jarg0, MergeSplit jarg0_, long jarg1,
      Geometry jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);

  public final static native boolean MergeSplit_split__SWIG_2(long jarg0, MergeSplit jarg0_, long jarg1,
      Geometry jarg1_, boolean jarg2, boolean jarg3);

  public final static native boolean MergeSplit_split__SWIG_3(long jarg0, MergeSplit jarg0_, long jarg1,
      Geometry jarg1_, boolean jarg2);

  public final static native boolean MergeSplit_split__SWIG_4(long jarg0, MergeSplit jarg0_, long jarg1,
      Geometry jarg1_);

  public final static native void MergeSplit_merge__SWIG_0(long jarg0, MergeSplit jarg0_);

  public final static native void MergeSplit_setSpace(long jarg0, MergeSplit jarg0_, long jarg1, Space jarg1_);

  /**
   * This static function takes two bodies with their proxies, followed by four bare native
   * addresses without proxies. The caller must keep the Java owners of those four addresses alive
   * until the call returns.
   */
  public final static native void MergeSplit_calculateSeparatingVelocityAcceleration(long jarg0, RigidBody jarg0_, long jarg1,
      RigidBody jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native void MergeSplit_pre(long jarg0, MergeSplit jarg0_, double jarg1);

  public final static native void MergeSplit_post(long jarg0, MergeSplit jarg0_, double jarg1);

  /**
   * This split overload takes a RigidBody rather than a Geometry. Its suffix __SWIG_5 is what
   * selects that native overload.
   */
  public final static native boolean MergeSplit_split__SWIG_5(long jarg0, MergeSplit jarg0_, long jarg1, RigidBody jarg1_,
      boolean jarg2, boolean jarg3);

}
