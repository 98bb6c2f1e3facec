package agx;

import java.math.BigInteger;

/**
 * Native JNI binding class. Declares native entry points for reference counting,
 * delete handlers, numeric helpers, singletons, cloning, allocators, names, and
 * the vector and string containers.
 */
public class agxSWIGJNI {

/**
 * Each method here binds by name to an exported native function. For example, Container__setSize
 * resolves to Java_agx_agxSWIGJNI_Container_1_1setSize, because JNI escapes every underscore in a
 * name as _1. Renaming a method, this class or its package breaks that link. Changing a parameter
 * type makes the native side read arguments it was not built for. Every call throws
 * UnsatisfiedLinkError until the library defining these symbols has been loaded into the JVM.
 */
public final static native int OBSERVER_CONTAINER_TYPE_get();
public final static native int AGX_EXPIRED_SCOPE_ALLOCATION_get();
/**
 * A long argument holds a raw native address. The proxy object passed beside it keeps that Java
 * object reachable for the whole call, so the proxy cannot be collected and its native object
 * freed while native code is still using it. An address of 0 reaches native code as a null
 * pointer.
 */
public final static native long Referenced_Assign(long jarg1, Referenced jarg1_, long jarg2, Referenced jarg2_);
public final static native void Referenced_reference__SWIG_0(long jarg1, Referenced jarg1_, long jarg2);
public final static native void Referenced_reference__SWIG_1(long jarg1, Referenced jarg1_);
public final static native void Referenced_unreference__SWIG_0(long jarg1, Referenced jarg1_, long jarg2);
public final static native void Referenced_unreference__SWIG_1(long jarg1, Referenced jarg1_);
public final static native int Referenced_getReferenceCount(long jarg1, Referenced jarg1_);
/**
 * Each delete_ function frees the native object at the given address. Call it once per owned
 * address and never use that address again, since a second delete or any later call would touch
 * freed memory.
 */
public final static native void delete_DeleteHandler(long jarg1);
public final static native void DeleteHandler_doDelete(long jarg1, DeleteHandler jarg1_, long jarg2, Referenced jarg2_);
public final static native void DeleteHandler_requestDelete(long jarg1, DeleteHandler jarg1_, long jarg2, Referenced jarg2_);
/**
 * Each new_ function returns the address of a newly allocated native object as a plain long. That
 * long has no lifetime of its own, so the object stays allocated until the address is given to the
 * matching delete_ function.
 */
public final static native long new_DeleteHandler();
public final static native boolean AGX_LONG_IS_DEFAULT_get();
/**
 * Java integers are signed, so unsigned native limits come back in the next wider Java type. UInt8
 * max 255 exceeds byte's 127, hence short. UInt16 max 65535 exceeds short's 32767, hence int.
 * UInt32 max 4294967295 exceeds int's 2147483647, hence long. An unsigned 64-bit max exceeds
 * Long.MAX_VALUE 9223372036854775807, hence BigInteger.
 */
public final static native BigInteger UIntMax_get();
public final static native short UInt8Max_get();
public final static native int UInt16Max_get();
public final static native long UInt32Max_get();
public final static native BigInteger UInt64Max_get();
public final static native long IntMax_get();
/**
 * Signed limits fit the Java type of the same width, so these need no widening.
 */
public final static native byte Int8Max_get();
public final static native short Int16Max_get();
public final static native int Int32Max_get();
public final static native long Int64Max_get();
public final static native long SizeMax_get();
public final static native int RealMode_get();
public final static native double RealMax_get();
public final static native double RealMin_get();
public final static native double RealEpsilon_get();
/**
 * Real32 values return as float and Real64 values as double, while the plain Real values are
 * always typed double on this side.
 */
public final static native float Real32Max_get();
public final static native float Real32Min_get();
public final static native float Real32Epsilon_get();
public final static native double Real64Max_get();
public final static native double Real64Min_get();
public final static native double Real64Epsilon_get();
public final static native void init();
public final static native void shutdown();
public final static native boolean isShutdown();
public final static native long new_AutoInit();
public final static native void delete_AutoInit(long jarg1);
public final static native boolean isBuiltWith(int jarg1);
public final static native String getBuildConfigurationString(int jarg1);
public final static native void setNumThreads(long jarg1);
public final static native long getNumThreads();
public final static native long getNumThreadsIncludingRegistered();
public final static native long getCurrentThread();
public final static native void setEntityCreationThreadSafe(boolean jarg1);
public final static native boolean getEntityCreationThreadSafe();
/**
 * The start tick arrives as an unsigned 64-bit value, which only BigInteger can hold without
 * turning negative.
 */
public final static native BigInteger getStartTick();
public final static native void resetStartTick();
public final static native long new_InvalidIndexStruct();
public final static native void delete_InvalidIndexStruct(long jarg1);
public final static native long InvalidIndex_get();
public final static native double GRAVITY_ACCELERATION_get();
public final static native double AGX_EQUIVALENT_EPSILON_get();
public final static native double PI_get();
public final static native double PI_2_get();
public final static native double PI_4_get();
public final static native double DEG_TO_RAD_get();
public final static native double RAD_TO_DEG_get();
public final static native double Infinity_get();
public final static native double REAL_SQRT_EPSILON_get();
/**
 * A __SWIG_N suffix marks one native overload, since each exported symbol needs its own Java name.
 * When two overloads differ only by a trailing argument, the shorter one, such as sinc__SWIG_1, is
 * the same call without that argument.
 */
public final static native double sinc__SWIG_0(double jarg1, double jarg2);
public final static native double sinc__SWIG_1(double jarg1);
public final static native boolean equivalent__SWIG_0(float jarg1, float jarg2, float jarg3);
public final static native boolean equivalent__SWIG_1(float jarg1, float jarg2);
public final static native boolean equivalent__SWIG_2(double jarg1, double jarg2, double jarg3);
public final static native boolean equivalent__SWIG_3(double jarg1, double jarg2);
/**
 * This overload compares float operands against a double tolerance.
 */
public final static native boolean equivalent__SWIG_4(float jarg1, float jarg2, double jarg3);
public final static native boolean relativelyEquivalent__SWIG_0(float jarg1, float jarg2, float jarg3);
public final static native boolean relativelyEquivalent__SWIG_1(float jarg1, float jarg2);
public final static native boolean relativelyEquivalent__SWIG_2(double jarg1, double jarg2, double jarg3);
public final static native boolean relativelyEquivalent__SWIG_3(double jarg1, double jarg2);
public final static native boolean relativelyEquivalent__SWIG_4(float jarg1, float jarg2, double jarg3);
/**
 * The integer overloads of equalsZero, isNaN, isInf and isFinite take no tolerance argument. The
 * floating-point equalsZero forms from equalsZero__SWIG_8 on accept one.
 */
public final static native boolean equalsZero__SWIG_0(byte jarg1);
public final static native boolean equalsZero__SWIG_1(short jarg1);
public final static native boolean equalsZero__SWIG_2(int jarg1);
public final static native boolean equalsZero__SWIG_3(long jarg1);
/**
 * The BigInteger overloads carry unsigned 64-bit integers that cannot fit in a Java long.
 */
public final static native boolean equalsZero__SWIG_7(BigInteger jarg1);
public final static native boolean isNaN__SWIG_0(byte jarg1);
public final static native boolean isNaN__SWIG_1(short jarg1);
public final static native boolean isNaN__SWIG_2(int jarg1);
public final static native boolean isNaN__SWIG_3(long jarg1);
public final static native boolean isNaN__SWIG_7(BigInteger jarg1);
public final static native boolean isInf__SWIG_0(byte jarg1);
public final static native boolean isInf__SWIG_1(short jarg1);
public final static native boolean isInf__SWIG_2(int jarg1);
public final static native boolean isInf__SWIG_3(long jarg1);
public final static native boolean isInf__SWIG_7(BigInteger jarg1);
public final static native boolean isFinite__SWIG_0(byte jarg1);
public final static native boolean isFinite__SWIG_1(short jarg1);
public final static native boolean isFinite__SWIG_2(int jarg1);
public final static native boolean isFinite__SWIG_3(long jarg1);
public final static native boolean isFinite__SWIG_7(BigInteger jarg1);
public final static native short absolute__SWIG_0(short jarg1);
public final static native int absolute__SWIG_1(int jarg1);
public final static native long absolute__SWIG_2(long jarg1);
/**
 * The result is a BigInteger for the same reason: the argument is unsigned 64-bit.
 */
public final static native BigInteger absolute__SWIG_3(BigInteger jarg1);
public final static native boolean equalsZero__SWIG_8(float jarg1, float jarg2);
public final static native boolean equalsZero__SWIG_9(float jarg1);
public final static native boolean equalsZero__SWIG_10(double jarg1, double jarg2);
public final static native boolean equalsZero__SWIG_11(double jarg1);
public final static native double degreesToRadians(double jarg1);
public final static native double radiansToDegrees(double jarg1);
public final static native double normalizedAngle__SWIG_0(double jarg1, boolean jarg2);
public final static native double normalizedAngle__SWIG_1(double jarg1);
public final static native boolean leq__SWIG_0(double jarg1, double jarg2, double jarg3);
public final static native boolean leq__SWIG_1(double jarg1, double jarg2);
public final static native boolean leq__SWIG_2(float jarg1, float jarg2, float jarg3);
public final static native boolean leq__SWIG_3(float jarg1, float jarg2);
public final static native boolean geq__SWIG_0(double jarg1, double jarg2, double jarg3);
public final static native boolean geq__SWIG_1(double jarg1, double jarg2);
public final static native boolean geq__SWIG_2(float jarg1, float jarg2, float jarg3);
public final static native boolean geq__SWIG_3(float jarg1, float jarg2);
public final static native int log2(long jarg1);
public final static native long alignPowerOfTwo__SWIG_0(long jarg1);
public final static native int alignPowerOfTwo__SWIG_1(int jarg1);
/**
 * The unsigned 64-bit variant takes and returns BigInteger so that values above
 * 9223372036854775807 keep their magnitude.
 */
public final static native BigInteger alignPowerOfTwo__SWIG_2(BigInteger jarg1);
public final static native int nextPrime(int jarg1);
public final static native double strtod(String jarg1, long jarg2);
public final static native float strtof(String jarg1, long jarg2);
public final static native int irandom(int jarg1, int jarg2);
public final static native int Singleton_HIGHEST_PRIORITY_get();
public final static native int Singleton_LOWEST_PRIORITY_get();
public final static native int Singleton_DEFAULT_PRIORITY_get();
public final static native void Singleton_shutdown(long jarg1, Singleton jarg1_);
public final static native int Singleton_getPriority(long jarg1, Singleton jarg1_);
public final static native String Singleton_getClassName(long jarg1, Singleton jarg1_);
public final static native long ICloneable_clone__SWIG_0(long jarg1, ICloneable jarg1_, long jarg2, ICloneable jarg2_);
public final static native long ICloneable_clone__SWIG_1(long jarg1, ICloneable jarg1_);
public final static native void delete_ICloneable(long jarg1);
public final static native void delete_ICloneableRef(long jarg1);
public final static native int AGX_USE_AGX_LIST_IMPL_get();
public final static native long new_ItOp_PPOp();
public final static native void delete_ItOp_PPOp(long jarg1);
public final static native long new_ItOp_MMOp();
public final static native void delete_ItOp_MMOp(long jarg1);
public final static native long new_ItOp(BigInteger jarg1);
public final static native void delete_ItOp(long jarg1);
public final static native long Container_size(long jarg1, Container jarg1_);
public final static native long Container_capacity(long jarg1, Container jarg1_);
public final static native boolean Container_empty(long jarg1, Container jarg1_);
public final static native void Container__setBuffer(long jarg1, Container jarg1_, long jarg2);
public final static native void Container__setCapacity(long jarg1, Container jarg1_, long jarg2);
public final static native void Container__setSize(long jarg1, Container jarg1_, long jarg2);
public final static native long new_ByteAllocator__SWIG_0(String jarg1);
public final static native long new_ByteAllocator__SWIG_1();
public final static native long new_ByteAllocator__SWIG_2(long jarg1, ByteAllocator jarg1_);
public final static native long ByteAllocator_Assign(long jarg1, ByteAllocator jarg1_, long jarg2, ByteAllocator jarg2_);
public final static native String ByteAllocator_getName(long jarg1, ByteAllocator jarg1_);
/**
 * allocateBytes returns an address as a plain long, and the JVM never reclaims that memory. It
 * stays allocated until deallocateBytes receives the same address.
 */
public final static native long ByteAllocator_allocateBytes__SWIG_0(long jarg1, ByteAllocator jarg1_, long jarg2, long jarg3);
public final static native long ByteAllocator_allocateBytes__SWIG_1(long jarg1, ByteAllocator jarg1_, long jarg2);
public final static native void ByteAllocator_deallocateBytes__SWIG_0(long jarg1, ByteAllocator jarg1_, long jarg2, long jarg3);
public final static native void ByteAllocator_deallocateBytes__SWIG_1(long jarg1, ByteAllocator jarg1_, long jarg2);
public final static native void ByteAllocator_setContainer(long jarg1, ByteAllocator jarg1_, long jarg2, Container jarg2_);
public final static native long ByteAllocator_standaloneAllocateBytes__SWIG_0(long jarg1, long jarg2);
public final static native long ByteAllocator_standaloneAllocateBytes__SWIG_1(long jarg1);
public final static native void ByteAllocator_standaloneDeallocateTypes(long jarg1);
/**
 * These set/get pairs take no object address. Each one reads or writes a single process-wide
 * native value, shared by every ByteAllocator rather than held per instance.
 */
public final static native void ByteAllocator_initMemoryFlag_set(boolean jarg1);
public final static native boolean ByteAllocator_initMemoryFlag_get();
public final static native void ByteAllocator_allocatedMemoryPattern_set(long jarg1);
public final static native long ByteAllocator_allocatedMemoryPattern_get();
public final static native void ByteAllocator_deallocatedMemoryPattern_set(long jarg1);
public final static native long ByteAllocator_deallocatedMemoryPattern_get();
public final static native void ByteAllocator_initMemory(long jarg1, long jarg2, long jarg3);
public final static native void delete_ByteAllocator(long jarg1);
public final static native String printBin__SWIG_1(long jarg1, BigInteger jarg2);
public final static native String printHex__SWIG_1(long jarg1, BigInteger jarg2);
public final static native String printBin__SWIG_2(long jarg1);
public final static native String printBin__SWIG_3(BigInteger jarg1);
public final static native String printBin__SWIG_4(float jarg1);
public final static native String printBin__SWIG_5(double jarg1);
public final static native String printHex__SWIG_2(long jarg1);
public final static native String printHex__SWIG_3(BigInteger jarg1);
public final static native String printHex__SWIG_4(float jarg1);
public final static native String printHex__SWIG_5(double jarg1);
public final static native void swap__SWIG_1(long jarg1, long jarg2);
public final static native long new_Name__SWIG_0();
public final static native long new_Name__SWIG_1(String jarg1);
public final static native void delete_Name(long jarg1);
public final static native String Name_str(long jarg1, Name jarg1_);
/**
 * Both str and c_str return a Java String built from the native text. The caller receives a Java
 * object, not a view into native memory.
 */
public final static native String Name_c_str(long jarg1, Name jarg1_);
public final static native long Name_length(long jarg1, Name jarg1_);
public final static native long Name_size(long jarg1, Name jarg1_);
public final static native boolean Name_empty(long jarg1, Name jarg1_);
public final static native long Name_Assign__SWIG_0(long jarg1, Name jarg1_, String jarg2);
public final static native boolean Name_EqualWith__SWIG_0(long jarg1, Name jarg1_, String jarg2);
public final static native boolean Name_NotEqualWith__SWIG_0(long jarg1, Name jarg1_, String jarg2);
public final static native String Name_Plus__SWIG_0(long jarg1, Name jarg1_, String jarg2);
public final static native long Name_hash(long jarg1, Name jarg1_);
public final static native void Name_swap(long jarg1, Name jarg1_, long jarg2, Name jarg2_);
public final static native boolean EqualWith__SWIG_3(String jarg1, String jarg2);
public final static native boolean NotEqualWith__SWIG_3(String jarg1, String jarg2);
public final static native String Plus__SWIG_0(String jarg1, String jarg2);
public final static native void swap__SWIG_2(long jarg1, Name jarg1_, long jarg2, Name jarg2_);
/**
 * The vector bindings below share one shape. Element indices are Java int, while size and capacity
 * come back as long. No element past index 2147483647 can be reached from Java, even if the native
 * size is larger.
 */
public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
public final static native void StringVector__add(long jarg1, StringVector jarg1_, String jarg2);
public final static native long StringVector__size(long jarg1, StringVector jarg1_);
public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
public final static native long new_StringVector__SWIG_0();
public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
public final static native long new_StringVector__SWIG_2(int jarg1);
public final static native String StringVector_getitemcopy(long jarg1, StringVector jarg1_, int jarg2);
public final static native String StringVector_getitem(long jarg1, StringVector jarg1_, int jarg2);
public final static native void StringVector_setitem(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
public final static native void StringVector_AddRange(long jarg1, StringVector jarg1_, long jarg2, StringVector jarg2_);
/**
 * GetRange, like Repeat, returns a vector address as a long. Its ownership is settled on the
 * native side, not by anything in this signature.
 */
public final static native long StringVector_GetRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
public final static native void StringVector_Insert(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
public final static native void StringVector_InsertRange(long jarg1, StringVector jarg1_, int jarg2, long jarg3, StringVector jarg3_);
public final static native void StringVector_RemoveAt(long jarg1, StringVector jarg1_, int jarg2);
public final static native void StringVector_RemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
public final static native long StringVector_Repeat(String jarg1, int jarg2);
public final static native void StringVector_Reverse__SWIG_0(long jarg1, StringVector jarg1_);
public final static native void StringVector_Reverse__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
public final static native void StringVector_SetRange(long jarg1, StringVector jarg1_, int jarg2, long jarg3, StringVector jarg3_);
public final static native boolean StringVector_Contains(long jarg1, StringVector jarg1_, String jarg2);
public final static native int StringVector_IndexOf(long jarg1, StringVector jarg1_, String jarg2);
public final static native int StringVector_LastIndexOf(long jarg1, StringVector jarg1_, String jarg2);
public final static native boolean StringVector_Remove(long jarg1, StringVector jarg1_, String jarg2);
public final static native void delete_StringVector(long jarg1);
/**
 * Despite the Name prefix, elements cross this boundary as Java String in both directions: when
 * adding, reading, inserting, searching and removing.
 */
public final static native void NameVector_clear(long jarg1, NameVector jarg1_);
public final static native void NameVector__add(long jarg1, NameVector jarg1_, String jarg2);
public final static native long NameVector__size(long jarg1, NameVector jarg1_);
public final static native long NameVector_capacity(long jarg1, NameVector jarg1_);
public final static native void NameVector_reserve(long jarg1, NameVector jarg1_, long jarg2);
public final static native long new_NameVector__SWIG_0();
public final static native long new_NameVector__SWIG_1(long jarg1, NameVector jarg1_);
public final static native long new_NameVector__SWIG_2(int jarg1);
public final static native String NameVector_getitemcopy(long jarg1, NameVector jarg1_, int jarg2);
public final static native String NameVector_getitem(long jarg1, NameVector jarg1_, int jarg2);
public final static native void NameVector_setitem(long jarg1, NameVector jarg1_, int jarg2, String jarg3);
public final static native void NameVector_AddRange(long jarg1, NameVector jarg1_, long jarg2, NameVector jarg2_);
public final static native long NameVector_GetRange(long jarg1, NameVector jarg1_, int jarg2, int jarg3);
public final static native void NameVector_Insert(long jarg1, NameVector jarg1_, int jarg2, String jarg3);
public final static native void NameVector_InsertRange(long jarg1, NameVector jarg1_, int jarg2, long jarg3, NameVector jarg3_);
public final static native void NameVector_RemoveAt(long jarg1, NameVector jarg1_, int jarg2);
public final static native void NameVector_RemoveRange(long jarg1, NameVector jarg1_, int jarg2, int jarg3);
public final static native long NameVector_Repeat(String jarg1, int jarg2);
public final static native void NameVector_Reverse__SWIG_0(long jarg1, NameVector jarg1_);
public final static native void NameVector_Reverse__SWIG_1(long jarg1, NameVector jarg1_, int jarg2, int jarg3);
public final static native void NameVector_SetRange(long jarg1, NameVector jarg1_, int jarg2, long jarg3, NameVector jarg3_);
public final static native boolean NameVector_Contains(long jarg1, NameVector jarg1_, String jarg2);
public final static native int NameVector_IndexOf(long jarg1, NameVector jarg1_, String jarg2);
public final static native int NameVector_LastIndexOf(long jarg1, NameVector jarg1_, String jarg2);
public final static native boolean NameVector_Remove(long jarg1, NameVector jarg1_, String jarg2);
public final static native void delete_NameVector(long jarg1);
/**
 * IntVector elements travel as long in every direction, including search and removal arguments.
 */
public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
public final static native void IntVector__add(long jarg1, IntVector jarg1_, long jarg2);
public final static native long IntVector__size(long jarg1, IntVector jarg1_);
public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
public final static native long new_IntVector__SWIG_0();
public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_);
public final static native long new_IntVector__SWIG_2(int jarg1);
public final static native long IntVector_getitemcopy(long jarg1, IntVector jarg1_, int jarg2);
public final static native long IntVector_getitem(long jarg1, IntVector jarg1_, int jarg2);
public final static native void IntVector_setitem(long jarg1, IntVector jarg1_, int jarg2, long jarg3);
public final static native void IntVector_AddRange(long jarg1, IntVector jarg1_, long jarg2, IntVector jarg2_);
public final static native long IntVector_GetRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
public final static native void IntVector_Insert(long jarg1, IntVector jarg1_, int jarg2, long jarg3);
public final static native void IntVector_InsertRange(long jarg1, IntVector jarg1_, int jarg2, long jarg3, IntVector jarg3_);
public final static native void IntVector_RemoveAt(long jarg1, IntVector jarg1_, int jarg2);
public final static native void IntVector_RemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
public final static native long IntVector_Repeat(long jarg1, int jarg2);
public final static native void IntVector_Reverse__SWIG_0(long jarg1, IntVector jarg1_);
public final static native void IntVector_Reverse__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
public final static native void IntVector_SetRange(long jarg1, IntVector jarg1_, int jarg2, long jarg3, IntVector jarg3_);
public final static native boolean IntVector_Contains(long jarg1, IntVector jarg1_, long jarg2);
public final static native int IntVector_IndexOf(long jarg1, IntVector jarg1_, long jarg2);
public final static native int IntVector_LastIndexOf(long jarg1, IntVector jarg1_, long jarg2);
public final static native boolean IntVector_Remove(long jarg1, IntVector jarg1_, long jarg2);
public final static native void delete_IntVector(long jarg1);
public final static native void UIntVector_clear(long jarg1, UIntVector jarg1_);
/**
 * UIntVector elements travel as BigInteger because they are unsigned 64-bit. A value must lie
 * between 0 and 18446744073709551615 to be representable natively.
 */
public final static native void UIntVector__add(long jarg1, UIntVector jarg1_, BigInteger jarg2);
public final static native long UIntVector__size(long jarg1, UIntVector jarg1_);
public final static native long UIntVector_capacity(long jarg1, UIntVector jarg1_);
public final static native void UIntVector_reserve(long jarg1, UIntVector jarg1_, long jarg2);
public final static native long new_UIntVector__SWIG_0();
public final static native long new_UIntVector__SWIG_1(long jarg1, UIntVector jarg1_);
public final static native long new_UIntVector__SWIG_2(int jarg1);
public final static native BigInteger UIntVector_getitemcopy(long jarg1, UIntVector jarg1_, int jarg2);
public final static native BigInteger UIntVector_getitem(long jarg1, UIntVector jarg1_, int jarg2);
public final static native void UIntVector_setitem(long jarg1, UIntVector jarg1_, int jarg2, BigInteger jarg3);
public final static native void UIntVector_AddRange(long jarg1, UIntVector jarg1_, long jarg2, UIntVector jarg2_);
public final static native long UIntVector_GetRange(long jarg1, UIntVector jarg1_, int jarg2, int jarg3);
public final static native void UIntVector_Insert(long jarg1, UIntVector jarg1_, int jarg2, BigInteger jarg3);
public final static native void UIntVector_InsertRange(long jarg1, UIntVector jarg1_, int jarg2, long jarg3, UIntVector jarg3_);
public final static native void UIntVector_RemoveAt(long jarg1, UIntVector jarg1_, int jarg2);
public final static native void UIntVector_RemoveRange(long jarg1, UIntVector jarg1_, int jarg2, int jarg3);
public final static native long UIntVector_Repeat(BigInteger jarg1, int jarg2);
public final static native void UIntVector_Reverse__SWIG_0(long jarg1, UIntVector jarg1_);
public final static native void UIntVector_Reverse__SWIG_1(long jarg1, UIntVector jarg1_, int jarg2, int jarg3);
public final static native void UIntVector_SetRange(long jarg1, UIntVector jarg1_, int jarg2, long jarg3, UIntVector jarg3_);
public final static native boolean UIntVector_Contains(long jarg1, UIntVector jarg1_, BigInteger jarg2);
public final static native int UIntVector_IndexOf(long jarg1, UIntVector jarg1_, BigInteger jarg2);
public final static native int UIntVector_LastIndexOf(long jarg1, UIntVector jarg1_, BigInteger jarg2);
public final static native boolean UIntVector_Remove(long jarg1, UIntVector jarg1_, BigInteger jarg2);
public final static native void delete_UIntVector(long jarg1);
public final static native void UInt32Vector_clear(long jarg1, UInt32Vector jarg1_);
/**
 * UInt32Vector elements travel as long, so every value up to 4294967295 passes without sign loss.
 * Values above that bound, or negative ones, do not fit the native element type.
 */
public final static native void UInt32Vector__add(long jarg1, UInt32Vector jarg1_, long jarg2);
public final static native long UInt32Vector__size(long jarg1, UInt32Vector jarg1_);
public final static native long UInt32Vector_capacity(long jarg1, UInt32Vector jarg1_);
public final static native void UInt32Vector_reserve(long jarg1, UInt32Vector jarg1_, long jarg2);
public final static native long new_UInt32Vector__SWIG_0();
public final static native long new_UInt32Vector__SWIG_1(long jarg1, UInt32Vector jarg1_);
public final static native long new_UInt32Vector__SWIG_2(int jarg1);
public final static native long UInt32Vector_getitemcopy(long jarg1, UInt32Vector jarg1_, int jarg2);
public final static native long UInt32Vector_getitem(long jarg1, UInt32Vector jarg1_, int jarg2);
public final static native void UInt32Vector_setitem(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3);
public final static native void UInt32Vector_AddRange(long jarg1, UInt32Vector jarg1_, long jarg2, UInt32Vector jarg2_);
public final static native long UInt32Vector_GetRange(long jarg1, UInt32Vector jarg1_, int jarg2, int jarg3);
public final static native void UInt32Vector_Insert(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3);
public final static native void UInt32Vector_InsertRange(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3, UInt32Vector jarg3_);
public final static native void UInt32Vector_RemoveAt(long jarg1, UInt32Vector jarg1_, int jarg2);
}
