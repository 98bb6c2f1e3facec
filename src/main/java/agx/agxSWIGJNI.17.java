package agx;

import java.math.BigInteger;

/**
 * Raw native entry points for the agx package. Object handles cross as long values holding native
 * addresses, so nothing here checks types or lifetimes. Each instance method takes both the handle
 * and the Java object that owns it. The extra object argument keeps that wrapper reachable for the
 * whole call, so it cannot be finalized while native code still uses the address. Callers must
 * pass a handle and the wrapper it belongs to; a mismatched pair, or a handle whose object has
 * already been deleted, reaches native code unchecked.
 */
public class agxSWIGJNI {
  /**
   * Adhesion is set as two values in one call, and each is read back through its own getter.
   * Splitting the setter would let native code see a half-updated pair.
   */
  public final static native void SurfaceMaterial_setAdhesion(long jarg1, SurfaceMaterial jarg1_, double jarg2, double jarg3);
  public final static native double SurfaceMaterial_getAdhesion(long jarg1, SurfaceMaterial jarg1_);
  public final static native double SurfaceMaterial_getAdhesiveOverlap(long jarg1, SurfaceMaterial jarg1_);
  public final static native void SurfaceMaterial_setViscosity(long jarg1, SurfaceMaterial jarg1_, double jarg2);
  public final static native double SurfaceMaterial_getViscosity(long jarg1, SurfaceMaterial jarg1_);
  public final static native boolean SurfaceMaterial_getFrictionEnabled(long jarg1, SurfaceMaterial jarg1_);
  public final static native void SurfaceMaterial_setFrictionEnabled(long jarg1, SurfaceMaterial jarg1_, boolean jarg2);
  public final static native boolean SurfaceMaterial_isDirty(long jarg1, SurfaceMaterial jarg1_);
  /**
   * Copies between two existing native objects. Both handles must be live, and their order decides
   * which object is overwritten.
   */
  public final static native void SurfaceMaterial_copy(long jarg1, SurfaceMaterial jarg1_, long jarg2, SurfaceMaterial jarg2_);
  /**
   * Returns a new native address that the caller takes ownership of. It has to be wrapped and
   * later deleted exactly once; an unwrapped address is never released.
   */
  public final static native long new_WireMaterial();
  public final static native double WireMaterial_getYoungsModulusStretch(long jarg1, WireMaterial jarg1_);
  public final static native double WireMaterial_getDampingStretch(long jarg1, WireMaterial jarg1_);
  public final static native double WireMaterial_getYoungsModulusBend(long jarg1, WireMaterial jarg1_);
  public final static native double WireMaterial_getDampingBend(long jarg1, WireMaterial jarg1_);
  public final static native void WireMaterial_setYoungsModulusStretch(long jarg1, WireMaterial jarg1_, double jarg2);
  public final static native void WireMaterial_setDampingStretch(long jarg1, WireMaterial jarg1_, double jarg2);
  public final static native void WireMaterial_setYoungsModulusBend(long jarg1, WireMaterial jarg1_, double jarg2);
  public final static native void WireMaterial_setDampingBend(long jarg1, WireMaterial jarg1_, double jarg2);
  public final static native boolean WireMaterial_isDirty(long jarg1, WireMaterial jarg1_);
  /**
   * Only the wire material exposes a dirty-flag setter here. Surface and base materials can only
   * be queried for their dirty state.
   */
  public final static native void WireMaterial_setDirty(long jarg1, WireMaterial jarg1_, boolean jarg2);
  public final static native void WireMaterial_copy(long jarg1, WireMaterial jarg1_, long jarg2, WireMaterial jarg2_);
  /**
   * Overloads of one native constructor are told apart by the __SWIG_n suffix, because they share
   * a name. The Java wrapper chooses the suffix from the argument list, so renumbering breaks
   * dispatch.
   */
  public final static native long new_Material__SWIG_0(String jarg1, long jarg2, Material jarg2_);
  public final static native long new_Material__SWIG_1(String jarg1);
  public final static native long new_Material__SWIG_2(String jarg1, double jarg2, double jarg3);
  public final static native long new_Material__SWIG_3(long jarg1, Material jarg1_);
  /**
   * Returns the address of a sub-object reached through the material. No delete entry point exists
   * for it here, so it must not be freed separately.
   */
  public final static native long Material_getSurfaceMaterial__SWIG_0(long jarg1, Material jarg1_);
  public final static native long Material_getBulkMaterial__SWIG_0(long jarg1, Material jarg1_);
  public final static native long Material_getWireMaterial__SWIG_0(long jarg1, Material jarg1_);
  public final static native String Material_getName(long jarg1, Material jarg1_);
  public final static native void Material_setName(long jarg1, Material jarg1_, String jarg2);
  /**
   * Static entry point, so there is no owning wrapper to keep alive during the call.
   */
  public final static native long Material_getDefaultMaterial();
  public final static native boolean Material_isDirty(long jarg1, Material jarg1_);
  public final static native void Material_copy(long jarg1, Material jarg1_, long jarg2, Material jarg2_);
  /**
   * Manual reference counting. Every reference call needs a matching unreference, or the native
   * count never drops back. Extra unreferences can free an object that other holders still use.
   */
  public final static native void Material_reference(long jarg1, Material jarg1_);
  public final static native void Material_unreference(long jarg1, Material jarg1_);
  public final static native int Material_getReferenceCount(long jarg1, Material jarg1_);
  public final static native long new_ContactMaterial__SWIG_0(long jarg1, Material jarg1_, long jarg2, Material jarg2_, boolean jarg3);
  public final static native long new_ContactMaterial__SWIG_1(long jarg1, Material jarg1_, long jarg2, Material jarg2_);
  public final static native long new_ContactMaterial__SWIG_2(long jarg1, ContactMaterial jarg1_, boolean jarg2);
  public final static native void ContactMaterial_setRestitution(long jarg1, ContactMaterial jarg1_, double jarg2);
  /**
   * The int overloads take an extra selector for the coefficient, and the __SWIG_1 forms omit it.
   * A value set through one form is only read back by the matching getter form.
   */
  public final static native void ContactMaterial_setTangentialRestitution__SWIG_0(long jarg1, ContactMaterial jarg1_, double jarg2, int jarg3);
  public final static native void ContactMaterial_setTangentialRestitution__SWIG_1(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native void ContactMaterial_setFrictionCoefficient__SWIG_0(long jarg1, ContactMaterial jarg1_, double jarg2, int jarg3);
  public final static native void ContactMaterial_setFrictionCoefficient__SWIG_1(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native void ContactMaterial_setSurfaceViscosity__SWIG_0(long jarg1, ContactMaterial jarg1_, double jarg2, int jarg3);
  public final static native void ContactMaterial_setSurfaceViscosity__SWIG_1(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native void ContactMaterial_setAdhesion(long jarg1, ContactMaterial jarg1_, double jarg2, double jarg3);
  public final static native double ContactMaterial_getAdhesion(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getAdhesiveOverlap(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getRestitution(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getTangentialRestitution__SWIG_0(long jarg1, ContactMaterial jarg1_, int jarg2);
  public final static native double ContactMaterial_getTangentialRestitution__SWIG_1(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getFrictionCoefficient__SWIG_0(long jarg1, ContactMaterial jarg1_, int jarg2);
  public final static native double ContactMaterial_getFrictionCoefficient__SWIG_1(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getSurfaceViscosity__SWIG_0(long jarg1, ContactMaterial jarg1_, int jarg2);
  public final static native double ContactMaterial_getSurfaceViscosity__SWIG_1(long jarg1, ContactMaterial jarg1_);
  public final static native boolean ContactMaterial_getSurfaceFrictionEnabled(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setEnableSurfaceFriction(long jarg1, ContactMaterial jarg1_, boolean jarg2);
  public final static native void ContactMaterial_setYoungsModulus(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native double ContactMaterial_getYoungsModulus(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setDamping(long jarg1, ContactMaterial jarg1_, double jarg2);
  /**
   * Unlike the other setters this one returns a boolean. Callers should check it rather than
   * assume both bounds were stored.
   */
  public final static native boolean ContactMaterial_setMinMaxElasticRestLength(long jarg1, ContactMaterial jarg1_, double jarg2, double jarg3);
  public final static native double ContactMaterial_getMinElasticRestLength(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getMaxElasticRestLength(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getDamping(long jarg1, ContactMaterial jarg1_);
  public final static native long ContactMaterial_getFrictionModel__SWIG_0(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setFrictionModel(long jarg1, ContactMaterial jarg1_, long jarg2, FrictionModel jarg2_);
  public final static native long ContactMaterial_getMaterial1(long jarg1, ContactMaterial jarg1_);
  public final static native long ContactMaterial_getMaterial2(long jarg1, ContactMaterial jarg1_);
  public final static native boolean ContactMaterial_isExplicit(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setContactReductionMode(long jarg1, ContactMaterial jarg1_, int jarg2);
  public final static native int ContactMaterial_getContactReductionMode(long jarg1, ContactMaterial jarg1_);
  /**
   * The resolution travels as a Java short, which is signed. Values above 32767 cannot be passed
   * through this binding.
   */
  public final static native void ContactMaterial_setContactReductionBinResolution(long jarg1, ContactMaterial jarg1_, short jarg2);
  public final static native short ContactMaterial_getContactReductionBinResolution(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setUseContactAreaApproach(long jarg1, ContactMaterial jarg1_, boolean jarg2);
  public final static native boolean ContactMaterial_getUseContactAreaApproach(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setRollingResistanceCoefficient(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native void ContactMaterial_setTwistingResistanceCoefficient(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native double ContactMaterial_getRollingResistanceCoefficient(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getTwistingResistanceCoefficient(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setRollingResistanceCompliance(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native void ContactMaterial_setTwistingResistanceCompliance(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native double ContactMaterial_getRollingResistanceCompliance(long jarg1, ContactMaterial jarg1_);
  public final static native double ContactMaterial_getTwistingResistanceCompliance(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setImpactCompliance(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native double ContactMaterial_getImpactCompliance(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setWireFrictionCoefficient__SWIG_0(long jarg1, ContactMaterial jarg1_, double jarg2, int jarg3);
  public final static native void ContactMaterial_setWireFrictionCoefficient__SWIG_1(long jarg1, ContactMaterial jarg1_, double jarg2);
  public final static native double ContactMaterial_getWireFrictionCoefficient__SWIG_0(long jarg1, ContactMaterial jarg1_, int jarg2);
  public final static native double ContactMaterial_getWireFrictionCoefficient__SWIG_1(long jarg1, ContactMaterial jarg1_);
  /**
   * Returns a new handle, passing two materials along with the source. All three addresses must be
   * live for the call.
   */
  public final static native long ContactMaterial_clone(long jarg1, ContactMaterial jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);
  public final static native void ContactMaterial_copyInto(long jarg1, ContactMaterial jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void ContactMaterial_reference(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_unreference(long jarg1, ContactMaterial jarg1_);
  public final static native int ContactMaterial_getReferenceCount(long jarg1, ContactMaterial jarg1_);
  public final static native byte[] ContactMaterial_getUuid(long jarg1, ContactMaterial jarg1_);
  public final static native long ContactMaterial_getIndex(long jarg1, ContactMaterial jarg1_);
  public final static native String ContactMaterial_getClassName(long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_setEnableSerialization(long jarg1, ContactMaterial jarg1_, boolean jarg2);
  public final static native void ContactMaterial_setUuid(long jarg1, ContactMaterial jarg1_, byte[] jarg2);
  public final static native boolean ContactMaterial_getEnableSerialization(long jarg1, ContactMaterial jarg1_);
  /**
   * Destructors take only the address, with no owning wrapper. After this call the address dangles
   * and must not be passed anywhere again.
   */
  public final static native void delete_MaterialRef(long jarg1);
  public final static native void delete_ContactMaterialRef(long jarg1);
  public final static native void ContactMaterialPtrVector_clear(long jarg1, ContactMaterialPtrVector jarg1_);
  /**
   * Adds the element by native pointer. The vector holds the same native object, not a Java copy,
   * so the element's lifetime still matters.
   */
  public final static native void ContactMaterialPtrVector__add(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * The size comes back as a long, but every index parameter in this family is an int. Elements
   * past Integer.MAX_VALUE (2147483647) cannot be addressed through this binding.
   */
  public final static native long ContactMaterialPtrVector__size(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native long ContactMaterialPtrVector_capacity(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native void ContactMaterialPtrVector_reserve(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2);
  public final static native long new_ContactMaterialPtrVector__SWIG_0();
  public final static native long new_ContactMaterialPtrVector__SWIG_1(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native long new_ContactMaterialPtrVector__SWIG_2(int jarg1);
  /**
   * Paired element accessors: one returns a copy, the other returns the stored element. Which to
   * use decides whether changes reach the vector's contents.
   */
  public final static native long ContactMaterialPtrVector_getitemcopy(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2);
  public final static native long ContactMaterialPtrVector_getitem(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2);
  public final static native void ContactMaterialPtrVector_setitem(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterial jarg3_);
  public final static native void ContactMaterialPtrVector_AddRange(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterialPtrVector jarg2_);
  /**
   * Range operations take two ints. Both must stay within the current size, because the indices go
   * straight to native code.
   */
  public final static native long ContactMaterialPtrVector_GetRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactMaterialPtrVector_Insert(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterial jarg3_);
  public final static native void ContactMaterialPtrVector_InsertRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterialPtrVector jarg3_);
  public final static native void ContactMaterialPtrVector_RemoveAt(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2);
  public final static native void ContactMaterialPtrVector_RemoveRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * This entry point takes an element handle instead of a vector handle, and its result is a new
   * vector address the caller must own and delete.
   */
  public final static native long ContactMaterialPtrVector_Repeat(long jarg1, ContactMaterial jarg1_, int jarg2);
  public final static native void ContactMaterialPtrVector_Reverse__SWIG_0(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native void ContactMaterialPtrVector_Reverse__SWIG_1(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactMaterialPtrVector_SetRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterialPtrVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove match elements by native pointer. Two distinct
   * objects with equal content do not match.
   */
  public final static native boolean ContactMaterialPtrVector_Contains(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native int ContactMaterialPtrVector_IndexOf(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native int ContactMaterialPtrVector_LastIndexOf(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean ContactMaterialPtrVector_Remove(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void delete_ContactMaterialPtrVector(long jarg1);
  public final static native void MaterialPtrVector_clear(long jarg1, MaterialPtrVector jarg1_);
  public final static native void MaterialPtrVector__add(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native long MaterialPtrVector__size(long jarg1, MaterialPtrVector jarg1_);
  public final static native long MaterialPtrVector_capacity(long jarg1, MaterialPtrVector jarg1_);
  public final static native void MaterialPtrVector_reserve(long jarg1, MaterialPtrVector jarg1_, long jarg2);
  public final static native long new_MaterialPtrVector__SWIG_0();
  public final static native long new_MaterialPtrVector__SWIG_1(long jarg1, MaterialPtrVector jarg1_);
  public final static native long new_MaterialPtrVector__SWIG_2(int jarg1);
  public final static native long MaterialPtrVector_getitemcopy(long jarg1, MaterialPtrVector jarg1_, int jarg2);
  public final static native long MaterialPtrVector_getitem(long jarg1, MaterialPtrVector jarg1_, int jarg2);
  public final static native void MaterialPtrVector_setitem(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, Material jarg3_);
  public final static native void MaterialPtrVector_AddRange(long jarg1, MaterialPtrVector jarg1_, long jarg2, MaterialPtrVector jarg2_);
  public final static native long MaterialPtrVector_GetRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MaterialPtrVector_Insert(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, Material jarg3_);
  public final static native void MaterialPtrVector_InsertRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, MaterialPtrVector jarg3_);
  public final static native void MaterialPtrVector_RemoveAt(long jarg1, MaterialPtrVector jarg1_, int jarg2);
  public final static native void MaterialPtrVector_RemoveRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long MaterialPtrVector_Repeat(long jarg1, Material jarg1_, int jarg2);
  public final static native void MaterialPtrVector_Reverse__SWIG_0(long jarg1, MaterialPtrVector jarg1_);
  public final static native void MaterialPtrVector_Reverse__SWIG_1(long jarg1, MaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MaterialPtrVector_SetRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, MaterialPtrVector jarg3_);
  public final static native boolean MaterialPtrVector_Contains(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native int MaterialPtrVector_IndexOf(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native int MaterialPtrVector_LastIndexOf(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native boolean MaterialPtrVector_Remove(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native void delete_MaterialPtrVector(long jarg1);
  /**
   * Read through a getter on each call instead of being copied into a Java constant. The Java side
   * therefore never holds a stale copy.
   */
  public final static native int ENABLE_VERBOSE_THREAD_TIMELINE_get();
  public final static native int AGX_MAX_NUM_THREADS_get();
  /**
   * Thread control calls need a live thread handle. Static calls such as getCurrentThread act on
   * the calling thread and need none.
   */
  public final static native boolean AgXThread_start(long jarg1, AgXThread jarg1_);
  public final static native void AgXThread_stop(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getId(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getIndex(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getCurrentThread();
  public final static native String AgXThread_getCurrentThreadDescription();
  public final static native long AgXThread_getThread(long jarg1);
  public final static native long AgXThread_getMainThread();
  public final static native void AgXThread_makeCurrentThreadMainThread();
  /**
   * Registering the calling thread returns a handle. It should be followed by
   * unregisterAsAgxThread from the same thread once that thread stops using the thread system.
   */
  public final static native long AgXThread_registerAsAgxThread();
  public final static native void AgXThread_unregisterAsAgxThread();
  public final static native long AgXThread_getRandomGenerator(long jarg1, AgXThread jarg1_);
  public final static native boolean AgXThread_isMainThread();
  public final static native boolean AgXThread_isShuttingDown();
  public final static native void AgXThread_setEnableJobTimeline(boolean jarg1);
  public final static native boolean AgXThread_getEnableJobTimeline();
  /**
   * The two job identifiers are BigInteger because they carry unsigned 64-bit values that a signed
   * Java long cannot hold. For example, 18446744073709551615 (2^64 - 1) exceeds Long.MAX_VALUE
   * (9223372036854775807).
   */
  public final static native void AgXThread_reportSystemJob__SWIG_0(long jarg1, AgXThread jarg1_, BigInteger jarg2, BigInteger jarg3, String jarg4, String jarg5, double jarg6);
  /**
   * Shorter overloads drop trailing arguments. The identifier BigIntegers must still fit in 64
   * unsigned bits, so they cannot be negative or wider.
   */
  public final static native void AgXThread_reportSystemJob__SWIG_1(long jarg1, AgXThread jarg1_, BigInteger jarg2, BigInteger jarg3, String jarg4, String jarg5);
  public final static native void AgXThread_reportSystemJob__SWIG_2(long jarg1, AgXThread jarg1_, BigInteger jarg2, BigInteger jarg3, String jarg4);
  public final static native double AgXThread_getOverheadTime(long jarg1, AgXThread jarg1_);
  public final static native void AgXThread_resetOverheadTime(long jarg1, AgXThread jarg1_);
  public final static native byte[] AgXThread_generateUuid(long jarg1, AgXThread jarg1_);
  public final static native void AgXThread_initThreadSystem();
  public final static native void AgXThread_exportAllTimelines();
  public final static native void AgXThread_resetStartTick();
  public final static native void AgXThread_flushTimelineLogs();
  /**
   * Returns a storage key. Reads and writes go through that key, and it must be released with
   * freePerThreadStorage exactly once when no thread needs it.
   */
  public final static native long AgXThread_allocatePerThreadStorage();
  public final static native long AgXThread_readPerThreadStorage(long jarg1);
  /**
   * The stored value is a long passed through to native code as is. Writing a Java object
   * reference's identity here keeps nothing alive.
   */
  public final static native void AgXThread_writePerThreadStorage(long jarg1, long jarg2);
  public final static native void AgXThread_freePerThreadStorage(long jarg1);
  /**
   * Static field accessors come as _set/_get pairs. The flag is shared process-wide, not per
   * thread object.
   */
  public final static native void AgXThread_immediateLogging_set(boolean jarg1);
  public final static native boolean AgXThread_immediateLogging_get();
  public final static native int AgXThread_log(String jarg1);
  public final static native void AgXThread_flushLogs();
  /**
   * Pops an entry and hands its address to the caller. Calling it again yields a different entry,
   * so the result must not be discarded unused.
   */
  public final static native long AgXThread_popTimelineEntryStorage(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getPromotedThreads();
  public final static native void delete_RigidBodyRef(long jarg1);
  public final static native void delete_ConstraintRef(long jarg1);
  public final static native void RigidBodyVector_clear(long jarg1, RigidBodyVector jarg1_);
  /**
   * Vectors of plain bodies and vectors of body references use separate entry points. Handles from
   * one family must not be passed to the other.
   */
  public final static native void RigidBodyVector__add(long jarg1, RigidBodyVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RigidBodyVector__size(long jarg1, RigidBodyVector jarg1_);
  public final static native long RigidBodyVector_capacity(long jarg1, RigidBodyVector jarg1_);
  public final static native void RigidBodyVector_reserve(long jarg1, RigidBodyVector jarg1_, long jarg2);
  public final static native long new_RigidBodyVector__SWIG_0();
  public final static native long new_RigidBodyVector__SWIG_1(long jarg1, RigidBodyVector jarg1_);
  /**
   * The int-only constructor takes no existing vector, so it builds a fresh one. Its address must
   * be deleted through delete_RigidBodyVector.
   */
  public final static native long new_RigidBodyVector__SWIG_2(int jarg1);
  public final static native long RigidBodyVector_getitemcopy(long jarg1, RigidBodyVector jarg1_, int jarg2);
  public final static native long RigidBodyVector_getitem(long jarg1, RigidBodyVector jarg1_, int jarg2);
  public final static native void RigidBodyVector_setitem(long jarg1, RigidBodyVector jarg1_, int jarg2, long jarg3, RigidBody jarg3_);
  public final static native void RigidBodyVector_AddRange(long jarg1, RigidBodyVector jarg1_, long jarg2, RigidBodyVector jarg2_);
  public final static native long RigidBodyVector_GetRange(long jarg1, RigidBodyVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyVector_Insert(long jarg1, RigidBodyVector jarg1_, int jarg2, long jarg3, RigidBody jarg3_);
  public final static native void RigidBodyVector_InsertRange(long jarg1, RigidBodyVector jarg1_, int jarg2, long jarg3, RigidBodyVector jarg3_);
  public final static native void RigidBodyVector_RemoveAt(long jarg1, RigidBodyVector jarg1_, int jarg2);
  public final static native void RigidBodyVector_RemoveRange(long jarg1, RigidBodyVector jarg1_, int jarg2, int jarg3);
  /**
   * As with the other Repeat entry points, the argument is a single element handle and the result
   * is a newly owned vector address.
   */
  public final static native long RigidBodyVector_Repeat(long jarg1, RigidBody jarg1_, int jarg2);
  public final static native void RigidBodyVector_Reverse__SWIG_0(long jarg1, RigidBodyVector jarg1_);
  public final static native void RigidBodyVector_Reverse__SWIG_1(long jarg1, RigidBodyVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyVector_SetRange(long jarg1, RigidBodyVector jarg1_, int jarg2, long jarg3, RigidBodyVector jarg3_);
  public final static native boolean RigidBodyVector_Contains(long jarg1, RigidBodyVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyVector_IndexOf(long jarg1, RigidBodyVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyVector_LastIndexOf(long jarg1, RigidBodyVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean RigidBodyVector_Remove(long jarg1, RigidBodyVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void delete_RigidBodyVector(long jarg1);
  public final static native void RigidBodyRefVector_clear(long jarg1, RigidBodyRefVector jarg1_);
  public final static native void RigidBodyRefVector__add(long jarg1, RigidBodyRefVector jarg1_, long jarg2, RigidBodyRef jarg2_);
}
