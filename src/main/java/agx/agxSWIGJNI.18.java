package agx;
import agxCollide.GeometryContactPtrVector;

/**
 * Every method here is a static native entry point into the engine's C++ library, and the class
 * holds no state of its own. A long parameter paired with a proxy object is the raw native address
 * followed by its Java wrapper. The wrapper travels with the address so it stays reachable, and
 * its native memory is not released while the call runs. A long return value is likewise a raw
 * native address, and the caller wraps it.
 */
public class agxSWIGJNI {
  /**
   * Sizes and capacities come back as long, but indices go in as int. A vector with more than
   * Integer.MAX_VALUE (2147483647) elements could report its size, yet elements past that index
   * could not be reached through these methods.
   */
  public final static native long RigidBodyRefVector__size(long jarg1, RigidBodyRefVector jarg1_);
  public final static native long RigidBodyRefVector_capacity(long jarg1, RigidBodyRefVector jarg1_);
  public final static native void RigidBodyRefVector_reserve(long jarg1, RigidBodyRefVector jarg1_, long jarg2);
  /**
   * The __SWIG_n suffixes keep C++ overloads apart because JNI names cannot be overloaded by
   * parameter lists alone. Here _0 takes no arguments, _1 takes another vector of the same type
   * and _2 takes an int.
   */
  public final static native long new_RigidBodyRefVector__SWIG_0();
  public final static native long new_RigidBodyRefVector__SWIG_1(long jarg1, RigidBodyRefVector jarg1_);
  public final static native long new_RigidBodyRefVector__SWIG_2(int jarg1);
  /**
   * Both getitemcopy and getitem take the same arguments and return a native address. The two are
   * kept separate so each maps to its own native entry.
   */
  public final static native long RigidBodyRefVector_getitemcopy(long jarg1, RigidBodyRefVector jarg1_, int jarg2);
  public final static native long RigidBodyRefVector_getitem(long jarg1, RigidBodyRefVector jarg1_, int jarg2);
  public final static native void RigidBodyRefVector_setitem(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRef jarg3_);
  public final static native void RigidBodyRefVector_AddRange(long jarg1, RigidBodyRefVector jarg1_, long jarg2, RigidBodyRefVector jarg2_);
  public final static native long RigidBodyRefVector_GetRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyRefVector_Insert(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRef jarg3_);
  public final static native void RigidBodyRefVector_InsertRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRefVector jarg3_);
  public final static native void RigidBodyRefVector_RemoveAt(long jarg1, RigidBodyRefVector jarg1_, int jarg2);
  public final static native void RigidBodyRefVector_RemoveRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes a single element plus an int and returns a new vector address, so it is called
   * without an existing vector.
   */
  public final static native long RigidBodyRefVector_Repeat(long jarg1, RigidBodyRef jarg1_, int jarg2);
  public final static native void RigidBodyRefVector_Reverse__SWIG_0(long jarg1, RigidBodyRefVector jarg1_);
  public final static native void RigidBodyRefVector_Reverse__SWIG_1(long jarg1, RigidBodyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyRefVector_SetRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRefVector jarg3_);
  /**
   * This frees the native object at the given address. After this call the address must not be
   * passed to any other method, including a second delete.
   */
  public final static native void delete_RigidBodyRefVector(long jarg1);
  /**
   * This overload builds the set with a ByteAllocator passed from Java, while _1 builds it with no
   * arguments.
   */
  public final static native long new_RigidBodyRefSet__SWIG_0(long jarg1, ByteAllocator jarg1_);
  public final static native long new_RigidBodyRefSet__SWIG_1();
  public final static native void delete_RigidBodyRefSet(long jarg1);
  public final static native void EmitterRefSet_clear(long jarg1, EmitterRefSet jarg1_);
  /**
   * Unlike the other containers, EmitterRefSet add, setitem and Insert take the element as a bare
   * address with no Java wrapper beside it. Nothing here keeps the element's wrapper reachable
   * during these calls.
   */
  public final static native void EmitterRefSet__add(long jarg1, EmitterRefSet jarg1_, long jarg2);
  public final static native long EmitterRefSet__size(long jarg1, EmitterRefSet jarg1_);
  public final static native void EmitterRefSet_reserve(long jarg1, EmitterRefSet jarg1_, long jarg2);
  public final static native long new_EmitterRefSet__SWIG_0();
  public final static native long new_EmitterRefSet__SWIG_1(long jarg1, EmitterRefSet jarg1_);
  public final static native long new_EmitterRefSet__SWIG_2(int jarg1);
  public final static native long EmitterRefSet_getitemcopy(long jarg1, EmitterRefSet jarg1_, int jarg2);
  public final static native long EmitterRefSet_getitem(long jarg1, EmitterRefSet jarg1_, int jarg2);
  public final static native void EmitterRefSet_setitem(long jarg1, EmitterRefSet jarg1_, int jarg2, long jarg3);
  public final static native void EmitterRefSet_Insert(long jarg1, EmitterRefSet jarg1_, long jarg2);
  public final static native void EmitterRefSet_RemoveAt(long jarg1, EmitterRefSet jarg1_, int jarg2);
  public final static native void EmitterRefSet_Reverse__SWIG_0(long jarg1, EmitterRefSet jarg1_);
  public final static native void EmitterRefSet_Reverse__SWIG_1(long jarg1, EmitterRefSet jarg1_, int jarg2, int jarg3);
  public final static native void EmitterRefSet_SetRange(long jarg1, EmitterRefSet jarg1_, int jarg2, long jarg3, EmitterRefSet jarg3_);
  public final static native void delete_EmitterRefSet(long jarg1);
  /**
   * Only delete entry points are bound for these three handle types, so from Java they can be
   * released but not created or used here.
   */
  public final static native void delete_StrongInteractionRef(long jarg1);
  public final static native void delete_AddedMassInteractionRef(long jarg1);
  public final static native void delete_AddedMassInteractionHandlerRef(long jarg1);
  public final static native void ConstraintRefSetVector_clear(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native void ConstraintRefSetVector__add(long jarg1, ConstraintRefSetVector jarg1_, long jarg2, ConstraintRef jarg2_);
  public final static native long ConstraintRefSetVector__size(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native void ConstraintRefSetVector_reserve(long jarg1, ConstraintRefSetVector jarg1_, long jarg2);
  public final static native long new_ConstraintRefSetVector__SWIG_0();
  public final static native long new_ConstraintRefSetVector__SWIG_1(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native long new_ConstraintRefSetVector__SWIG_2(int jarg1);
  public final static native long ConstraintRefSetVector_getitemcopy(long jarg1, ConstraintRefSetVector jarg1_, int jarg2);
  public final static native long ConstraintRefSetVector_getitem(long jarg1, ConstraintRefSetVector jarg1_, int jarg2);
  public final static native void ConstraintRefSetVector_setitem(long jarg1, ConstraintRefSetVector jarg1_, int jarg2, long jarg3, ConstraintRef jarg3_);
  public final static native void ConstraintRefSetVector_Insert(long jarg1, ConstraintRefSetVector jarg1_, long jarg2, ConstraintRef jarg2_);
  public final static native void ConstraintRefSetVector_RemoveAt(long jarg1, ConstraintRefSetVector jarg1_, int jarg2);
  public final static native void ConstraintRefSetVector_Reverse__SWIG_0(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native void ConstraintRefSetVector_Reverse__SWIG_1(long jarg1, ConstraintRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintRefSetVector_SetRange(long jarg1, ConstraintRefSetVector jarg1_, int jarg2, long jarg3, ConstraintRefSetVector jarg3_);
  public final static native void delete_ConstraintRefSetVector(long jarg1);
  public final static native void RigidBodyPtrSetVector_clear(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native void RigidBodyPtrSetVector__add(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RigidBodyPtrSetVector__size(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native void RigidBodyPtrSetVector_reserve(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2);
  public final static native long new_RigidBodyPtrSetVector__SWIG_0();
  public final static native long new_RigidBodyPtrSetVector__SWIG_1(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native long new_RigidBodyPtrSetVector__SWIG_2(int jarg1);
  public final static native long RigidBodyPtrSetVector_getitemcopy(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2);
  public final static native long RigidBodyPtrSetVector_getitem(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2);
  public final static native void RigidBodyPtrSetVector_setitem(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2, long jarg3, RigidBody jarg3_);
  public final static native void RigidBodyPtrSetVector_Insert(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void RigidBodyPtrSetVector_RemoveAt(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2);
  public final static native void RigidBodyPtrSetVector_Reverse__SWIG_0(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native void RigidBodyPtrSetVector_Reverse__SWIG_1(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyPtrSetVector_SetRange(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2, long jarg3, RigidBodyPtrSetVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove are bound only for the RigidBody pointer vector, so
   * the other vectors cannot be searched through this class.
   */
  public final static native boolean RigidBodyPtrSetVector_Contains(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyPtrSetVector_IndexOf(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyPtrSetVector_LastIndexOf(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean RigidBodyPtrSetVector_Remove(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void delete_RigidBodyPtrSetVector(long jarg1);
  public final static native void RigidBodyRefSetVector_clear(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native void RigidBodyRefSetVector__add(long jarg1, RigidBodyRefSetVector jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native long RigidBodyRefSetVector__size(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native void RigidBodyRefSetVector_reserve(long jarg1, RigidBodyRefSetVector jarg1_, long jarg2);
  public final static native long new_RigidBodyRefSetVector__SWIG_0();
  public final static native long new_RigidBodyRefSetVector__SWIG_1(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native long new_RigidBodyRefSetVector__SWIG_2(int jarg1);
  public final static native long RigidBodyRefSetVector_getitemcopy(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2);
  public final static native long RigidBodyRefSetVector_getitem(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2);
  public final static native void RigidBodyRefSetVector_setitem(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2, long jarg3, RigidBodyRef jarg3_);
  public final static native void RigidBodyRefSetVector_Insert(long jarg1, RigidBodyRefSetVector jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native void RigidBodyRefSetVector_RemoveAt(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2);
  public final static native void RigidBodyRefSetVector_Reverse__SWIG_0(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native void RigidBodyRefSetVector_Reverse__SWIG_1(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyRefSetVector_SetRange(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2, long jarg3, RigidBodyRefSetVector jarg3_);
  public final static native void delete_RigidBodyRefSetVector(long jarg1);
  /**
   * The solver is built from a bare address and a flag. No wrapper is passed, so the caller must
   * keep the object at that address alive for itself.
   */
  public final static native long new_MobilitySolver(long jarg1, boolean jarg2);
  public final static native long MobilitySolver_getMasterSolver(long jarg1, MobilitySolver jarg1_);
  public final static native boolean MobilitySolver_isReferenceSolver(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_addKernelCopy(long jarg1, MobilitySolver jarg1_, long jarg2, SolveKernel jarg2_);
  public final static native void MobilitySolver_removeKernelCopy(long jarg1, MobilitySolver jarg1_, long jarg2, SolveKernel jarg2_);
  public final static native long MobilitySolver_getMobilityKernel(long jarg1, MobilitySolver jarg1_, long jarg2, SolveKernel jarg2_);
  public final static native void MobilitySolver_prepare(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_verify(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_copyToMaster(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_copyFromMaster(long jarg1, MobilitySolver jarg1_);
  /**
   * This is a free function rather than a member, so it takes a native address and a String
   * without any wrapper object.
   */
  public final static native long getSolveGroup(long jarg1, String jarg1_);
  public final static native long new_SolveContext();
  public final static native void SolveContext_island_set(long jarg1, SolveContext jarg1_, long jarg2);
  public final static native long SolveContext_island_get(long jarg1, SolveContext jarg1_);
  public final static native void SolveContext_group_set(long jarg1, SolveContext jarg1_, long jarg2);
  public final static native long SolveContext_group_get(long jarg1, SolveContext jarg1_);
  public final static native void SolveContext_contactZone_set(long jarg1, SolveContext jarg1_, long jarg2);
  public final static native long SolveContext_contactZone_get(long jarg1, SolveContext jarg1_);
  public final static native void delete_SolveContext(long jarg1);
  public final static native long new_SolveJob__SWIG_0();
  /**
   * This overload takes a bare address, a SolveContext with its wrapper, and another bare address.
   * SolveJob_init takes the same three after the job itself.
   */
  public final static native long new_SolveJob__SWIG_1(long jarg1, long jarg2, SolveContext jarg2_, long jarg3);
  public final static native void delete_SolveJob(long jarg1);
  public final static native void SolveJob_init(long jarg1, SolveJob jarg1_, long jarg2, long jarg3, SolveContext jarg3_, long jarg4);
  public final static native long SolveKernel_getDispatch(long jarg1, SolveKernel jarg1_);
  public final static native void SolveKernel_constructJob(long jarg1, SolveKernel jarg1_, long jarg2, SolveJob jarg2_);
  /**
   * This is static and takes no instance, so it can be called before any DynamicsSystem exists.
   */
  public final static native long DynamicsSystem_ClassModel();
  public final static native long new_DynamicsSystem();
  /**
   * The add and remove overloads differ only in the element type and its suffix, and each returns
   * a boolean result from the native side.
   */
  public final static native boolean DynamicsSystem_add__SWIG_0(long jarg1, DynamicsSystem jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_0(long jarg1, DynamicsSystem jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean DynamicsSystem_add__SWIG_1(long jarg1, DynamicsSystem jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_1(long jarg1, DynamicsSystem jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean DynamicsSystem_add__SWIG_2(long jarg1, DynamicsSystem jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_2(long jarg1, DynamicsSystem jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean DynamicsSystem_add__SWIG_3(long jarg1, DynamicsSystem jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_3(long jarg1, DynamicsSystem jarg1_, long jarg2, Constraint jarg2_);
  /**
   * These String overloads look objects up by name. The byte[] overloads (_2) take a Uuid in the
   * same byte form that new_Uuid and UuidGenerator_generate return.
   */
  public final static native long DynamicsSystem_getRigidBody__SWIG_0(long jarg1, DynamicsSystem jarg1_, String jarg2);
  public final static native long DynamicsSystem_getConstraint__SWIG_0(long jarg1, DynamicsSystem jarg1_, String jarg2);
  public final static native long DynamicsSystem_getObserverFrame__SWIG_0(long jarg1, DynamicsSystem jarg1_, String jarg2);
  public final static native long DynamicsSystem_getRigidBody__SWIG_2(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native long DynamicsSystem_getConstraint__SWIG_2(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native long DynamicsSystem_getObserverFrame__SWIG_2(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native void DynamicsSystem_setTimeGovernor(long jarg1, DynamicsSystem jarg1_, long jarg2, TimeGovernor jarg2_);
  public final static native long DynamicsSystem_getTimeGovernor__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  /**
   * The GeometryContactPtrVector wrapper comes from the agxCollide package, which is why that
   * import is needed.
   */
  public final static native void DynamicsSystem_setGeometryContacts(long jarg1, DynamicsSystem jarg1_, long jarg2, GeometryContactPtrVector jarg2_);
  public final static native long DynamicsSystem_getGeometryContacts(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getMergeSplit__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native void DynamicsSystem_stepForward(long jarg1, DynamicsSystem jarg1_);
  /**
   * Momenta cross as double[] values rather than native addresses, so the Java caller gets its own
   * array with nothing left to free.
   */
  public final static native double[] DynamicsSystem_getLinearMomentum(long jarg1, DynamicsSystem jarg1_);
  public final static native double[] DynamicsSystem_getAngularMomentum(long jarg1, DynamicsSystem jarg1_);
  public final static native double DynamicsSystem_getPotentialEnergy(long jarg1, DynamicsSystem jarg1_);
  public final static native double DynamicsSystem_getTranslationalEnergy(long jarg1, DynamicsSystem jarg1_);
  public final static native double DynamicsSystem_getRotationalEnergy(long jarg1, DynamicsSystem jarg1_);
  public final static native double DynamicsSystem_getTotalEnergy(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getRigidBodies__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getConstraints__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getObserverFrames__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getEnabledRigidBodies__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getSleepingRigidBodies__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getInteractions(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getStrongInteractions(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getSolver__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  /**
   * Solver data extraction takes two Strings and is switched off by a separate call. The getter
   * reports the current state.
   */
  public final static native void DynamicsSystem_enableSolverDataExtraction(long jarg1, DynamicsSystem jarg1_, String jarg2, String jarg3);
  public final static native void DynamicsSystem_disableSolverDataExtraction(long jarg1, DynamicsSystem jarg1_);
  public final static native boolean DynamicsSystem_getEnableSolverDataExtraction(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getUpdateTask(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getInstanceId(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native void DynamicsSystem_setEnableContactWarmstarting(long jarg1, DynamicsSystem jarg1_, boolean jarg2);
  public final static native boolean DynamicsSystem_getEnableContactWarmstarting(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getIndexLambdaKernel(long jarg1, DynamicsSystem jarg1_);
  /**
   * These calls manage the native reference count directly. Each reference should be matched by
   * one unreference, and getReferenceCount reports the current count.
   */
  public final static native void DynamicsSystem_reference(long jarg1, DynamicsSystem jarg1_);
  public final static native void DynamicsSystem_unreference(long jarg1, DynamicsSystem jarg1_);
  public final static native int DynamicsSystem_getReferenceCount(long jarg1, DynamicsSystem jarg1_);
  /**
   * In this binding a Uuid lives in Java as a byte array, never as a native address, so none of
   * the Uuid methods has a delete counterpart. Comparing, hashing, cloning and formatting all take
   * that array.
   */
  public final static native byte[] new_Uuid(String jarg1);
  public final static native boolean Uuid_LessThan(byte[] jarg1, byte[] jarg2);
  public final static native boolean Uuid_GreaterThan(byte[] jarg1, byte[] jarg2);
  public final static native boolean Uuid_isNil(byte[] jarg1);
  /**
   * This is static and reports the native size of a Uuid. The byte arrays passed to the methods
   * around it are expected to have that length.
   */
  public final static native long Uuid_size();
  public final static native byte[] Uuid_generateFromString(String jarg1);
  /**
   * The hash comes back as long because the native hash value is wider than a Java int.
   */
  public final static native long Uuid_hash(byte[] jarg1);
  public final static native byte[] Uuid_Clone(byte[] jarg1);
  public final static native String Uuid_toString(byte[] jarg1);
  /**
   * Unlike Uuid, the generator is a native object, so each one made here needs a matching
   * delete_UuidGenerator.
   */
  public final static native long new_UuidGenerator();
  public final static native void delete_UuidGenerator(long jarg1);
  public final static native byte[] UuidGenerator_generate(long jarg1, UuidGenerator jarg1_);
  /**
   * This takes four shorts and returns a long, and the version getters below each return a short.
   */
  public final static native long AGX_CALC_VERSION(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long AGX_GET_VERSION();
  /**
   * All five parameters are passed as bare longs with no wrapper objects.
   */
  public final static native void AGX_CONVERT_VERSION(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String agxGetPythonVersion();
  /**
   * The boolean argument is passed straight to the native call, and so is the one for
   * agxGetBuildDate.
   */
  public final static native String agxGetVersion(boolean jarg1);
  public final static native short agxGetGenerationVersion();
  public final static native short agxGetMajorVersion();
  public final static native short agxGetMinorVersion();
  public final static native short agxGetPatchVersion();
  public final static native String agxGetRevision();
  public final static native String agxGetLibraryName();
  public final static native String agxGetCompanyName();
  public final static native String agxGetBuildDate(boolean jarg1);
  public final static native String agxGetBuildTime();
  public final static native String agxGetBuildType();
  public final static native String agxGetCppBuildFlags();
  public final static native String agxGetCBuildFlags();
  /**
   * Serialization and storage stream versions are reported as int, separate from the short library
   * version numbers above.
   */
  public final static native int agxGetSerializationVersion();
  public final static native int agxGetStorageStreamVersion();
  /**
   * Each field of UniqueIdStruct has a native set and get pair. The strings are passed by value
   * across the boundary.
   */
  public final static native void UniqueIdStruct_id_set(long jarg1, UniqueIdStruct jarg1_, String jarg2);
  public final static native String UniqueIdStruct_id_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native void UniqueIdStruct_raw_set(long jarg1, UniqueIdStruct jarg1_, String jarg2);
  public final static native String UniqueIdStruct_raw_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native void UniqueIdStruct_comment_set(long jarg1, UniqueIdStruct jarg1_, String jarg2);
  public final static native String UniqueIdStruct_comment_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native void UniqueIdStruct_type_set(long jarg1, UniqueIdStruct jarg1_, long jarg2);
  public final static native long UniqueIdStruct_type_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native long new_UniqueIdStruct();
  public final static native void delete_UniqueIdStruct(long jarg1);
  /**
   * These three are read-only int constants. They can be read without a Runtime instance.
   */
  public final static native int Runtime_NIC_get();
  public final static native int Runtime_USB_get();
  public final static native int Runtime_HDD_get();
  /**
   * Runtime is reached through a native instance address instead of a constructor, and this class
   * binds no delete for it. isInitialized is static too, so it can be checked first.
   */
  public final static native long Runtime_instance();
  public final static native boolean Runtime_isInitialized();
  public final static native String Runtime_generateMD5(String jarg1);
  /**
   * Each load method has a _0 overload with an explicit boolean and a _1 overload without it,
   * which calls the native form that has no flag.
   */
  public final static native boolean Runtime_loadLicenseFile__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, boolean jarg3);
  public final static native boolean Runtime_loadLicenseFile__SWIG_1(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_loadLicenseString__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, boolean jarg3);
  public final static native boolean Runtime_loadLicenseString__SWIG_1(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_isLicenseRefreshed(long jarg1, Runtime jarg1_);
  public final static native String Runtime_readEncryptedLicense(long jarg1, Runtime jarg1_);
  /**
   * The two activation overloads differ only by the extra String in _1. Both return a boolean
   * result from the native side.
   */
  public final static native boolean Runtime_activateAgxLicense__SWIG_0(long jarg1, Runtime jarg1_, int jarg2, String jarg3);
  public final static native boolean Runtime_activateAgxLicense__SWIG_1(long jarg1, Runtime jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native String Runtime_generateOfflineActivationRequest(long jarg1, Runtime jarg1_, int jarg2, String jarg3);
  public final static native boolean Runtime_processOfflineActivationRequest(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_deactivateAgxLicense(long jarg1, Runtime jarg1_);
  public final static native String Runtime_encryptRuntimeActivation(long jarg1, Runtime jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean Runtime_activateEncryptedRuntime(long jarg1, Runtime jarg1_, String jarg2, String jarg3);
  /**
   * This returns the address of a native collection rather than a Java array, so the caller must
   * wrap it before use.
   */
  public final static native long Runtime_getUniqueIds(long jarg1, Runtime jarg1_);
}
