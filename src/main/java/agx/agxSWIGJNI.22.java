package agx;

import agxData.Buffer;

/**
 * Every member is a static native binding with no Java body. Any call fails with
 * UnsatisfiedLinkError unless a native library exporting the matching JNI symbols has been loaded
 * first. Each long argument such as jarg1 carries a native object address. The object argument
 * after it, such as jarg1_, is the Java proxy for that same address; it is passed so the proxy
 * stays reachable and cannot be finalized while the native call runs.
 */
public class agxSWIGJNI {

    /**
     * JNI finds each native by a symbol built from the package, class and method name, with every
     * underscore in the method name written as _1. Renaming a method, this class or the package
     * therefore breaks the link when the method is first called, not at compile time. For example,
     * new_DistributionModelVector__SWIG_1 resolves to
     * Java_agx_agxSWIGJNI_new_1DistributionModelVector_1_1SWIG_11.
     */
    public static final native long new_DistributionModelVector__SWIG_1(long jarg1, DistributionModelVector jarg1_);

    /**
     * The __SWIG_n suffix gives each overload its own name, so no two natives here share a name.
     * Because of that, JNI needs no argument-signature suffix to tell them apart. This variant
     * takes only an int, while __SWIG_1 takes another vector's address and proxy.
     */
    public static final native long new_DistributionModelVector__SWIG_2(int jarg1);

    /**
     * getitemcopy and getitem have identical signatures and differ only in name. Swapping one for
     * the other compiles without complaint, so the choice has to be checked by hand.
     */
    public static final native long DistributionModelVector_getitemcopy(long jarg1, DistributionModelVector jarg1_, int jarg2);

    public static final native long DistributionModelVector_getitem(long jarg1, DistributionModelVector jarg1_, int jarg2);

    public static final native void DistributionModelVector_setitem(long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3, Emitter.DistributionModel jarg3_);

    /**
     * AddRange passes both vectors' addresses together with both proxies, so neither vector can be
     * finalized while the native call reads from one and writes to the other.
     */
    public static final native void DistributionModelVector_AddRange(long jarg1, DistributionModelVector jarg1_, long jarg2, DistributionModelVector jarg2_);

    public static final native long DistributionModelVector_GetRange(long jarg1, DistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native void DistributionModelVector_Insert(long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3, Emitter.DistributionModel jarg3_);

    public static final native void DistributionModelVector_InsertRange(long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3, DistributionModelVector jarg3_);

    public static final native void DistributionModelVector_RemoveAt(long jarg1, DistributionModelVector jarg1_, int jarg2);

    public static final native void DistributionModelVector_RemoveRange(long jarg1, DistributionModelVector jarg1_, int jarg2, int jarg3);

    /**
     * Repeat takes no vector address, only one element and an int count, and returns a long
     * address for a vector.
     */
    public static final native long DistributionModelVector_Repeat(long jarg1, Emitter.DistributionModel jarg1_, int jarg2);

    public static final native void DistributionModelVector_Reverse__SWIG_0(long jarg1, DistributionModelVector jarg1_);

    public static final native void DistributionModelVector_Reverse__SWIG_1(long jarg1, DistributionModelVector jarg1_, int jarg2, int jarg3);

    /**
     * SetRange and InsertRange take an int position plus a whole source vector. The source's own
     * proxy is passed along with its address so that the source stays reachable for the whole
     * call.
     */
    public static final native void DistributionModelVector_SetRange(long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3, DistributionModelVector jarg3_);

    /**
     * Contains, IndexOf, LastIndexOf and Remove exist here only for DistributionModelVector,
     * ParticleDistributionModelVector and RigidBodyDistributionModelVector. The Ref vectors have
     * none of them, so searching a Ref vector means looping over getitem from Java.
     */
    public static final native boolean DistributionModelVector_Contains(long jarg1, DistributionModelVector jarg1_, long jarg2, Emitter.DistributionModel jarg2_);

    public static final native int DistributionModelVector_IndexOf(long jarg1, DistributionModelVector jarg1_, long jarg2, Emitter.DistributionModel jarg2_);

    public static final native int DistributionModelVector_LastIndexOf(long jarg1, DistributionModelVector jarg1_, long jarg2, Emitter.DistributionModel jarg2_);

    public static final native boolean DistributionModelVector_Remove(long jarg1, DistributionModelVector jarg1_, long jarg2, Emitter.DistributionModel jarg2_);

    /**
     * delete_ functions take only the address, with no proxy, so no Java object is held reachable
     * during the call. Each address should be passed here at most once and not be used afterwards.
     */
    public static final native void delete_DistributionModelVector(long jarg1);

    public static final native void DistributionModelRefVector_clear(long jarg1, DistributionModelRefVector jarg1_);

    public static final native void DistributionModelRefVector__add(long jarg1, DistributionModelRefVector jarg1_, long jarg2, DistributionModelRef jarg2_);

    /**
     * Sizes and capacities come back as long, but every index and count argument on these vectors
     * is an int. A size must be checked to fit in int before it is used as an index or count. For
     * example, a size of 3000000000 is above Integer.MAX_VALUE (2147483647), so elements past that
     * index cannot be reached through these calls.
     */
    public static final native long DistributionModelRefVector__size(long jarg1, DistributionModelRefVector jarg1_);

    public static final native long DistributionModelRefVector_capacity(long jarg1, DistributionModelRefVector jarg1_);

    public static final native void DistributionModelRefVector_reserve(long jarg1, DistributionModelRefVector jarg1_, long jarg2);

    /**
     * new_ functions return the address of a native object that is later released through the
     * matching delete_. __SWIG_0 takes no arguments, __SWIG_1 takes an existing vector of the same
     * type, and __SWIG_2 takes an int.
     */
    public static final native long new_DistributionModelRefVector__SWIG_0();

    public static final native long new_DistributionModelRefVector__SWIG_1(long jarg1, DistributionModelRefVector jarg1_);

    public static final native long new_DistributionModelRefVector__SWIG_2(int jarg1);

    public static final native long DistributionModelRefVector_getitemcopy(long jarg1, DistributionModelRefVector jarg1_, int jarg2);

    public static final native long DistributionModelRefVector_getitem(long jarg1, DistributionModelRefVector jarg1_, int jarg2);

    public static final native void DistributionModelRefVector_setitem(long jarg1, DistributionModelRefVector jarg1_, int jarg2, long jarg3, DistributionModelRef jarg3_);

    public static final native void DistributionModelRefVector_AddRange(long jarg1, DistributionModelRefVector jarg1_, long jarg2, DistributionModelRefVector jarg2_);

    public static final native long DistributionModelRefVector_GetRange(long jarg1, DistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native void DistributionModelRefVector_Insert(long jarg1, DistributionModelRefVector jarg1_, int jarg2, long jarg3, DistributionModelRef jarg3_);

    public static final native void DistributionModelRefVector_InsertRange(long jarg1, DistributionModelRefVector jarg1_, int jarg2, long jarg3, DistributionModelRefVector jarg3_);

    public static final native void DistributionModelRefVector_RemoveAt(long jarg1, DistributionModelRefVector jarg1_, int jarg2);

    public static final native void DistributionModelRefVector_RemoveRange(long jarg1, DistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native long DistributionModelRefVector_Repeat(long jarg1, DistributionModelRef jarg1_, int jarg2);

    public static final native void DistributionModelRefVector_Reverse__SWIG_0(long jarg1, DistributionModelRefVector jarg1_);

    public static final native void DistributionModelRefVector_Reverse__SWIG_1(long jarg1, DistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native void DistributionModelRefVector_SetRange(long jarg1, DistributionModelRefVector jarg1_, int jarg2, long jarg3, DistributionModelRefVector jarg3_);

    public static final native void delete_DistributionModelRefVector(long jarg1);

    public static final native void delete_ParticleDistributionModelRef(long jarg1);

    public static final native void ParticleDistributionModelVector_clear(long jarg1, ParticleDistributionModelVector jarg1_);

    public static final native void ParticleDistributionModelVector__add(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2, ParticleEmitter.DistributionModel jarg2_);

    public static final native long ParticleDistributionModelVector__size(long jarg1, ParticleDistributionModelVector jarg1_);

    public static final native long ParticleDistributionModelVector_capacity(long jarg1, ParticleDistributionModelVector jarg1_);

    public static final native void ParticleDistributionModelVector_reserve(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2);

    public static final native long new_ParticleDistributionModelVector__SWIG_0();

    public static final native long new_ParticleDistributionModelVector__SWIG_1(long jarg1, ParticleDistributionModelVector jarg1_);

    public static final native long new_ParticleDistributionModelVector__SWIG_2(int jarg1);

    public static final native long ParticleDistributionModelVector_getitemcopy(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2);

    public static final native long ParticleDistributionModelVector_getitem(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2);

    public static final native void ParticleDistributionModelVector_setitem(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, long jarg3, ParticleEmitter.DistributionModel jarg3_);

    public static final native void ParticleDistributionModelVector_AddRange(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2, ParticleDistributionModelVector jarg2_);

    public static final native long ParticleDistributionModelVector_GetRange(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native void ParticleDistributionModelVector_Insert(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, long jarg3, ParticleEmitter.DistributionModel jarg3_);

    public static final native void ParticleDistributionModelVector_InsertRange(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, long jarg3, ParticleDistributionModelVector jarg3_);

    public static final native void ParticleDistributionModelVector_RemoveAt(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2);

    public static final native void ParticleDistributionModelVector_RemoveRange(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native long ParticleDistributionModelVector_Repeat(long jarg1, ParticleEmitter.DistributionModel jarg1_, int jarg2);

    public static final native void ParticleDistributionModelVector_Reverse__SWIG_0(long jarg1, ParticleDistributionModelVector jarg1_);

    public static final native void ParticleDistributionModelVector_Reverse__SWIG_1(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native void ParticleDistributionModelVector_SetRange(long jarg1, ParticleDistributionModelVector jarg1_, int jarg2, long jarg3, ParticleDistributionModelVector jarg3_);

    public static final native boolean ParticleDistributionModelVector_Contains(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2, ParticleEmitter.DistributionModel jarg2_);

    public static final native int ParticleDistributionModelVector_IndexOf(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2, ParticleEmitter.DistributionModel jarg2_);

    public static final native int ParticleDistributionModelVector_LastIndexOf(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2, ParticleEmitter.DistributionModel jarg2_);

    public static final native boolean ParticleDistributionModelVector_Remove(long jarg1, ParticleDistributionModelVector jarg1_, long jarg2, ParticleEmitter.DistributionModel jarg2_);

    public static final native void delete_ParticleDistributionModelVector(long jarg1);

    public static final native void ParticleDistributionModelRefVector_clear(long jarg1, ParticleDistributionModelRefVector jarg1_);

    public static final native void ParticleDistributionModelRefVector__add(long jarg1, ParticleDistributionModelRefVector jarg1_, long jarg2, ParticleDistributionModelRef jarg2_);

    public static final native long ParticleDistributionModelRefVector__size(long jarg1, ParticleDistributionModelRefVector jarg1_);

    public static final native long ParticleDistributionModelRefVector_capacity(long jarg1, ParticleDistributionModelRefVector jarg1_);

    public static final native void ParticleDistributionModelRefVector_reserve(long jarg1, ParticleDistributionModelRefVector jarg1_, long jarg2);

    public static final native long new_ParticleDistributionModelRefVector__SWIG_0();

    public static final native long new_ParticleDistributionModelRefVector__SWIG_1(long jarg1, ParticleDistributionModelRefVector jarg1_);

    public static final native long new_ParticleDistributionModelRefVector__SWIG_2(int jarg1);

    public static final native long ParticleDistributionModelRefVector_getitemcopy(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2);

    public static final native long ParticleDistributionModelRefVector_getitem(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2);

    public static final native void ParticleDistributionModelRefVector_setitem(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, long jarg3, ParticleDistributionModelRef jarg3_);

    public static final native void ParticleDistributionModelRefVector_AddRange(long jarg1, ParticleDistributionModelRefVector jarg1_, long jarg2, ParticleDistributionModelRefVector jarg2_);

    public static final native long ParticleDistributionModelRefVector_GetRange(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native void ParticleDistributionModelRefVector_Insert(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, long jarg3, ParticleDistributionModelRef jarg3_);

    public static final native void ParticleDistributionModelRefVector_InsertRange(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, long jarg3, ParticleDistributionModelRefVector jarg3_);

    public static final native void ParticleDistributionModelRefVector_RemoveAt(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2);

    public static final native void ParticleDistributionModelRefVector_RemoveRange(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native long ParticleDistributionModelRefVector_Repeat(long jarg1, ParticleDistributionModelRef jarg1_, int jarg2);

    public static final native void ParticleDistributionModelRefVector_Reverse__SWIG_0(long jarg1, ParticleDistributionModelRefVector jarg1_);

    public static final native void ParticleDistributionModelRefVector_Reverse__SWIG_1(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native void ParticleDistributionModelRefVector_SetRange(long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2, long jarg3, ParticleDistributionModelRefVector jarg3_);

    public static final native void delete_ParticleDistributionModelRefVector(long jarg1);

    public static final native void delete_RigidBodyDistributionModelRef(long jarg1);

    public static final native void RigidBodyDistributionModelVector_clear(long jarg1, RigidBodyDistributionModelVector jarg1_);

    public static final native void RigidBodyDistributionModelVector__add(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2, RigidBodyEmitter.DistributionModel jarg2_);

    public static final native long RigidBodyDistributionModelVector__size(long jarg1, RigidBodyDistributionModelVector jarg1_);

    public static final native long RigidBodyDistributionModelVector_capacity(long jarg1, RigidBodyDistributionModelVector jarg1_);

    public static final native void RigidBodyDistributionModelVector_reserve(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2);

    public static final native long new_RigidBodyDistributionModelVector__SWIG_0();

    public static final native long new_RigidBodyDistributionModelVector__SWIG_1(long jarg1, RigidBodyDistributionModelVector jarg1_);

    public static final native long new_RigidBodyDistributionModelVector__SWIG_2(int jarg1);

    public static final native long RigidBodyDistributionModelVector_getitemcopy(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2);

    public static final native long RigidBodyDistributionModelVector_getitem(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2);

    public static final native void RigidBodyDistributionModelVector_setitem(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, long jarg3, RigidBodyEmitter.DistributionModel jarg3_);

    public static final native void RigidBodyDistributionModelVector_AddRange(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2, RigidBodyDistributionModelVector jarg2_);

    public static final native long RigidBodyDistributionModelVector_GetRange(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native void RigidBodyDistributionModelVector_Insert(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, long jarg3, RigidBodyEmitter.DistributionModel jarg3_);

    public static final native void RigidBodyDistributionModelVector_InsertRange(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, long jarg3, RigidBodyDistributionModelVector jarg3_);

    public static final native void RigidBodyDistributionModelVector_RemoveAt(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2);

    public static final native void RigidBodyDistributionModelVector_RemoveRange(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native long RigidBodyDistributionModelVector_Repeat(long jarg1, RigidBodyEmitter.DistributionModel jarg1_, int jarg2);

    public static final native void RigidBodyDistributionModelVector_Reverse__SWIG_0(long jarg1, RigidBodyDistributionModelVector jarg1_);

    public static final native void RigidBodyDistributionModelVector_Reverse__SWIG_1(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, int jarg3);

    public static final native void RigidBodyDistributionModelVector_SetRange(long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2, long jarg3, RigidBodyDistributionModelVector jarg3_);

    public static final native boolean RigidBodyDistributionModelVector_Contains(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2, RigidBodyEmitter.DistributionModel jarg2_);

    public static final native int RigidBodyDistributionModelVector_IndexOf(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2, RigidBodyEmitter.DistributionModel jarg2_);

    public static final native int RigidBodyDistributionModelVector_LastIndexOf(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2, RigidBodyEmitter.DistributionModel jarg2_);

    public static final native boolean RigidBodyDistributionModelVector_Remove(long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2, RigidBodyEmitter.DistributionModel jarg2_);

    public static final native void delete_RigidBodyDistributionModelVector(long jarg1);

    public static final native void RigidBodyDistributionModelRefVector_clear(long jarg1, RigidBodyDistributionModelRefVector jarg1_);

    public static final native void RigidBodyDistributionModelRefVector__add(long jarg1, RigidBodyDistributionModelRefVector jarg1_, long jarg2, RigidBodyDistributionModelRef jarg2_);

    public static final native long RigidBodyDistributionModelRefVector__size(long jarg1, RigidBodyDistributionModelRefVector jarg1_);

    public static final native long RigidBodyDistributionModelRefVector_capacity(long jarg1, RigidBodyDistributionModelRefVector jarg1_);

    public static final native void RigidBodyDistributionModelRefVector_reserve(long jarg1, RigidBodyDistributionModelRefVector jarg1_, long jarg2);

    public static final native long new_RigidBodyDistributionModelRefVector__SWIG_0();

    public static final native long new_RigidBodyDistributionModelRefVector__SWIG_1(long jarg1, RigidBodyDistributionModelRefVector jarg1_);

    public static final native long new_RigidBodyDistributionModelRefVector__SWIG_2(int jarg1);

    public static final native long RigidBodyDistributionModelRefVector_getitemcopy(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2);

    public static final native long RigidBodyDistributionModelRefVector_getitem(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2);

    public static final native void RigidBodyDistributionModelRefVector_setitem(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, long jarg3, RigidBodyDistributionModelRef jarg3_);

    public static final native void RigidBodyDistributionModelRefVector_AddRange(long jarg1, RigidBodyDistributionModelRefVector jarg1_, long jarg2, RigidBodyDistributionModelRefVector jarg2_);

    public static final native long RigidBodyDistributionModelRefVector_GetRange(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native void RigidBodyDistributionModelRefVector_Insert(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, long jarg3, RigidBodyDistributionModelRef jarg3_);

    public static final native void RigidBodyDistributionModelRefVector_InsertRange(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, long jarg3, RigidBodyDistributionModelRefVector jarg3_);

    public static final native void RigidBodyDistributionModelRefVector_RemoveAt(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2);

    public static final native void RigidBodyDistributionModelRefVector_RemoveRange(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native long RigidBodyDistributionModelRefVector_Repeat(long jarg1, RigidBodyDistributionModelRef jarg1_, int jarg2);

    public static final native void RigidBodyDistributionModelRefVector_Reverse__SWIG_0(long jarg1, RigidBodyDistributionModelRefVector jarg1_);

    public static final native void RigidBodyDistributionModelRefVector_Reverse__SWIG_1(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, int jarg3);

    public static final native void RigidBodyDistributionModelRefVector_SetRange(long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2, long jarg3, RigidBodyDistributionModelRefVector jarg3_);

    public static final native void delete_RigidBodyDistributionModelRefVector(long jarg1);

    public static final native void delete_ParticleSystemRef(long jarg1);

    public static final native void ParticleSystemRefVector_clear(long jarg1, ParticleSystemRefVector jarg1_);

    public static final native void ParticleSystemRefVector__add(long jarg1, ParticleSystemRefVector jarg1_, long jarg2, ParticleSystemRef jarg2_);

    public static final native long ParticleSystemRefVector__size(long jarg1, ParticleSystemRefVector jarg1_);

    public static final native long ParticleSystemRefVector_capacity(long jarg1, ParticleSystemRefVector jarg1_);

    public static final native void ParticleSystemRefVector_reserve(long jarg1, ParticleSystemRefVector jarg1_, long jarg2);

    public static final native long new_ParticleSystemRefVector__SWIG_0();

    public static final native long new_ParticleSystemRefVector__SWIG_1(long jarg1, ParticleSystemRefVector jarg1_);

    public static final native long new_ParticleSystemRefVector__SWIG_2(int jarg1);

    public static final native long ParticleSystemRefVector_getitemcopy(long jarg1, ParticleSystemRefVector jarg1_, int jarg2);

    public static final native long ParticleSystemRefVector_getitem(long jarg1, ParticleSystemRefVector jarg1_, int jarg2);

    public static final native void ParticleSystemRefVector_setitem(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, long jarg3, ParticleSystemRef jarg3_);

    public static final native void ParticleSystemRefVector_AddRange(long jarg1, ParticleSystemRefVector jarg1_, long jarg2, ParticleSystemRefVector jarg2_);

    public static final native long ParticleSystemRefVector_GetRange(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, int jarg3);

    public static final native void ParticleSystemRefVector_Insert(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, long jarg3, ParticleSystemRef jarg3_);

    public static final native void ParticleSystemRefVector_InsertRange(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, long jarg3, ParticleSystemRefVector jarg3_);

    public static final native void ParticleSystemRefVector_RemoveAt(long jarg1, ParticleSystemRefVector jarg1_, int jarg2);

    public static final native void ParticleSystemRefVector_RemoveRange(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, int jarg3);

    public static final native long ParticleSystemRefVector_Repeat(long jarg1, ParticleSystemRef jarg1_, int jarg2);

    public static final native void ParticleSystemRefVector_Reverse__SWIG_0(long jarg1, ParticleSystemRefVector jarg1_);

    public static final native void ParticleSystemRefVector_Reverse__SWIG_1(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, int jarg3);

    public static final native void ParticleSystemRefVector_SetRange(long jarg1, ParticleSystemRefVector jarg1_, int jarg2, long jarg3, ParticleSystemRefVector jarg3_);

    public static final native void delete_ParticleSystemRefVector(long jarg1);

    /**
     * IsScalar_get takes no object address at all. Its result therefore describes the
     * ParticlePtrArray type as a whole rather than any one array instance.
     */
    public static final native boolean ParticlePtrArray_IsScalar_get();

    /**
     * raw takes the address of this ParticlePtrArray's element type as a ParticlePtr proxy plus a
     * second long, and returns a long address.
     */
    public static final native long ParticlePtrArray_raw__SWIG_0(long jarg1, ParticlePtr jarg1_, long jarg2);

    public static final native long new_ParticlePtrArray__SWIG_0();

    /**
     * This constructor takes an agxData.Buffer proxy, which is the only use of the Buffer import
     * in this class.
     */
    public static final native long new_ParticlePtrArray__SWIG_1(long jarg1, Buffer jarg1_);

    /**
     * This constructor takes a bare long with no proxy beside it, unlike __SWIG_1 and __SWIG_3, so
     * no Java object is held reachable for it during the call.
     */
    public static final native long new_ParticlePtrArray__SWIG_2(long jarg1);

    public static final native long new_ParticlePtrArray__SWIG_3(long jarg1, ParticlePtrVector jarg1_);

    public static final native long ParticlePtrArray_back__SWIG_0(long jarg1, ParticlePtrArray jarg1_);

    public static final native long ParticlePtrArray_front__SWIG_0(long jarg1, ParticlePtrArray jarg1_);

    /**
     * at takes its index as a long, unlike the int indices of the vectors above, so a size read
     * from a long result can be passed here without narrowing.
     */
    public static final native long ParticlePtrArray_at__SWIG_0(long jarg1, ParticlePtrArray jarg1_, long jarg2);

    public static final native long ParticlePtrArray_begin(long jarg1, ParticlePtrArray jarg1_);
}
