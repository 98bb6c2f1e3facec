package agx;

import java.math.BigInteger;
import agxCollide.Geometry;
import agxCollide.GeometryContact;
import agxCollide.GeometryContactPtrVector;
import agxCollide.LocalGeometryContactVector;
import agxCollide.Space;
import agxData.Buffer;
import agxData.EntityInstance;
import agxData.EntityPtr;
import agxData.EntityRange;
import agxStream.StorageStream;
import elteZa.Simulation;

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
/**
 * Static JNI entry points into the native library, one per wrapped operation; calling any of them
 * before that library is loaded throws UnsatisfiedLinkError. An instance call passes the raw
 * native pointer as a long and then the Java proxy that owns it. Passing the proxy keeps it
 * reachable until the native call returns, so the garbage collector cannot finalize it and free
 * the native object while the call is still using the pointer.
 */
 public final static native void UInt32Vector_RemoveRange(long jarg1, UInt32Vector jarg1_, int jarg2, int jarg3);
 /**
  * The element value is a long for the reason given at Contains, while the repeat count is an int.
  */
 public final static native long UInt32Vector_Repeat(long jarg1, int jarg2);
 public final static native void UInt32Vector_Reverse__SWIG_0(long jarg1, UInt32Vector jarg1_);
 public final static native void UInt32Vector_Reverse__SWIG_1(long jarg1, UInt32Vector jarg1_, int jarg2, int jarg3);
 public final static native void UInt32Vector_SetRange(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3, UInt32Vector jarg3_);
 /**
  * Element values of the unsigned 32-bit vector travel as Java long, because int cannot hold the
  * upper half of the range. For example, 4294967295 fits in a long but reads as -1 in an int.
  * Callers must keep values within 0 to 4294967295.
  */
 public final static native boolean UInt32Vector_Contains(long jarg1, UInt32Vector jarg1_, long jarg2);
 public final static native int UInt32Vector_IndexOf(long jarg1, UInt32Vector jarg1_, long jarg2);
 public final static native int UInt32Vector_LastIndexOf(long jarg1, UInt32Vector jarg1_, long jarg2);
 public final static native boolean UInt32Vector_Remove(long jarg1, UInt32Vector jarg1_, long jarg2);
 /**
  * Frees the native vector behind the handle. Any proxy still holding that pointer refers to
  * released memory afterwards, so it must not be passed to another call here.
  */
 public final static native void delete_UInt32Vector(long jarg1);
 public final static native void RealVector_clear(long jarg1, RealVector jarg1_);
 public final static native void RealVector__add(long jarg1, RealVector jarg1_, double jarg2);
 /**
  * Size and capacity come back as long, but every index parameter in this family is an int. A size
  * above Integer.MAX_VALUE (2147483647) therefore cannot be addressed by index from Java.
  */
 public final static native long RealVector__size(long jarg1, RealVector jarg1_);
 public final static native long RealVector_capacity(long jarg1, RealVector jarg1_);
 public final static native void RealVector_reserve(long jarg1, RealVector jarg1_, long jarg2);
 public final static native long new_RealVector__SWIG_0();
 public final static native long new_RealVector__SWIG_1(long jarg1, RealVector jarg1_);
 public final static native long new_RealVector__SWIG_2(int jarg1);
 /**
  * Both getitemcopy and getitem return a plain double. On the Java side, neither one gives a
  * reference that can later change the stored element.
  */
 public final static native double RealVector_getitemcopy(long jarg1, RealVector jarg1_, int jarg2);
 public final static native double RealVector_getitem(long jarg1, RealVector jarg1_, int jarg2);
 public final static native void RealVector_setitem(long jarg1, RealVector jarg1_, int jarg2, double jarg3);
 public final static native void RealVector_AddRange(long jarg1, RealVector jarg1_, long jarg2, RealVector jarg2_);
 public final static native long RealVector_GetRange(long jarg1, RealVector jarg1_, int jarg2, int jarg3);
 public final static native void RealVector_Insert(long jarg1, RealVector jarg1_, int jarg2, double jarg3);
 public final static native void RealVector_InsertRange(long jarg1, RealVector jarg1_, int jarg2, long jarg3, RealVector jarg3_);
 public final static native void RealVector_RemoveAt(long jarg1, RealVector jarg1_, int jarg2);
 public final static native void RealVector_RemoveRange(long jarg1, RealVector jarg1_, int jarg2, int jarg3);
 public final static native long RealVector_Repeat(double jarg1, int jarg2);
 public final static native void RealVector_Reverse__SWIG_0(long jarg1, RealVector jarg1_);
 public final static native void RealVector_Reverse__SWIG_1(long jarg1, RealVector jarg1_, int jarg2, int jarg3);
 public final static native void RealVector_SetRange(long jarg1, RealVector jarg1_, int jarg2, long jarg3, RealVector jarg3_);
 public final static native boolean RealVector_Contains(long jarg1, RealVector jarg1_, double jarg2);
 public final static native int RealVector_IndexOf(long jarg1, RealVector jarg1_, double jarg2);
 public final static native int RealVector_LastIndexOf(long jarg1, RealVector jarg1_, double jarg2);
 public final static native boolean RealVector_Remove(long jarg1, RealVector jarg1_, double jarg2);
 public final static native void delete_RealVector(long jarg1);
 public final static native void CharVector_clear(long jarg1, CharVector jarg1_);
 /**
  * Elements are Java char, a 16-bit unsigned value, so each element holds one UTF-16 code unit.
  */
 public final static native void CharVector__add(long jarg1, CharVector jarg1_, char jarg2);
 public final static native long CharVector__size(long jarg1, CharVector jarg1_);
 public final static native long CharVector_capacity(long jarg1, CharVector jarg1_);
 public final static native void CharVector_reserve(long jarg1, CharVector jarg1_, long jarg2);
 public final static native long new_CharVector__SWIG_0();
 public final static native long new_CharVector__SWIG_1(long jarg1, CharVector jarg1_);
 public final static native long new_CharVector__SWIG_2(int jarg1);
 public final static native char CharVector_getitemcopy(long jarg1, CharVector jarg1_, int jarg2);
 public final static native char CharVector_getitem(long jarg1, CharVector jarg1_, int jarg2);
 public final static native void CharVector_setitem(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
 public final static native void CharVector_AddRange(long jarg1, CharVector jarg1_, long jarg2, CharVector jarg2_);
 public final static native long CharVector_GetRange(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
 public final static native void CharVector_Insert(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
 public final static native void CharVector_InsertRange(long jarg1, CharVector jarg1_, int jarg2, long jarg3, CharVector jarg3_);
 public final static native void CharVector_RemoveAt(long jarg1, CharVector jarg1_, int jarg2);
 public final static native void CharVector_RemoveRange(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
 public final static native long CharVector_Repeat(char jarg1, int jarg2);
 public final static native void CharVector_Reverse__SWIG_0(long jarg1, CharVector jarg1_);
 public final static native void CharVector_Reverse__SWIG_1(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
 public final static native void CharVector_SetRange(long jarg1, CharVector jarg1_, int jarg2, long jarg3, CharVector jarg3_);
 public final static native boolean CharVector_Contains(long jarg1, CharVector jarg1_, char jarg2);
 public final static native int CharVector_IndexOf(long jarg1, CharVector jarg1_, char jarg2);
 public final static native int CharVector_LastIndexOf(long jarg1, CharVector jarg1_, char jarg2);
 public final static native boolean CharVector_Remove(long jarg1, CharVector jarg1_, char jarg2);
 public final static native void delete_CharVector(long jarg1);
 public final static native void delete_DynamicsSystemRef(long jarg1);
 /**
  * No handle is passed, so this switch is not tied to any one object instance.
  */
 public final static native void agxObject_setEnableRebind(boolean jarg1);
 public final static native boolean agxObject_getEnableRebind();
 public final static native long agxObject_ClassModel();
 /**
  * Takes and returns a Java String without any handle, so no native object has to exist before
  * this is called.
  */
 public final static native String agxObject_generateName(String jarg1);
 /**
  * The __SWIG_n suffixes give each overload its own native symbol name. Versions with fewer
  * arguments sit under higher numbers.
  */
 public final static native long new_agxObject__SWIG_0(String jarg1, long jarg2, Model jarg2_);
 public final static native long new_agxObject__SWIG_1(String jarg1);
 public final static native long new_agxObject__SWIG_2();
 public final static native String agxObject_getName(long jarg1, agxObject jarg1_);
 public final static native void agxObject_setName(long jarg1, agxObject jarg1_, String jarg2);
 public final static native String agxObject_getImplementationName(long jarg1, agxObject jarg1_);
 public final static native String agxObject_fullName(long jarg1, agxObject jarg1_);
 public final static native String agxObject_fullPath__SWIG_0(long jarg1, agxObject jarg1_);
 /**
  * The second object is passed as a pointer and proxy pair, like the receiver, so it too stays
  * reachable for the whole call.
  */
 public final static native String agxObject_fullPath__SWIG_1(long jarg1, agxObject jarg1_, long jarg2, agxObject jarg2_);
 public final static native long agxObject_getId(long jarg1, agxObject jarg1_);
 public final static native void agxObject_setModel(long jarg1, agxObject jarg1_, long jarg2, Model jarg2_);
 public final static native long agxObject_getModel__SWIG_0(long jarg1, agxObject jarg1_);
 public final static native long agxObject_getContext__SWIG_0(long jarg1, agxObject jarg1_);
 public final static native long agxObject_getRootContext__SWIG_0(long jarg1, agxObject jarg1_);
 public final static native boolean agxObject_hasParent(long jarg1, agxObject jarg1_, long jarg2, agxObject jarg2_);
 public final static native long agxObject_getNextSibling__SWIG_0(long jarg1, agxObject jarg1_);
 public final static native boolean agxObject_isUnique(long jarg1, agxObject jarg1_);
 public final static native void agxObject_printSubtree(long jarg1, agxObject jarg1_);
 public final static native void agxObject_setContext(long jarg1, agxObject jarg1_, long jarg2, agxObject jarg2_);
 public final static native void agxObject_rebind(long jarg1, agxObject jarg1_);
 public final static native void agxObject_setId(long jarg1, agxObject jarg1_, long jarg2);
 public final static native long root();
 public final static native long getModel__SWIG_0(String jarg1);
 public final static native long getModel__SWIG_2(long jarg1);
 public final static native void printNode(String jarg1);
 /**
  * The last long comes without a proxy object. Nothing here keeps the object it points to alive
  * during the call.
  */
 public final static native void createBuiltinModel(String jarg1, long jarg2, Model jarg2_, long jarg3);
 public final static native void createImplementedModel(String jarg1, long jarg2);
 /**
  * Returns the mutex as a raw handle. No Java proxy wraps it here, so its lifetime is managed
  * entirely on the native side.
  */
 public final static native long getTypeSystemMutex();
 public final static native void delete_ObjectRef(long jarg1);
 public final static native long Component_ClassModel();
 public final static native long Component_load(String jarg1);
 /**
  * Get and set accessors for the event members. The event is carried as a bare long with no proxy.
  */
 public final static native void Component_addObjectEvent_set(long jarg1, Component jarg1_, long jarg2);
 public final static native long Component_addObjectEvent_get(long jarg1, Component jarg1_);
 public final static native void Component_removeObjectEvent_set(long jarg1, Component jarg1_, long jarg2);
 public final static native long Component_removeObjectEvent_get(long jarg1, Component jarg1_);
 public final static native long new_Component__SWIG_0(String jarg1, long jarg2, Model jarg2_);
 public final static native long new_Component__SWIG_1(String jarg1);
 public final static native long new_Component__SWIG_2();
 public final static native void Component_addObject__SWIG_0(long jarg1, Component jarg1_, long jarg2, agxObject jarg2_, boolean jarg3);
 public final static native void Component_addObject__SWIG_1(long jarg1, Component jarg1_, long jarg2, agxObject jarg2_);
 public final static native void Component_removeObject__SWIG_0(long jarg1, Component jarg1_, long jarg2, agxObject jarg2_);
 public final static native void Component_removeObject__SWIG_1(long jarg1, Component jarg1_, String jarg2, long jarg3);
 public final static native void Component_removeObject__SWIG_2(long jarg1, Component jarg1_, String jarg2);
 public final static native void Component_removeAllObjects(long jarg1, Component jarg1_);
 public final static native long Component_getObject__SWIG_0(long jarg1, Component jarg1_, String jarg2, long jarg3);
 public final static native long Component_getObject__SWIG_1(long jarg1, Component jarg1_, String jarg2);
 /**
  * Filters by a Model, passed as a pointer and proxy pair, plus an extra long that has no proxy.
  */
 public final static native long Component_getObject__SWIG_4(long jarg1, Component jarg1_, String jarg2, long jarg3, Model jarg3_, long jarg4);
 public final static native long Component_getObject__SWIG_5(long jarg1, Component jarg1_, String jarg2, long jarg3, Model jarg3_);
 public final static native long Component_getNumObjects(long jarg1, Component jarg1_, String jarg2);
 public final static native long Component_getObjects__SWIG_0(long jarg1, Component jarg1_);
 /**
  * The second long carries the output container as a bare pointer with no proxy. The caller must
  * keep that container alive until the call returns.
  */
 public final static native void Component_getObjects__SWIG_3(long jarg1, Component jarg1_, long jarg2, long jarg3, Model jarg3_, boolean jarg4);
 public final static native void Component_getObjects__SWIG_4(long jarg1, Component jarg1_, long jarg2, long jarg3, Model jarg3_);
 public final static native void Component_rebind(long jarg1, Component jarg1_);
 public final static native void Component_printSubtree(long jarg1, Component jarg1_);
 public final static native void Component_configure(long jarg1, Component jarg1_, long jarg2, Model jarg2_);
 public final static native long Namespace_ClassModel();
 public final static native long new_Namespace__SWIG_0(String jarg1, long jarg2, Model jarg2_);
 public final static native long new_Namespace__SWIG_1(String jarg1);
 /**
  * The StringVector argument travels as a pointer and proxy pair. It stays reachable for the call
  * so the native side can use it.
  */
 public final static native String Namespace_autoComplete(long jarg1, Namespace jarg1_, String jarg2, long jarg3, StringVector jarg3_);
 public final static native long Model_ClassModel();
 public final static native long Model_root();
 /**
  * Takes a raw handle but no Model proxy. The caller must keep the object behind the pointer alive
  * across the call.
  */
 public final static native String Model_getFileSystemRoot(long jarg1);
 public final static native long new_Model__SWIG_0(String jarg1, String jarg2);
 public final static native long new_Model__SWIG_1(String jarg1);
 public final static native long new_Model__SWIG_2(String jarg1, long jarg2, Model jarg2_);
 public final static native String Model_getImplementationName(long jarg1, Model jarg1_);
 public final static native String Model_fullName(long jarg1, Model jarg1_);
 public final static native String Model_fullPath(long jarg1, Model jarg1_);
 public final static native long Model_getSource__SWIG_0(long jarg1, Model jarg1_);
 public final static native boolean Model_hasSource(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
 public final static native boolean Model_hasParent(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
 public final static native boolean Model_is__SWIG_0(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
 public final static native long Model_getNamespace__SWIG_0(long jarg1, Model jarg1_);
 public final static native String Model_fullInheritancePath(long jarg1, Model jarg1_);
 public final static native String Model_getSourcePath(long jarg1, Model jarg1_);
 public final static native void delete_Model_Loader(long jarg1);
 public final static native String Model_Loader_getName(long jarg1, Model.Loader jarg1_);
 public final static native String Model_Loader_getFileExtension(long jarg1, Model.Loader jarg1_);
 public final static native void Model_Loader_addAlias(long jarg1, Model.Loader jarg1_, String jarg2);
 public final static native void Model_setSource(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
 public final static native void Model_setSourcePath(long jarg1, Model jarg1_, String jarg2);
 public final static native boolean Model_isShutdown(long jarg1, Model jarg1_);
 public final static native void Serializable_setFinished(long jarg1, Serializable jarg1_);
 public final static native boolean Serializable_isFinished(long jarg1, Serializable jarg1_);
 /**
  * The UUID crosses the boundary as a Java byte array, not as a handle.
  */
 public final static native byte[] Serializable_getUuid(long jarg1, Serializable jarg1_);
 public final static native void Serializable_setUuid(long jarg1, Serializable jarg1_, byte[] jarg2);
 public final static native long Serializable_getIndex(long jarg1, Serializable jarg1_);
 public final static native void Serializable_setEnableSerialization(long jarg1, Serializable jarg1_, boolean jarg2);
 public final static native boolean Serializable_getEnableSerialization(long jarg1, Serializable jarg1_);
 /**
  * Unlike the getter below, this setter takes no object, so it is not per instance.
  */
 public final static native void Serializable_setEnableUuidGeneration(boolean jarg1);
 public final static native boolean Serializable_getEnableUuidGeneration(long jarg1, Serializable jarg1_);
 /**
  * Cell ids come back as a Java long array. The three-double and four-double overloads take plain
  * scalars, and the array overloads take the components as a double array.
  */
 public final static native long[] calculateCellId__SWIG_0(double jarg1, double jarg2, double jarg3);
 public final static native long[] calculateCellId__SWIG_1(double[] jarg1, double jarg2);
 /**
  * Combines three long values into one long, entirely by value with no handles.
  */
 public final static native long hash(long jarg1, long jarg2, long jarg3);
 public final static native long[] calculateCellId__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4);
 public final static native long[] calculateCellId__SWIG_3(double[] jarg1, double jarg2);
 public final static native double[] Vec2_random__SWIG_0(double jarg1, double jarg2);
 public final static native double[] Vec2_random__SWIG_1(double[] jarg1, double[] jarg2);
 /**
  * Vectors cross the boundary as plain Java arrays, double[] for Vec2, float[] for Vec2f and
  * long[] for Vec2i, rather than as proxy handles.
  */
 public final static native boolean Vec2_EqualWith(double[] jarg1, double[] jarg2);
 public final static native boolean Vec2_NotEqualWith(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_componentMin(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_componentMax(double[] jarg1, double[] jarg2);
 public final static native double Vec2_minComponent(double[] jarg1);
 public final static native double Vec2_maxComponent(double[] jarg1);
 /**
  * Returns a long, while minComponent returns the component type (double).
  */
 public final static native long Vec2_minElement(double[] jarg1);
 public final static native long Vec2_maxElement(double[] jarg1);
 public final static native void Vec2_clamp(double[] jarg1, double[] jarg2, double[] jarg3);
 public final static native boolean Vec2_equalsZero(double[] jarg1);
 public final static native void Vec2_set__SWIG_0(double[] jarg1, double jarg2, double jarg3);
 public final static native void Vec2_set__SWIG_1(double[] jarg1, double jarg2);
 public final static native void Vec2_set__SWIG_2(double[] jarg1, double[] jarg2);
 public final static native boolean Vec2_isValid(double[] jarg1);
 public final static native boolean Vec2_isNaN(double[] jarg1);
 public final static native boolean Vec2_isFinite(double[] jarg1);
 /**
  * Two vectors in, one scalar out. The vector-by-scalar overload below returns an array instead.
  */
 public final static native double Vec2_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_BitOr(double[] jarg1, double[] jarg2);
 /**
  * Scales by a single scalar and returns the result as a new array.
  */
 public final static native double[] Vec2_Multiply__SWIG_1(double[] jarg1, double jarg2);
 public final static native double[] Vec2_MultiplyAssign(double[] jarg1, double jarg2);
 public final static native double[] Vec2_Divide(double[] jarg1, double jarg2);
 public final static native double[] Vec2_DivideAssign(double[] jarg1, double jarg2);
 public final static native double[] Vec2_mul(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_div(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_Plus__SWIG_0(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_PlusAssign__SWIG_0(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_Minus__SWIG_0(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_MinusAssign__SWIG_0(double[] jarg1, double[] jarg2);
 public final static native double[] Vec2_Plus__SWIG_1(double[] jarg1, double jarg2);
 public final static native double[] Vec2_PlusAssign__SWIG_1(double[] jarg1, double jarg2);
 public final static native double[] Vec2_Minus__SWIG_1(double[] jarg1, double jarg2);
 public final static native double[] Vec2_MinusAssign__SWIG_1(double[] jarg1, double jarg2);
 public final static native double[] Vec2_Minus__SWIG_2(double[] jarg1);
 /**
  * Length and distance results are double for every vector family, including float-based Vec2f and
  * long-based Vec2i.
  */
 public final static native double Vec2_length(double[] jarg1);
 public final static native double Vec2_length2(double[] jarg1);
 public final static native double Vec2_distance2(double[] jarg1, double[] jarg2);
 public final static native double Vec2_distance(double[] jarg1, double[] jarg2);
 /**
  * Returns a double rather than the vector itself.
  */
 public final static native double Vec2_normalize(double[] jarg1);
 public final static native void delete_Vec2(double[] jarg1);
 public final static native float[] Vec2f_random__SWIG_0(float jarg1, float jarg2);
 public final static native float[] Vec2f_random__SWIG_1(float[] jarg1, float[] jarg2);
 public final static native boolean Vec2f_EqualWith(float[] jarg1, float[] jarg2);
 public final static native boolean Vec2f_NotEqualWith(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_componentMin(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_componentMax(float[] jarg1, float[] jarg2);
 public final static native float Vec2f_minComponent(float[] jarg1);
 public final static native float Vec2f_maxComponent(float[] jarg1);
 public final static native long Vec2f_minElement(float[] jarg1);
 public final static native long Vec2f_maxElement(float[] jarg1);
 public final static native void Vec2f_clamp(float[] jarg1, float[] jarg2, float[] jarg3);
 public final static native boolean Vec2f_equalsZero(float[] jarg1);
 public final static native void Vec2f_set__SWIG_0(float[] jarg1, float jarg2, float jarg3);
 public final static native void Vec2f_set__SWIG_1(float[] jarg1, float jarg2);
 public final static native void Vec2f_set__SWIG_2(float[] jarg1, float[] jarg2);
 public final static native boolean Vec2f_isValid(float[] jarg1);
 public final static native boolean Vec2f_isNaN(float[] jarg1);
 public final static native boolean Vec2f_isFinite(float[] jarg1);
 public final static native float Vec2f_Multiply__SWIG_0(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_BitOr(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_Multiply__SWIG_1(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_MultiplyAssign(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_Divide(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_DivideAssign(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_mul(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_div(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_Plus__SWIG_0(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_PlusAssign__SWIG_0(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_Minus__SWIG_0(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_MinusAssign__SWIG_0(float[] jarg1, float[] jarg2);
 public final static native float[] Vec2f_Plus__SWIG_1(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_PlusAssign__SWIG_1(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_Minus__SWIG_1(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_MinusAssign__SWIG_1(float[] jarg1, float jarg2);
 public final static native float[] Vec2f_Minus__SWIG_2(float[] jarg1);
 public final static native double Vec2f_length(float[] jarg1);
 public final static native double Vec2f_length2(float[] jarg1);
 public final static native double Vec2f_distance2(float[] jarg1, float[] jarg2);
 public final static native double Vec2f_distance(float[] jarg1, float[] jarg2);
 public final static native double Vec2f_normalize(float[] jarg1);
 public final static native void delete_Vec2f(float[] jarg1);
 /**
  * Components of Vec2i travel as 64-bit Java long values in both directions.
  */
 public final static native long[] Vec2i_random__SWIG_0(long jarg1, long jarg2);
 public final static native long[] Vec2i_random__SWIG_1(long[] jarg1, long[] jarg2);
 public final static native boolean Vec2i_EqualWith(long[] jarg1, long[] jarg2);
 public final static native boolean Vec2i_NotEqualWith(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_componentMin(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_componentMax(long[] jarg1, long[] jarg2);
 public final static native long Vec2i_minComponent(long[] jarg1);
 public final static native long Vec2i_maxComponent(long[] jarg1);
 public final static native long Vec2i_minElement(long[] jarg1);
 public final static native long Vec2i_maxElement(long[] jarg1);
 public final static native void Vec2i_clamp(long[] jarg1, long[] jarg2, long[] jarg3);
 public final static native boolean Vec2i_equalsZero(long[] jarg1);
 public final static native void Vec2i_set__SWIG_0(long[] jarg1, long jarg2, long jarg3);
 public final static native void Vec2i_set__SWIG_1(long[] jarg1, long jarg2);
 public final static native void Vec2i_set__SWIG_2(long[] jarg1, long[] jarg2);
 public final static native boolean Vec2i_isValid(long[] jarg1);
 /**
  * NaN and finiteness checks exist for the integer family as well, taking long arrays.
  */
 public final static native boolean Vec2i_isNaN(long[] jarg1);
 public final static native boolean Vec2i_isFinite(long[] jarg1);
 public final static native long Vec2i_Multiply__SWIG_0(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_BitOr(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_Multiply__SWIG_1(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_MultiplyAssign(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_Divide(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_DivideAssign(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_mul(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_div(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_Plus__SWIG_0(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_PlusAssign__SWIG_0(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_Minus__SWIG_0(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_MinusAssign__SWIG_0(long[] jarg1, long[] jarg2);
 public final static native long[] Vec2i_Plus__SWIG_1(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_PlusAssign__SWIG_1(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_Minus__SWIG_1(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_MinusAssign__SWIG_1(long[] jarg1, long jarg2);
 public final static native long[] Vec2i_Minus__SWIG_2(long[] jarg1);
 public final static native double Vec2i_length(long[] jarg1);
 public final static native double Vec2i_length2(long[] jarg1);
 public final static native double Vec2i_distance2(long[] jarg1, long[] jarg2);
 public final static native double Vec2i_distance(long[] jarg1, long[] jarg2);
 public final static native double Vec2i_normalize(long[] jarg1);
 public final static native void delete_Vec2i(long[] jarg1);
 /**
  * Four overloads: a pair of scalars, one scalar, no arguments, or two arrays as bounds.
  */
 public final static native double[] Vec3_random__SWIG_0(double jarg1, double jarg2);
 public final static native double[] Vec3_random__SWIG_1(double jarg1);
 public final static native double[] Vec3_random__SWIG_2();
 public final static native double[] Vec3_random__SWIG_3(double[] jarg1, double[] jarg2);
 public final static native boolean Vec3_EqualWith(double[] jarg1, double[] jarg2);
 public final static native boolean Vec3_NotEqualWith(double[] jarg1, double[] jarg2);
/**
 * Every method here is a static native entry point that the JVM binds by its exact name in the
 * agx.agxSWIGJNI class. Renaming a method, the class or the package breaks that binding, and the
 * next call throws UnsatisfiedLinkError. This class does not load a native library itself, so the
 * library must already be loaded before the first call.
 */
  /**
   * The vector being operated on is always the first argument, t. Other vector arguments, and most
   * vector results, use the same primitive array type: double[] for Vec3, float[] for Vec3f,
   * long[] for Vec3i.
   */
  public final static native double[] Vec3_componentMin(double[] t,double[] other);
  public final static native double[] Vec3_componentMax(double[] t,double[] other);
  public final static native double Vec3_minComponent(double[] t);
  public final static native double Vec3_maxComponent(double[] t);
  public final static native long Vec3_minElement(double[] t);
  public final static native long Vec3_maxElement(double[] t);
  public final static native void Vec3_clamp(double[] t,double[] lowerBound,double[] upperBound);
  public final static native boolean Vec3_equalsZero(double[] t);
  /**
   * The __SWIG_n suffix is the only thing that tells apart overloads of one operation. Each suffix
   * binds to its own native symbol, so a suffix cannot be renumbered on this side alone.
   */
  public final static native void Vec3_set__SWIG_0(double[] t,double x,double y,double z);
  public final static native void Vec3_set__SWIG_1(double[] t,double s);
  public final static native void Vec3_set__SWIG_2(double[] t,double[] other);
  public final static native boolean Vec3_isValid(double[] t);
  public final static native boolean Vec3_isNaN(double[] t);
  public final static native boolean Vec3_isFinite(double[] t);
  /**
   * Multiply with another vector returns a single scalar. The scalar overload below, __SWIG_1,
   * returns a vector, so the two are not interchangeable even though they share a name.
   */
  public final static native double Vec3_Multiply__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec3_Raised(double[] t,double[] exp);
  public final static native double[] Vec3_cross(double[] t,double[] v);
  public final static native double[] Vec3_mul(double[] t,double[] v);
  public final static native double[] Vec3_div(double[] t,double[] v);
  public final static native double[] Vec3_Multiply__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec3_MultiplyAssign(double[] t,double scalar);
  public final static native double[] Vec3_Divide(double[] t,double scalar);
  public final static native double[] Vec3_DivideAssign(double[] t,double scalar);
  public final static native double[] Vec3_Plus__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec3_PlusAssign__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec3_Minus__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec3_MinusAssign__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec3_Plus__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec3_PlusAssign__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec3_Minus__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec3_MinusAssign__SWIG_1(double[] t,double scalar);
  /**
   * Minus__SWIG_2 takes only t, making it the one-operand form. __SWIG_0 takes a vector and
   * __SWIG_1 takes a scalar.
   */
  public final static native double[] Vec3_Minus__SWIG_2(double[] t);
  public final static native double Vec3_length(double[] t);
  public final static native double Vec3_length2(double[] t);
  public final static native double Vec3_distance2(double[] t,double[] other);
  public final static native double Vec3_distance(double[] t,double[] other);
  public final static native double Vec3_normalize(double[] t);
  public final static native double Vec3_setLength(double[] t,double length);
  public final static native double[] Vec3_normal(double[] t);
  public final static native double[] Vec3_getPerpendicularUnitVector__SWIG_0(double[] t);
  public final static native double[] Vec3_getPerpendicularUnitVector__SWIG_1(double[] t,double[] v1);
  public final static native double[] Vec3_X_AXIS();
  public final static native double[] Vec3_Y_AXIS();
  public final static native double[] Vec3_Z_AXIS();
  public final static native double[] Vec3_AXIS(long axis);
  /**
   * idx is a signed Java long, and nothing on this side bounds it. Any range check happens only
   * across the native boundary, and the same holds for set__SWIG_3.
   */
  public final static native double Vec3_at(double[] t,long idx);
  public final static native void Vec3_set__SWIG_3(double[] t,double s,long idx);
  public final static native void Vec3_store3(double[] t,long target);
  public final static native void delete_Vec3(double[] jarg1);
  public final static native float[] Vec3f_random__SWIG_0(float min,float max);
  public final static native float[] Vec3f_random__SWIG_1(float max);
  public final static native float[] Vec3f_random__SWIG_2();
  public final static native float[] Vec3f_random__SWIG_3(float[] min,float[] max);
  public final static native boolean Vec3f_EqualWith(float[] t,float[] other);
  public final static native boolean Vec3f_NotEqualWith(float[] t,float[] other);
  public final static native float[] Vec3f_componentMin(float[] t,float[] other);
  public final static native float[] Vec3f_componentMax(float[] t,float[] other);
  public final static native float Vec3f_minComponent(float[] t);
  public final static native float Vec3f_maxComponent(float[] t);
  public final static native long Vec3f_minElement(float[] t);
  public final static native long Vec3f_maxElement(float[] t);
  public final static native void Vec3f_clamp(float[] t,float[] lowerBound,float[] upperBound);
  public final static native boolean Vec3f_equalsZero(float[] t);
  public final static native void Vec3f_set__SWIG_0(float[] t,float x,float y,float z);
  public final static native void Vec3f_set__SWIG_1(float[] t,float s);
  public final static native void Vec3f_set__SWIG_2(float[] t,float[] other);
  public final static native boolean Vec3f_isValid(float[] t);
  public final static native boolean Vec3f_isNaN(float[] t);
  public final static native boolean Vec3f_isFinite(float[] t);
  public final static native float Vec3f_Multiply__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec3f_Raised(float[] t,float[] exp);
  public final static native float[] Vec3f_cross(float[] t,float[] v);
  public final static native float[] Vec3f_mul(float[] t,float[] v);
  public final static native float[] Vec3f_div(float[] t,float[] v);
  public final static native float[] Vec3f_Multiply__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec3f_MultiplyAssign(float[] t,float scalar);
  public final static native float[] Vec3f_Divide(float[] t,float scalar);
  public final static native float[] Vec3f_DivideAssign(float[] t,float scalar);
  public final static native float[] Vec3f_Plus__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec3f_PlusAssign__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec3f_Minus__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec3f_MinusAssign__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec3f_Plus__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec3f_PlusAssign__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec3f_Minus__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec3f_MinusAssign__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec3f_Minus__SWIG_2(float[] t);
  /**
   * Unlike the vector results, length, length2, distance, distance2, normalize and setLength work
   * in double although the elements are float. Narrowing the result loses precision. For example,
   * the length of (1, 1, 0) is 1.4142135623730951 as a double but 1.4142135 once cast to float.
   */
  public final static native double Vec3f_length(float[] t);
  public final static native double Vec3f_length2(float[] t);
  public final static native double Vec3f_distance2(float[] t,float[] other);
  public final static native double Vec3f_distance(float[] t,float[] other);
  public final static native double Vec3f_normalize(float[] t);
  public final static native double Vec3f_setLength(float[] t,double length);
  public final static native float[] Vec3f_normal(float[] t);
  public final static native float[] Vec3f_getPerpendicularUnitVector__SWIG_0(float[] t);
  public final static native float[] Vec3f_getPerpendicularUnitVector__SWIG_1(float[] t,float[] v1);
  public final static native float[] Vec3f_X_AXIS();
  public final static native float[] Vec3f_Y_AXIS();
  public final static native float[] Vec3f_Z_AXIS();
  public final static native float[] Vec3f_AXIS(long axis);
  public final static native float Vec3f_at(float[] t,long idx);
  public final static native void Vec3f_set__SWIG_3(float[] t,float s,long idx);
  public final static native void Vec3f_store3(float[] t,long target);
  public final static native void delete_Vec3f(float[] jarg1);
  /**
   * Vec3i elements cross as Java long, which is 64-bit and signed. Scalars, bounds and random
   * limits use the same type.
   */
  public final static native long[] Vec3i_random__SWIG_0(long min,long max);
  public final static native long[] Vec3i_random__SWIG_1(long max);
  public final static native long[] Vec3i_random__SWIG_2();
  public final static native long[] Vec3i_random__SWIG_3(long[] min,long[] max);
  public final static native boolean Vec3i_EqualWith(long[] t,long[] other);
  public final static native boolean Vec3i_NotEqualWith(long[] t,long[] other);
  public final static native long[] Vec3i_componentMin(long[] t,long[] other);
  public final static native long[] Vec3i_componentMax(long[] t,long[] other);
  public final static native long Vec3i_minComponent(long[] t);
  public final static native long Vec3i_maxComponent(long[] t);
  public final static native long Vec3i_minElement(long[] t);
  public final static native long Vec3i_maxElement(long[] t);
  public final static native void Vec3i_clamp(long[] t,long[] lowerBound,long[] upperBound);
  public final static native boolean Vec3i_equalsZero(long[] t);
  public final static native void Vec3i_set__SWIG_0(long[] t,long x,long y,long z);
  public final static native void Vec3i_set__SWIG_1(long[] t,long s);
  public final static native void Vec3i_set__SWIG_2(long[] t,long[] other);
  public final static native boolean Vec3i_isValid(long[] t);
  /**
   * A Java long can never be NaN or infinite. These two calls give Vec3i the same method names as
   * Vec3 and Vec3f.
   */
  public final static native boolean Vec3i_isNaN(long[] t);
  public final static native boolean Vec3i_isFinite(long[] t);
  /**
   * For Vec3i the vector product returns a long. Length-type results below still come back as
   * double.
   */
  public final static native long Vec3i_Multiply__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec3i_Raised(long[] t,long[] exp);
  public final static native long[] Vec3i_cross(long[] t,long[] v);
  public final static native long[] Vec3i_mul(long[] t,long[] v);
  public final static native long[] Vec3i_div(long[] t,long[] v);
  public final static native long[] Vec3i_Multiply__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec3i_MultiplyAssign(long[] t,long scalar);
  public final static native long[] Vec3i_Divide(long[] t,long scalar);
  public final static native long[] Vec3i_DivideAssign(long[] t,long scalar);
  public final static native long[] Vec3i_Plus__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec3i_PlusAssign__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec3i_Minus__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec3i_MinusAssign__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec3i_Plus__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec3i_PlusAssign__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec3i_Minus__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec3i_MinusAssign__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec3i_Minus__SWIG_2(long[] t);
  /**
   * length, distance and normalize report a double even for integer elements. setLength likewise
   * takes its target length as a double.
   */
  public final static native double Vec3i_length(long[] t);
  public final static native double Vec3i_length2(long[] t);
  public final static native double Vec3i_distance2(long[] t,long[] other);
  public final static native double Vec3i_distance(long[] t,long[] other);
  public final static native double Vec3i_normalize(long[] t);
  public final static native double Vec3i_setLength(long[] t,double length);
  public final static native long[] Vec3i_normal(long[] t);
  public final static native long[] Vec3i_getPerpendicularUnitVector__SWIG_0(long[] t);
  public final static native long[] Vec3i_getPerpendicularUnitVector__SWIG_1(long[] t,long[] v1);
  public final static native long[] Vec3i_X_AXIS();
  public final static native long[] Vec3i_Y_AXIS();
  public final static native long[] Vec3i_Z_AXIS();
  public final static native long[] Vec3i_AXIS(long axis);
  public final static native long Vec3i_at(long[] t,long idx);
  public final static native void Vec3i_set__SWIG_3(long[] t,long s,long idx);
  public final static native void Vec3i_store3(long[] t,long target);
  public final static native void delete_Vec3i(long[] jarg1);
  /**
   * Vec4 follows the Vec3 pattern: t first, the same element type per variant, and __SWIG_n
   * separating overloads. set__SWIG_0 takes a fourth value, w.
   */
  public final static native double[] Vec4_random__SWIG_0(double min,double max);
  public final static native double[] Vec4_random__SWIG_1(double[] min,double[] max);
  public final static native boolean Vec4_EqualWith(double[] t,double[] other);
  public final static native boolean Vec4_NotEqualWith(double[] t,double[] other);
  public final static native double[] Vec4_componentMin(double[] t,double[] other);
  public final static native double[] Vec4_componentMax(double[] t,double[] other);
  public final static native double Vec4_minComponent(double[] t);
  public final static native double Vec4_maxComponent(double[] t);
  public final static native long Vec4_minElement(double[] t);
  public final static native long Vec4_maxElement(double[] t);
  public final static native void Vec4_clamp(double[] t,double[] lowerBound,double[] upperBound);
  public final static native boolean Vec4_equalsZero(double[] t);
  public final static native void Vec4_set__SWIG_0(double[] t,double x,double y,double z,double w);
  public final static native void Vec4_set__SWIG_1(double[] t,double s);
  public final static native void Vec4_set__SWIG_2(double[] t,double[] other);
  public final static native boolean Vec4_isValid(double[] t);
  public final static native boolean Vec4_isNaN(double[] t);
  public final static native boolean Vec4_isFinite(double[] t);
  /**
   * As with Vec3, the vector form of Multiply returns a scalar, while BitOr with another vector
   * returns a vector.
   */
  public final static native double Vec4_Multiply__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec4_BitOr(double[] t,double[] other);
  public final static native double[] Vec4_Multiply__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec4_MultiplyAssign(double[] t,double scalar);
  public final static native double[] Vec4_Divide(double[] t,double scalar);
  public final static native double[] Vec4_DivideAssign(double[] t,double scalar);
  public final static native double[] Vec4_Plus__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec4_PlusAssign__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec4_Minus__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec4_MinusAssign__SWIG_0(double[] t,double[] other);
  public final static native double[] Vec4_Plus__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec4_PlusAssign__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec4_Minus__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec4_MinusAssign__SWIG_1(double[] t,double scalar);
  public final static native double[] Vec4_Minus__SWIG_2(double[] t);
  public final static native double Vec4_length(double[] t);
  public final static native double Vec4_length2(double[] t);
  public final static native double Vec4_distance2(double[] t,double[] other);
  public final static native double Vec4_distance(double[] t,double[] other);
  public final static native double Vec4_normalize(double[] t);
  /**
   * asVec3 returns the same array element type as t: double[] here, float[] for Vec4f, long[] for
   * Vec4i.
   */
  public final static native double[] Vec4_asVec3(double[] t);
  public final static native double Vec4_at(double[] t,long idx);
  public final static native void Vec4_set__SWIG_3(double[] t,double s,long idx);
  public final static native void delete_Vec4(double[] jarg1);
  /**
   * Vec4f keeps float elements but returns double from length, length2, distance, distance2 and
   * normalize. The precision note on Vec3f applies here too.
   */
  public final static native float[] Vec4f_random__SWIG_0(float min,float max);
  public final static native float[] Vec4f_random__SWIG_1(float[] min,float[] max);
  public final static native boolean Vec4f_EqualWith(float[] t,float[] other);
  public final static native boolean Vec4f_NotEqualWith(float[] t,float[] other);
  public final static native float[] Vec4f_componentMin(float[] t,float[] other);
  public final static native float[] Vec4f_componentMax(float[] t,float[] other);
  public final static native float Vec4f_minComponent(float[] t);
  public final static native float Vec4f_maxComponent(float[] t);
  public final static native long Vec4f_minElement(float[] t);
  public final static native long Vec4f_maxElement(float[] t);
  public final static native void Vec4f_clamp(float[] t,float[] lowerBound,float[] upperBound);
  public final static native boolean Vec4f_equalsZero(float[] t);
  public final static native void Vec4f_set__SWIG_0(float[] t,float x,float y,float z,float w);
  public final static native void Vec4f_set__SWIG_1(float[] t,float s);
  public final static native void Vec4f_set__SWIG_2(float[] t,float[] other);
  public final static native boolean Vec4f_isValid(float[] t);
  public final static native boolean Vec4f_isNaN(float[] t);
  public final static native boolean Vec4f_isFinite(float[] t);
  public final static native float Vec4f_Multiply__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec4f_BitOr(float[] t,float[] other);
  public final static native float[] Vec4f_Multiply__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec4f_MultiplyAssign(float[] t,float scalar);
  public final static native float[] Vec4f_Divide(float[] t,float scalar);
  public final static native float[] Vec4f_DivideAssign(float[] t,float scalar);
  public final static native float[] Vec4f_Plus__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec4f_PlusAssign__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec4f_Minus__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec4f_MinusAssign__SWIG_0(float[] t,float[] other);
  public final static native float[] Vec4f_Plus__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec4f_PlusAssign__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec4f_Minus__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec4f_MinusAssign__SWIG_1(float[] t,float scalar);
  public final static native float[] Vec4f_Minus__SWIG_2(float[] t);
  public final static native double Vec4f_length(float[] t);
  public final static native double Vec4f_length2(float[] t);
  public final static native double Vec4f_distance2(float[] t,float[] other);
  public final static native double Vec4f_distance(float[] t,float[] other);
  public final static native double Vec4f_normalize(float[] t);
  public final static native float[] Vec4f_asVec3(float[] t);
  public final static native float Vec4f_at(float[] t,long idx);
  public final static native void Vec4f_set__SWIG_3(float[] t,float s,long idx);
  public final static native void delete_Vec4f(float[] jarg1);
  /**
   * Vec4i uses signed 64-bit Java longs for elements, scalars and random limits alike.
   */
  public final static native long[] Vec4i_random__SWIG_0(long min,long max);
  public final static native long[] Vec4i_random__SWIG_1(long[] min,long[] max);
  public final static native boolean Vec4i_EqualWith(long[] t,long[] other);
  public final static native boolean Vec4i_NotEqualWith(long[] t,long[] other);
  public final static native long[] Vec4i_componentMin(long[] t,long[] other);
  public final static native long[] Vec4i_componentMax(long[] t,long[] other);
  public final static native long Vec4i_minComponent(long[] t);
  public final static native long Vec4i_maxComponent(long[] t);
  public final static native long Vec4i_minElement(long[] t);
  public final static native long Vec4i_maxElement(long[] t);
  public final static native void Vec4i_clamp(long[] t,long[] lowerBound,long[] upperBound);
  public final static native boolean Vec4i_equalsZero(long[] t);
  public final static native void Vec4i_set__SWIG_0(long[] t,long x,long y,long z,long w);
  public final static native void Vec4i_set__SWIG_1(long[] t,long s);
  public final static native void Vec4i_set__SWIG_2(long[] t,long[] other);
  public final static native boolean Vec4i_isValid(long[] t);
  public final static native boolean Vec4i_isNaN(long[] t);
  public final static native boolean Vec4i_isFinite(long[] t);
  public final static native long Vec4i_Multiply__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec4i_BitOr(long[] t,long[] other);
  public final static native long[] Vec4i_Multiply__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec4i_MultiplyAssign(long[] t,long scalar);
  public final static native long[] Vec4i_Divide(long[] t,long scalar);
  public final static native long[] Vec4i_DivideAssign(long[] t,long scalar);
  public final static native long[] Vec4i_Plus__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec4i_PlusAssign__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec4i_Minus__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec4i_MinusAssign__SWIG_0(long[] t,long[] other);
  public final static native long[] Vec4i_Plus__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec4i_PlusAssign__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec4i_Minus__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec4i_MinusAssign__SWIG_1(long[] t,long scalar);
  public final static native long[] Vec4i_Minus__SWIG_2(long[] t);
  public final static native double Vec4i_length(long[] t);
  public final static native double Vec4i_length2(long[] t);
  public final static native double Vec4i_distance2(long[] t,long[] other);
  public final static native double Vec4i_distance(long[] t,long[] other);
  public final static native double Vec4i_normalize(long[] t);
  public final static native long[] Vec4i_asVec3(long[] t);
  public final static native long Vec4i_at(long[] t,long idx);
  public final static native void Vec4i_set__SWIG_3(long[] t,long s,long idx);
  public final static native void delete_Vec4i(long[] jarg1);
  /**
   * Each Vec2Vector call takes a native handle, jarg1, together with the Java wrapper that holds
   * it, jarg1_. The wrapper arrives as a JNI local reference, which keeps it reachable until the
   * call returns. Its cleanup therefore cannot run while native code is still using the handle.
   */
  public final static native void Vec2Vector_clear(long jarg1,Vec2Vector jarg1_);
  public final static native void Vec2Vector__add(long jarg1,Vec2Vector jarg1_,double[] jarg2);
  /**
   * size and capacity come back as long, but getitem and getitemcopy take an int index. Elements
   * past Integer.MAX_VALUE can therefore be counted but not read through these calls.
   */
  public final static native long Vec2Vector__size(long jarg1,Vec2Vector jarg1_);
  public final static native long Vec2Vector_capacity(long jarg1,Vec2Vector jarg1_);
  /**
   * reserve takes a signed Java long. Nothing on this side checks it against the current size or
   * capacity.
   */
  public final static native void Vec2Vector_reserve(long jarg1,Vec2Vector jarg1_,long jarg2);
  /**
   * Each constructor returns the new native object only as a long handle. The caller keeps that
   * value and passes it back as jarg1 on every later call.
   */
  public final static native long new_Vec2Vector__SWIG_0();
  /**
   * This overload takes an existing vector as its handle plus wrapper, so that wrapper stays
   * reachable for the length of the call.
   */
  public final static native long new_Vec2Vector__SWIG_1(long jarg1,Vec2Vector jarg1_);
  /**
   * This overload takes a Java int, so its argument cannot be larger than Integer.MAX_VALUE.
   */
  public final static native long new_Vec2Vector__SWIG_2(int jarg1);
  /**
   * Both item readers hand back a double[]. Any difference between getitemcopy and getitem lies
   * entirely on the native side.
   */
  public final static native double[] Vec2Vector_getitemcopy(long jarg1,Vec2Vector jarg1_,int jarg2);
  public final static native double[] Vec2Vector_getitem(long jarg1,Vec2Vector jarg1_,int jarg2);
/**
 * Native entry points behind the agx proxy classes. Each method binds by name and parameter types
 * to a symbol in the native library. Renaming a method, changing its parameters or moving the
 * class to another package breaks that binding, and the first call then throws
 * UnsatisfiedLinkError. The native library has to be loaded before any method here is called.
 */
  /**
   * Instance calls pass the native object's address as a long and the Java proxy that holds it as
   * the next argument. The proxy argument keeps that object reachable for the whole call, so its
   * cleanup cannot free the native memory while native code is still using the address. Vec2
   * elements cross as double[] values, never as addresses.
   */
  public final static native void Vec2Vector_setitem(long jarg1, Vec2Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec2Vector_AddRange(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_);
  public final static native long Vec2Vector_GetRange(long jarg1, Vec2Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec2Vector_Insert(long jarg1, Vec2Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec2Vector_InsertRange(long jarg1, Vec2Vector jarg1_, int jarg2, long jarg3, Vec2Vector jarg3_);
  public final static native void Vec2Vector_RemoveAt(long jarg1, Vec2Vector jarg1_, int jarg2);
  public final static native void Vec2Vector_RemoveRange(long jarg1, Vec2Vector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is static because it builds a new vector from one element value and a count, and
   * returns the new vector's address as a long.
   */
  public final static native long Vec2Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void Vec2Vector_Reverse__SWIG_0(long jarg1, Vec2Vector jarg1_);
  public final static native void Vec2Vector_Reverse__SWIG_1(long jarg1, Vec2Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec2Vector_SetRange(long jarg1, Vec2Vector jarg1_, int jarg2, long jarg3, Vec2Vector jarg3_);
  /**
   * Frees the native vector at the given address. Call it at most once per address. Afterwards
   * neither that address nor any proxy holding it may be passed to another method here.
   */
  public final static native void delete_Vec2Vector(long jarg1);
  public final static native void Vec3Vector_clear(long jarg1, Vec3Vector jarg1_);
  public final static native void Vec3Vector__add(long jarg1, Vec3Vector jarg1_, double[] jarg2);
  /**
   * Sizes and capacities come back as long, but every index parameter is an int. Positions above
   * Integer.MAX_VALUE cannot be reached through these methods even when the size reports more.
   */
  public final static native long Vec3Vector__size(long jarg1, Vec3Vector jarg1_);
  public final static native long Vec3Vector_capacity(long jarg1, Vec3Vector jarg1_);
  public final static native void Vec3Vector_reserve(long jarg1, Vec3Vector jarg1_, long jarg2);
  /**
   * Overloaded constructors get numbered suffixes so that each overload binds to its own native
   * symbol. The number only tells the overloads apart.
   */
  public final static native long new_Vec3Vector__SWIG_0();
  public final static native long new_Vec3Vector__SWIG_1(long jarg1, Vec3Vector jarg1_);
  public final static native long new_Vec3Vector__SWIG_2(int jarg1);
  /**
   * getitem and getitemcopy both return a Java double[], which lives on the Java heap and cannot
   * alias the vector's storage. Writing into the returned array leaves the vector unchanged until
   * the array is passed back through setitem.
   */
  public final static native double[] Vec3Vector_getitemcopy(long jarg1, Vec3Vector jarg1_, int jarg2);
  public final static native double[] Vec3Vector_getitem(long jarg1, Vec3Vector jarg1_, int jarg2);
  public final static native void Vec3Vector_setitem(long jarg1, Vec3Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec3Vector_AddRange(long jarg1, Vec3Vector jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long Vec3Vector_GetRange(long jarg1, Vec3Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec3Vector_Insert(long jarg1, Vec3Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec3Vector_InsertRange(long jarg1, Vec3Vector jarg1_, int jarg2, long jarg3, Vec3Vector jarg3_);
  public final static native void Vec3Vector_RemoveAt(long jarg1, Vec3Vector jarg1_, int jarg2);
  public final static native void Vec3Vector_RemoveRange(long jarg1, Vec3Vector jarg1_, int jarg2, int jarg3);
  public final static native long Vec3Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void Vec3Vector_Reverse__SWIG_0(long jarg1, Vec3Vector jarg1_);
  public final static native void Vec3Vector_Reverse__SWIG_1(long jarg1, Vec3Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec3Vector_SetRange(long jarg1, Vec3Vector jarg1_, int jarg2, long jarg3, Vec3Vector jarg3_);
  public final static native void delete_Vec3Vector(long jarg1);
  public final static native void Vec4Vector_clear(long jarg1, Vec4Vector jarg1_);
  public final static native void Vec4Vector__add(long jarg1, Vec4Vector jarg1_, double[] jarg2);
  public final static native long Vec4Vector__size(long jarg1, Vec4Vector jarg1_);
  public final static native long Vec4Vector_capacity(long jarg1, Vec4Vector jarg1_);
  public final static native void Vec4Vector_reserve(long jarg1, Vec4Vector jarg1_, long jarg2);
  public final static native long new_Vec4Vector__SWIG_0();
  public final static native long new_Vec4Vector__SWIG_1(long jarg1, Vec4Vector jarg1_);
  public final static native long new_Vec4Vector__SWIG_2(int jarg1);
  public final static native double[] Vec4Vector_getitemcopy(long jarg1, Vec4Vector jarg1_, int jarg2);
  public final static native double[] Vec4Vector_getitem(long jarg1, Vec4Vector jarg1_, int jarg2);
  public final static native void Vec4Vector_setitem(long jarg1, Vec4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec4Vector_AddRange(long jarg1, Vec4Vector jarg1_, long jarg2, Vec4Vector jarg2_);
  public final static native long Vec4Vector_GetRange(long jarg1, Vec4Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec4Vector_Insert(long jarg1, Vec4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec4Vector_InsertRange(long jarg1, Vec4Vector jarg1_, int jarg2, long jarg3, Vec4Vector jarg3_);
  public final static native void Vec4Vector_RemoveAt(long jarg1, Vec4Vector jarg1_, int jarg2);
  public final static native void Vec4Vector_RemoveRange(long jarg1, Vec4Vector jarg1_, int jarg2, int jarg3);
  public final static native long Vec4Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void Vec4Vector_Reverse__SWIG_0(long jarg1, Vec4Vector jarg1_);
  public final static native void Vec4Vector_Reverse__SWIG_1(long jarg1, Vec4Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec4Vector_SetRange(long jarg1, Vec4Vector jarg1_, int jarg2, long jarg3, Vec4Vector jarg3_);
  public final static native void delete_Vec4Vector(long jarg1);
  /**
   * RealPair is a native object reached by address. Its two fields are read and written through
   * the first and second accessor pairs, not held on the Java side.
   */
  public final static native long new_RealPair__SWIG_0();
  public final static native long new_RealPair__SWIG_1(double jarg1, double jarg2);
  public final static native long new_RealPair__SWIG_2(long jarg1, RealPair jarg1_);
  public final static native void RealPair_first_set(long jarg1, RealPair jarg1_, double jarg2);
  public final static native double RealPair_first_get(long jarg1, RealPair jarg1_);
  public final static native void RealPair_second_set(long jarg1, RealPair jarg1_, double jarg2);
  public final static native double RealPair_second_get(long jarg1, RealPair jarg1_);
  public final static native void delete_RealPair(long jarg1);
  public final static native void RealPairVector_clear(long jarg1, RealPairVector jarg1_);
  public final static native void RealPairVector__add(long jarg1, RealPairVector jarg1_, long jarg2, RealPair jarg2_);
  public final static native long RealPairVector__size(long jarg1, RealPairVector jarg1_);
  public final static native long RealPairVector_capacity(long jarg1, RealPairVector jarg1_);
  public final static native void RealPairVector_reserve(long jarg1, RealPairVector jarg1_, long jarg2);
  public final static native long new_RealPairVector__SWIG_0();
  public final static native long new_RealPairVector__SWIG_1(long jarg1, RealPairVector jarg1_);
  public final static native long new_RealPairVector__SWIG_2(int jarg1);
  /**
   * For RealPair and ObjectRef vectors, the item getters return a native address rather than a
   * value. What that address points to, and for how long, is decided on the native side.
   */
  public final static native long RealPairVector_getitemcopy(long jarg1, RealPairVector jarg1_, int jarg2);
  public final static native long RealPairVector_getitem(long jarg1, RealPairVector jarg1_, int jarg2);
  public final static native void RealPairVector_setitem(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPair jarg3_);
  public final static native void RealPairVector_AddRange(long jarg1, RealPairVector jarg1_, long jarg2, RealPairVector jarg2_);
  public final static native long RealPairVector_GetRange(long jarg1, RealPairVector jarg1_, int jarg2, int jarg3);
  public final static native void RealPairVector_Insert(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPair jarg3_);
  public final static native void RealPairVector_InsertRange(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPairVector jarg3_);
  public final static native void RealPairVector_RemoveAt(long jarg1, RealPairVector jarg1_, int jarg2);
  public final static native void RealPairVector_RemoveRange(long jarg1, RealPairVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes its element as an address with its proxy, so the source RealPair has to stay
   * alive until the call returns.
   */
  public final static native long RealPairVector_Repeat(long jarg1, RealPair jarg1_, int jarg2);
  public final static native void RealPairVector_Reverse__SWIG_0(long jarg1, RealPairVector jarg1_);
  public final static native void RealPairVector_Reverse__SWIG_1(long jarg1, RealPairVector jarg1_, int jarg2, int jarg3);
  public final static native void RealPairVector_SetRange(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPairVector jarg3_);
  public final static native void delete_RealPairVector(long jarg1);
  public final static native void ObjectRefVector_clear(long jarg1, ObjectRefVector jarg1_);
  public final static native void ObjectRefVector__add(long jarg1, ObjectRefVector jarg1_, long jarg2, ObjectRef jarg2_);
  public final static native long ObjectRefVector__size(long jarg1, ObjectRefVector jarg1_);
  public final static native long ObjectRefVector_capacity(long jarg1, ObjectRefVector jarg1_);
  public final static native void ObjectRefVector_reserve(long jarg1, ObjectRefVector jarg1_, long jarg2);
  public final static native long new_ObjectRefVector__SWIG_0();
  public final static native long new_ObjectRefVector__SWIG_1(long jarg1, ObjectRefVector jarg1_);
  public final static native long new_ObjectRefVector__SWIG_2(int jarg1);
  public final static native long ObjectRefVector_getitemcopy(long jarg1, ObjectRefVector jarg1_, int jarg2);
  public final static native long ObjectRefVector_getitem(long jarg1, ObjectRefVector jarg1_, int jarg2);
  public final static native void ObjectRefVector_setitem(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRef jarg3_);
  public final static native void ObjectRefVector_AddRange(long jarg1, ObjectRefVector jarg1_, long jarg2, ObjectRefVector jarg2_);
  public final static native long ObjectRefVector_GetRange(long jarg1, ObjectRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ObjectRefVector_Insert(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRef jarg3_);
  public final static native void ObjectRefVector_InsertRange(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRefVector jarg3_);
  public final static native void ObjectRefVector_RemoveAt(long jarg1, ObjectRefVector jarg1_, int jarg2);
  public final static native void ObjectRefVector_RemoveRange(long jarg1, ObjectRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Same shape as RealPairVector: an element goes in as an address plus its ObjectRef proxy.
   */
  public final static native long ObjectRefVector_Repeat(long jarg1, ObjectRef jarg1_, int jarg2);
  public final static native void ObjectRefVector_Reverse__SWIG_0(long jarg1, ObjectRefVector jarg1_);
  public final static native void ObjectRefVector_Reverse__SWIG_1(long jarg1, ObjectRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ObjectRefVector_SetRange(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRefVector jarg3_);
  public final static native void delete_ObjectRefVector(long jarg1);
  public final static native void agxLookupTable_clear(long jarg1, agxLookupTable jarg1_);
  public final static native void agxLookupTable_insertValue(long jarg1, agxLookupTable jarg1_, double jarg2, double jarg3);
  public final static native long agxLookupTable_getNumValues(long jarg1, agxLookupTable jarg1_);
  /**
   * The lookup result comes from the native table. The Java side adds no clamping or default
   * handling of its own.
   */
  public final static native double agxLookupTable_lookup(long jarg1, agxLookupTable jarg1_, double jarg2);
  public final static native void agxLookupTable_setDefaultValue(long jarg1, agxLookupTable jarg1_, double jarg2);
  public final static native double agxLookupTable_getDefaultValue(long jarg1, agxLookupTable jarg1_);
  public final static native void agxLookupTable_setValues(long jarg1, agxLookupTable jarg1_, long jarg2, RealPairVector jarg2_);
  public final static native double agxLookupTable_resultScalerFunction(long jarg1, agxLookupTable jarg1_);
  /**
   * reference and unreference move a count on the native table. Each reference call should be
   * balanced by exactly one unreference. getReferenceCount reports the current count.
   */
  public final static native void agxLookupTable_reference(long jarg1, agxLookupTable jarg1_);
  public final static native void agxLookupTable_unreference(long jarg1, agxLookupTable jarg1_);
  public final static native int agxLookupTable_getReferenceCount(long jarg1, agxLookupTable jarg1_);
  public final static native long new_agxLinearLookupTable();
  /**
   * The linear table exposes its own lookup symbol, separate from the base agxLookupTable_lookup.
   */
  public final static native double agxLinearLookupTable_lookup(long jarg1, agxLinearLookupTable jarg1_, double jarg2);
  public final static native long new_CubicFunction2D();
  public final static native void CubicFunction2D_add(long jarg1, CubicFunction2D jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double CubicFunction2D_evaluate(long jarg1, CubicFunction2D jarg1_, double jarg2);
  public final static native double CubicFunction2D_evaluateDerivative(long jarg1, CubicFunction2D jarg1_, double jarg2);
  public final static native void CubicFunction2D_clear(long jarg1, CubicFunction2D jarg1_);
  /**
   * Returns the points as an address, not as a Java collection.
   */
  public final static native long CubicFunction2D_getPoints(long jarg1, CubicFunction2D jarg1_);
  public final static native void delete_CubicFunction2D(long jarg1);
  public final static native long new_CubicSplineLookupTable();
  public final static native double CubicSplineLookupTable_lookup(long jarg1, CubicSplineLookupTable jarg1_, double jarg2);
  public final static native double CubicSplineLookupTable_lookupDerivative(long jarg1, CubicSplineLookupTable jarg1_, double jarg2);
  public final static native void CubicSplineLookupTable_insertValue(long jarg1, CubicSplineLookupTable jarg1_, double jarg2, double jarg3);
  public final static native void CubicSplineLookupTable_clear(long jarg1, CubicSplineLookupTable jarg1_);
  /**
   * store and restore report through their boolean result whether the stream operation succeeded.
   * A caller that ignores it cannot tell a failed restore from a successful one.
   */
  public final static native boolean CubicSplineLookupTable_store(long jarg1, CubicSplineLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean CubicSplineLookupTable_restore(long jarg1, CubicSplineLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Deletes a ref holder by address, with no proxy argument. It follows the same once-per-address
   * rule as the other delete methods.
   */
  public final static native void delete_LookupTableRef(long jarg1);
  /**
   * The default is read from the native library at run time rather than compiled in as a Java
   * constant, so it always matches the loaded library.
   */
  public final static native int RegularizationParameters_DEFAULT_get();
  public final static native long new_RegularizationParameters();
  public final static native boolean RegularizationParameters_isHolonomic(long jarg1, RegularizationParameters jarg1_);
  public final static native void RegularizationParameters_setType(long jarg1, RegularizationParameters jarg1_, int jarg2);
  public final static native void RegularizationParameters_setCompliance(long jarg1, RegularizationParameters jarg1_, double jarg2);
  public final static native void RegularizationParameters_setDamping(long jarg1, RegularizationParameters jarg1_, double jarg2);
  public final static native double RegularizationParameters_getCompliance(long jarg1, RegularizationParameters jarg1_);
  public final static native double RegularizationParameters_getDamping(long jarg1, RegularizationParameters jarg1_);
  public final static native double RegularizationParameters_getDiagonalPerturbation(long jarg1, RegularizationParameters jarg1_, double jarg2);
  /**
   * The two setDampingHalfLife overloads differ only in one extra double. The suffix picks which
   * native symbol receives the call.
   */
  public final static native void RegularizationParameters_setDampingHalfLife__SWIG_0(long jarg1, RegularizationParameters jarg1_, double jarg2, double jarg3);
  public final static native void RegularizationParameters_setDampingHalfLife__SWIG_1(long jarg1, RegularizationParameters jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The index set state crosses as a Java byte in both directions.
   */
  public final static native void RegularizationParameters_setIndexSetState(long jarg1, RegularizationParameters jarg1_, byte jarg2);
  public final static native byte RegularizationParameters_getIndexSetState(long jarg1, RegularizationParameters jarg1_);
  public final static native void delete_RegularizationParameters(long jarg1);
  /**
   * Quat has no native address. Every Quat call takes the quaternion's components as a double[],
   * and any quaternion or vector result comes back as a Java double[].
   */
  public final static native boolean Quat_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Quat_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_asVec4(double[] jarg1);
  public final static native double[] Quat_asVec3(double[] jarg1);
  public final static native void Quat_set__SWIG_0(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void Quat_set__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * This overload takes an extra long argument that the other getAsEulerAngles overload does not.
   */
  public final static native double[] Quat_getAsEulerAngles__SWIG_0(double[] jarg1, long jarg2);
  public final static native double[] Quat_getAsEulerAngles__SWIG_1(double[] jarg1);
  /**
   * These set overloads return the resulting components as a double[] rather than void.
   */
  public final static native double[] Quat_set__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Quat_set__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_set__SWIG_4(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean Quat_zeroRotation(double[] jarg1);
  public final static native double[] Quat_Multiply__SWIG_0(double[] jarg1, double jarg2);
  /**
   * The Assign variants also return a double[], so the combined value is available from the return
   * without a separate read.
   */
  public final static native double[] Quat_MultiplyAssign__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_MultiplyAssign__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_leftMult(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_rightMult(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Divide__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_DivideAssign__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_Divide__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_DivideAssign__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Plus(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_PlusAssign(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Minus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_MinusAssign(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Minus__SWIG_1(double[] jarg1);
  public final static native double Quat_length(double[] jarg1);
  public final static native double Quat_length2(double[] jarg1);
  public final static native double[] Quat_conj(double[] jarg1);
  public final static native double[] Quat_inverse(double[] jarg1);
  public final static native void Quat_setRotate__SWIG_0(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void Quat_setRotate__SWIG_1(double[] jarg1, double jarg2, double[] jarg3);
  public final static native void Quat_setRotate__SWIG_2(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native void Quat_setRotate__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3);
  /**
   * rotate is static: it builds a quaternion from the given arguments and returns its components.
   */
  public final static native double[] Quat_rotate__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Quat_rotate__SWIG_1(double jarg1, double[] jarg2);
  public final static native double[] Quat_rotate__SWIG_2(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  public final static native double[] Quat_rotate__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native double Quat_getAngle(double[] jarg1);
  public final static native double[] Quat_getUnitVector(double[] jarg1);
  public final static native void Quat_slerp(double[] jarg1, double jarg2, double[] jarg3, double[] jarg4);
  public final static native double[] Quat_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  /**
   * normalize returns a double, not the normalized components.
   */
  public final static native double Quat_normalize(double[] jarg1);
  /**
   * The component index is passed as a long here, while the vector methods above take int indices.
   */
  public final static native double Quat_at(double[] jarg1, long jarg2);
  public final static native void Quat_set__SWIG_5(double[] jarg1, double jarg2, long jarg3);
  public final static native void delete_Quat(double[] jarg1);
  public final static native double EulerAngles_x__SWIG_0(long jarg1, EulerAngles jarg1_);
  public final static native double EulerAngles_y__SWIG_0(long jarg1, EulerAngles jarg1_);
  public final static native double EulerAngles_z__SWIG_0(long jarg1, EulerAngles jarg1_);
  public final static native void EulerAngles_set__SWIG_0(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native void EulerAngles_set__SWIG_1(long jarg1, EulerAngles jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_EulerAngles__SWIG_0(long jarg1);
  public final static native long new_EulerAngles__SWIG_1();
  public final static native long new_EulerAngles__SWIG_2(long jarg1, EulerAngles jarg1_);
  /**
   * Two overloads share three doubles and differ only in whether the fourth argument is an int or
   * a long. Changing a caller's argument type therefore changes which native symbol is reached.
   */
  public final static native long new_EulerAngles__SWIG_3(double jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_EulerAngles__SWIG_4(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native long new_EulerAngles__SWIG_5(double jarg1, double jarg2, double jarg3);
  public final static native long new_EulerAngles__SWIG_6(double[] jarg1, long jarg2);
  public final static native long new_EulerAngles__SWIG_7(double[] jarg1);
  /**
   * Assign returns an address as a long.
   */
  public final static native long EulerAngles_Assign(long jarg1, EulerAngles jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long new_EulerAngles__SWIG_8(double[] jarg1, long jarg2);
  public final static native long new_EulerAngles__SWIG_9(double[] jarg1);
  public final static native long new_EulerAngles__SWIG_10(double[] jarg1, long jarg2);
  public final static native long new_EulerAngles__SWIG_11(double[] jarg1);
  public final static native long new_EulerAngles__SWIG_12(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2);
  public final static native long new_EulerAngles__SWIG_13(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long EulerAngles_random__SWIG_0(double[] jarg1, double[] jarg2, long jarg3);
  public final static native long EulerAngles_random__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long EulerAngles_random__SWIG_2(double[] jarg1);
  public final static native long EulerAngles_random__SWIG_3();
  /**
   * The set overloads that take a matrix or an array return a long address. The x, y, z overload
   * returns void.
   */
  public final static native long EulerAngles_set__SWIG_2(long jarg1, EulerAngles jarg1_, long jarg2, Matrix4x4f jarg2_, long jarg3);
  public final static native long EulerAngles_set__SWIG_3(long jarg1, EulerAngles jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native long EulerAngles_set__SWIG_4(long jarg1, EulerAngles jarg1_, double[] jarg2, long jarg3);
  public final static native long EulerAngles_set__SWIG_5(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native long EulerAngles_set__SWIG_6(long jarg1, EulerAngles jarg1_, long jarg2, OrthoMatrix3x3 jarg2_, long jarg3);
  public final static native long EulerAngles_set__SWIG_7(long jarg1, EulerAngles jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long EulerAngles_set__SWIG_8(long jarg1, EulerAngles jarg1_, double[] jarg2, long jarg3);
  public final static native long EulerAngles_set__SWIG_9(long jarg1, EulerAngles jarg1_, double[] jarg2);
  /**
   * get reports its outcome as a boolean. The matrix or array passed in is the target of the
   * conversion.
   */
  public final static native boolean EulerAngles_get__SWIG_0(long jarg1, EulerAngles jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native boolean EulerAngles_get__SWIG_1(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native boolean EulerAngles_get__SWIG_2(long jarg1, EulerAngles jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean EulerAngles_get__SWIG_3(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native void delete_EulerAngles(long jarg1);
  /**
   * Takes and returns positions and vectors as double[] values. GravityField has no setters in
   * this list; the point-field setters follow.
   */
  public final static native double[] GravityField_calculateGravity(long jarg1, GravityField jarg1_, double[] jarg2);
  /**
   * Constructor overloads step down from a center and a strength, to a center only, to no
   * arguments.
   */
  public final static native long new_PointGravityField__SWIG_0(double[] jarg1, double jarg2);
  public final static native long new_PointGravityField__SWIG_1(double[] jarg1);
  public final static native long new_PointGravityField__SWIG_2();
  public final static native void PointGravityField_setGravity(long jarg1, PointGravityField jarg1_, double jarg2);
  public final static native void PointGravityField_setCenter(long jarg1, PointGravityField jarg1_, double[] jarg2);
  public final static native double PointGravityField_getGravity(long jarg1, PointGravityField jarg1_);
/**
 * Entry points into the native library through JNI. Each method name binds to a native symbol, so
 * renaming a method or changing its parameter list breaks the link. The native library must be
 * loaded before the first call, or the call throws UnsatisfiedLinkError.
 */
  /**
   * Where a long is followed by an object of the same type, the long is the native address and the
   * object is the Java wrapper that holds it. Passing the wrapper keeps it reachable for the
   * length of the call, so its native memory is not released mid-call.
   */
  public final static native double[] PointGravityField_getCenter(long jarg1, PointGravityField jarg1_);
  public final static native double[] PointGravityField_calculateGravity(long jarg1, PointGravityField jarg1_, double[] jarg2);
  /**
   * Matrix4x4 crosses the boundary as a double[] holding its elements, not as a native address. No
   * wrapper object is passed for it.
   */
  public final static native void delete_Matrix4x4(double[] jarg1);
  public final static native boolean Matrix4x4_valid(double[] jarg1);
  public final static native boolean Matrix4x4_isNaN(double[] jarg1);
  public final static native boolean Matrix4x4_isFinite(double[] jarg1);
  public final static native boolean Matrix4x4_isIdentity(double[] jarg1);
  public final static native boolean Matrix4x4_isRigidTransformation(double[] jarg1);
  public final static native double[] Matrix4x4_inverse(double[] jarg1);
  public final static native double[] Matrix4x4_transpose(double[] jarg1);
  /**
   * The long index selects one of the four rows. The double[] carries that row's values.
   */
  public final static native void Matrix4x4_setRow(double[] jarg1, long jarg2, double[] jarg3);
  public final static native void Matrix4x4_setCol(double[] jarg1, long jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_getRow(double[] jarg1, long jarg2);
  public final static native double[] Matrix4x4_getCol(double[] jarg1, long jarg2);
  /**
   * A __SWIG_n suffix marks one native overload of the same member. Callers select the overload by
   * suffix, so renumbering silently rebinds every caller.
   */
  public final static native double[] Matrix4x4_setRotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_setRotate__SWIG_1(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] Matrix4x4_setRotate__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Matrix4x4_setRotate__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_setRotate__SWIG_4(double[] jarg1, double jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_setRotate__SWIG_5(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native double[] Matrix4x4_setRotate__SWIG_6(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native double[] Matrix4x4_setTranslate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_setTranslate__SWIG_1(double[] jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Matrix4x4_addTranslate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_addTranslate__SWIG_1(double[] jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Matrix4x4_setIdentity(double[] jarg1);
  public final static native double[] Matrix4x4_getTranslate(double[] jarg1);
  public final static native double[] Matrix4x4_getRotate(double[] jarg1);
  public final static native void Matrix4x4_get__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native void Matrix4x4_get__SWIG_1(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void Matrix4x4_get__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Matrix4x4_crossMatrix(double[] jarg1);
  public final static native double[] Matrix4x4_translate__SWIG_0(double[] jarg1);
  public final static native double[] Matrix4x4_translate__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native double[] Matrix4x4_rotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_rotate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Matrix4x4_rotate__SWIG_2(double jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_rotate__SWIG_3(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  /**
   * Multiply__SWIG_0 and Multiply__SWIG_1 have identical Java signatures. Only the suffix tells
   * them apart, so the wrong one still compiles.
   */
  public final static native double[] Matrix4x4_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * Returns nothing, so any result can reach the caller only through the arrays passed in.
   */
  public final static native void Matrix4x4_MultiplyAssign(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native boolean Matrix4x4_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Matrix4x4_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_transform3x3__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_transform3x3Inv__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_transform3x3__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_transform3x3Inv__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * Each preMult/postMult pair with the same suffix also shares a signature. Swapping pre and post
   * still compiles but changes the multiplication order.
   */
  public final static native double[] Matrix4x4_preMult__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_postMult__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_preMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_postMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void Matrix4x4_mult(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix4x4_multSSE(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix4x4_preMult__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native void Matrix4x4_postMult__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_preMultTranslate(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_postMultTranslate(double[] jarg1, double[] jarg2);
  /**
   * Unlike Matrix4x4, Matrix4x4f lives in native memory and is addressed by a long. After
   * delete_Matrix4x4f has been called on an address, that address must not be passed to any other
   * method here.
   */
  public final static native void delete_Matrix4x4f(long jarg1);
  public final static native boolean Matrix4x4f_valid(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isNaN(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isFinite(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isIdentity(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isRigidTransformation(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_inverse(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_transpose(long jarg1, Matrix4x4f jarg1_);
  /**
   * set__SWIG_0 and set__SWIG_2 both take a bare long with no wrapper object. Whoever owns the
   * object at that address must keep it alive for the whole call.
   */
  public final static native long Matrix4x4f_set__SWIG_0(long jarg1, Matrix4x4f jarg1_, long jarg2);
  /**
   * Sixteen floats after the receiver, one per element of a 4x4 matrix (4 × 4 = 16).
   */
  public final static native long Matrix4x4f_set__SWIG_1(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, float jarg10, float jarg11, float jarg12, float jarg13, float jarg14, float jarg15, float jarg16, float jarg17);
  public final static native long Matrix4x4f_set__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native long Matrix4x4f_set__SWIG_3(long jarg1, Matrix4x4f jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long Matrix4x4f_set__SWIG_4(long jarg1, Matrix4x4f jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * Rows and columns of the float matrix cross as float[], even though the matrix itself is passed
   * by address.
   */
  public final static native void Matrix4x4f_setRow(long jarg1, Matrix4x4f jarg1_, long jarg2, float[] jarg3);
  public final static native void Matrix4x4f_setCol(long jarg1, Matrix4x4f jarg1_, long jarg2, float[] jarg3);
  public final static native float[] Matrix4x4f_getRow(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native float[] Matrix4x4f_getCol(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native long Matrix4x4f_setRotate__SWIG_0(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native long Matrix4x4f_setRotate__SWIG_1(long jarg1, Matrix4x4f jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long Matrix4x4f_setRotate__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long Matrix4x4f_setRotate__SWIG_3(long jarg1, Matrix4x4f jarg1_, float[] jarg2, float[] jarg3);
  public final static native long Matrix4x4f_setRotate__SWIG_4(long jarg1, Matrix4x4f jarg1_, float jarg2, float[] jarg3);
  public final static native long Matrix4x4f_setRotate__SWIG_5(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long Matrix4x4f_setRotate__SWIG_6(long jarg1, Matrix4x4f jarg1_, float jarg2, float[] jarg3, float jarg4, float[] jarg5, float jarg6, float[] jarg7);
  public final static native long Matrix4x4f_setTranslate__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native long Matrix4x4f_setTranslate__SWIG_1(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long Matrix4x4f_addTranslate__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native long Matrix4x4f_addTranslate__SWIG_1(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long Matrix4x4f_setIdentity(long jarg1, Matrix4x4f jarg1_);
  public final static native float[] Matrix4x4f_getTranslate(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_getRotate(long jarg1, Matrix4x4f jarg1_);
  public final static native void Matrix4x4f_get__SWIG_0(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native void Matrix4x4f_get__SWIG_1(long jarg1, Matrix4x4f jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void Matrix4x4f_get__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * These static factories have no receiver, so they take no address. The long they return is a
   * native address, usable only while that native object exists.
   */
  public final static native long Matrix4x4f_crossMatrix(float[] jarg1);
  public final static native long Matrix4x4f_translate__SWIG_0(float[] jarg1);
  public final static native long Matrix4x4f_translate__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long Matrix4x4f_rotate__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native long Matrix4x4f_rotate__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long Matrix4x4f_rotate__SWIG_2(float jarg1, float[] jarg2);
  public final static native long Matrix4x4f_rotate__SWIG_3(float jarg1, float[] jarg2, float jarg3, float[] jarg4, float jarg5, float[] jarg6);
  /**
   * Results of vector-style operations come back as float[] values rather than native addresses.
   */
  public final static native float[] Matrix4x4f_Multiply__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_Multiply__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  /**
   * Both operands are passed by address together with their wrappers, so both wrappers stay
   * reachable during the call.
   */
  public final static native void Matrix4x4f_MultiplyAssign(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  /**
   * Returns a native address rather than an array, unlike Multiply__SWIG_0 and Multiply__SWIG_1.
   */
  public final static native long Matrix4x4f_Multiply__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native boolean Matrix4x4f_EqualWith(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native boolean Matrix4x4f_NotEqualWith(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native float[] Matrix4x4f_transform3x3__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2, float[] jarg3);
  public final static native float[] Matrix4x4f_transform3x3Inv__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2, float[] jarg3);
  public final static native float[] Matrix4x4f_transform3x3__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_transform3x3Inv__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_preMult__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_postMult__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_preMult__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_postMult__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  /**
   * All three matrices are passed by address. Each wrapper must still be alive when the call is
   * made.
   */
  public final static native void Matrix4x4f_mult(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_, long jarg3, Matrix4x4f jarg3_);
  public final static native void Matrix4x4f_multSSE(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_, long jarg3, Matrix4x4f jarg3_);
  public final static native void Matrix4x4f_preMult__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native void Matrix4x4f_postMult__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native long Matrix4x4f_preMultTranslate(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native long Matrix4x4f_postMultTranslate(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  /**
   * Affine matrix constructors return the new matrix as a double[] value. Only __SWIG_0 takes a
   * bare long, with no wrapper object alongside it.
   */
  public final static native double[] new_AffineMatrix4x4__SWIG_0(long jarg1);
  public final static native double[] new_AffineMatrix4x4__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_2(double[] jarg1);
  public final static native double[] new_AffineMatrix4x4__SWIG_3(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_4(long jarg1, EulerAngles jarg1_);
  public final static native double[] new_AffineMatrix4x4__SWIG_5(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_6(long jarg1, OrthoMatrix3x3 jarg1_);
  /**
   * Sixteen doubles, one per element (4 × 4 = 16).
   */
  public final static native double[] new_AffineMatrix4x4__SWIG_7(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11, double jarg12, double jarg13, double jarg14, double jarg15, double jarg16);
  public final static native void delete_AffineMatrix4x4(double[] jarg1);
  public final static native double[] AffineMatrix4x4_inverse(double[] jarg1);
  public final static native double[] AffineMatrix4x4_getInvTranslate(double[] jarg1);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_1(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_4(double[] jarg1, double jarg2, double[] jarg3);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_5(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_6(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native double[] AffineMatrix4x4_setTranslate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_setTranslate__SWIG_1(double[] jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] AffineMatrix4x4_setIdentity(double[] jarg1);
  public final static native double[] AffineMatrix4x4_crossMatrix(double[] jarg1);
  public final static native double[] AffineMatrix4x4_translate__SWIG_0(double[] jarg1);
  public final static native double[] AffineMatrix4x4_translate__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_2(double jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_3(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_4(long jarg1, EulerAngles jarg1_);
  /**
   * Four Multiply overloads share the signature (double[], double[]). Only the suffix selects
   * which one runs.
   */
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4_MultiplyAssign(double[] jarg1, double[] jarg2);
  public final static native boolean AffineMatrix4x4_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean AffineMatrix4x4_NotEqualWith(double[] jarg1, double[] jarg2);
  /**
   * transformPoint and transformVector take and return the same types. Only the name picks which
   * native routine runs.
   */
  public final static native double[] AffineMatrix4x4_transformPoint(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_transformVector(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4_mult(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4_multSSE(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4_preMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4_postMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_preMultTranslate(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_postMultTranslate(double[] jarg1, double[] jarg2);
  /**
   * AffineMatrix4x4Vector is a native container addressed by a long. Its elements go in and come
   * out as double[].
   */
  public final static native void AffineMatrix4x4Vector_clear(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native void AffineMatrix4x4Vector__add(long jarg1, AffineMatrix4x4Vector jarg1_, double[] jarg2);
  /**
   * The size comes back as a long, but the element indexes below are int. A size above
   * Integer.MAX_VALUE would wrap when narrowed to int; for example, 2^31 becomes -2^31.
   */
  public final static native long AffineMatrix4x4Vector__size(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native long AffineMatrix4x4Vector_capacity(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native void AffineMatrix4x4Vector_reserve(long jarg1, AffineMatrix4x4Vector jarg1_, long jarg2);
  public final static native long new_AffineMatrix4x4Vector__SWIG_0();
  public final static native long new_AffineMatrix4x4Vector__SWIG_1(long jarg1, AffineMatrix4x4Vector jarg1_);
  /**
   * This constructor takes an int where the other two take a container address or nothing.
   */
  public final static native long new_AffineMatrix4x4Vector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem share a signature. The suffix-free names are the only way to tell them
   * apart.
   */
  public final static native double[] AffineMatrix4x4Vector_getitemcopy(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2);
  public final static native double[] AffineMatrix4x4Vector_getitem(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2);
  public final static native void AffineMatrix4x4Vector_setitem(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4Vector_AddRange(long jarg1, AffineMatrix4x4Vector jarg1_, long jarg2, AffineMatrix4x4Vector jarg2_);
  /**
   * Both range arguments are int, so they are bounded by Integer.MAX_VALUE even though the size is
   * a long.
   */
  public final static native long AffineMatrix4x4Vector_GetRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, int jarg3);
  public final static native void AffineMatrix4x4Vector_Insert(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4Vector_InsertRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, long jarg3, AffineMatrix4x4Vector jarg3_);
  public final static native void AffineMatrix4x4Vector_RemoveAt(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2);
  public final static native void AffineMatrix4x4Vector_RemoveRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, int jarg3);
  /**
   * Static: builds a new container from a single matrix and an int count. The container's address
   * is returned as a long.
   */
  public final static native long AffineMatrix4x4Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void AffineMatrix4x4Vector_Reverse__SWIG_0(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native void AffineMatrix4x4Vector_Reverse__SWIG_1(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, int jarg3);
  public final static native void AffineMatrix4x4Vector_SetRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, long jarg3, AffineMatrix4x4Vector jarg3_);
  /**
   * Releases the native container. After this call its address must not be passed to any method
   * above.
   */
  public final static native void delete_AffineMatrix4x4Vector(long jarg1);
  /**
   * Frame objects are addressed by native longs. Their matrices cross as double[] values.
   */
  public final static native long new_Frame__SWIG_0();
  public final static native long new_Frame__SWIG_1(double[] jarg1);
  /**
   * Builds a new Frame from an existing one. The source wrapper is passed so it stays reachable
   * during the call.
   */
  public final static native long new_Frame__SWIG_2(long jarg1, Frame jarg1_);
  /**
   * Returns a native address rather than a new wrapper. It is meaningful only while that Frame
   * exists.
   */
  public final static native long Frame_Assign(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  /**
   * The boolean result reports whether the parent was accepted. Discarding it hides a rejected
   * parent.
   */
  public final static native boolean Frame_setParent(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  /**
   * The returned parent address is usable only while the parent's native object exists.
   */
  public final static native long Frame_getParent__SWIG_0(long jarg1, Frame jarg1_);
  public final static native boolean Frame_hasParent(long jarg1, Frame jarg1_);
  /**
   * setMatrix and setLocalMatrix take the same array type. Only the name selects which matrix is
   * written.
   */
  public final static native void Frame_setMatrix(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_getMatrix(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isFinite(long jarg1, Frame jarg1_);
  public final static native void Frame_setLocalMatrix(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_getLocalMatrix(long jarg1, Frame jarg1_);
  public final static native double[] Frame_getTranslate(long jarg1, Frame jarg1_);
  /**
   * The array form and the three-double form are separate native overloads, selected by suffix.
   */
  public final static native void Frame_setTranslate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setTranslate__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_getLocalTranslate(long jarg1, Frame jarg1_);
  public final static native void Frame_setLocalTranslate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setLocalTranslate__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_getRotate(long jarg1, Frame jarg1_);
  public final static native void Frame_setRotate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  /**
   * Rotation can be given either as a double[] (__SWIG_0) or by the address of an OrthoMatrix3x3.
   * In the second case its wrapper is passed so it stays reachable.
   */
  public final static native void Frame_setRotate__SWIG_1(long jarg1, Frame jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
/**
 * Native entry points for frame transforms, real ranges, 3x3 matrices, matrix type flags
 * and orthogonal matrices.
 */

  /**
   * Every method here binds by name to a symbol the native library exports, built from the
   * package, this class name and the method name under the JNI naming rules. Renaming, moving or
   * changing the parameter types of any declaration makes that call fail with UnsatisfiedLinkError
   * at its first use rather than at compile time. The native library must also be loaded into the
   * JVM before any of these is called. Where a long is followed by a proxy object, the long is the
   * native address and the proxy is passed only to keep the Java wrapper reachable for the whole
   * call. That way it cannot be collected, and its native object freed, while native code still
   * works on the address.
   */
  public final static native void Frame_setRotate__SWIG_2(long jarg1, Frame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native double[] Frame_getLocalRotate(long jarg1, Frame jarg1_);
  public final static native void Frame_setLocalRotate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setLocalRotate__SWIG_1(long jarg1, Frame jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * Each transform comes in three overloads: one vector array, three separate doubles, and two
   * arrays. The result always comes back as a double array.
   */
  public final static native double[] Frame_transformVectorToWorld__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformVectorToWorld__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformVectorToWorld__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] Frame_transformPointToWorld__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformPointToWorld__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformPointToWorld__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] Frame_transformVectorToLocal__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformVectorToLocal__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformVectorToLocal__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] Frame_transformPointToLocal__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformPointToLocal__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformPointToLocal__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  /**
   * These three overloads differ only in how many trailing booleans are passed. The shorter forms
   * leave those choices to native code.
   */
  public final static native void Frame_transferDataIntoLeaves__SWIG_0(long jarg1, Frame jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Frame_transferDataIntoLeaves__SWIG_1(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native void Frame_transferDataIntoLeaves__SWIG_2(long jarg1, Frame jarg1_);
  public final static native void Frame_setAllowTransferIntoChildren(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native boolean Frame_allowTransferDataIntoChildren(long jarg1, Frame jarg1_);
  /**
   * The Frame at jarg2 takes part as a second native object. Both addresses must stay valid until
   * the call returns.
   */
  public final static native void Frame_transferChildren(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  public final static native boolean Frame_hasChildren(long jarg1, Frame jarg1_);
  /**
   * The boolean result reports the outcome of the removal from native code. Check it rather than
   * assuming the child was present.
   */
  public final static native boolean Frame_removeChild(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  public final static native void Frame_removeAllChildren(long jarg1, Frame jarg1_);
  public final static native long Frame_getRigidBody__SWIG_0(long jarg1, Frame jarg1_);
  public final static native void Frame_updateLocalMatrix(long jarg1, Frame jarg1_);
  public final static native void Frame_updateLocalMatrixSSE(long jarg1, Frame jarg1_);
  /**
   * reference and unreference change a count kept in native code, which getReferenceCount reads.
   * Keep every reference paired with an unreference on the same Frame address.
   */
  public final static native void Frame_reference(long jarg1, Frame jarg1_);
  public final static native void Frame_unreference(long jarg1, Frame jarg1_);
  public final static native int Frame_getReferenceCount(long jarg1, Frame jarg1_);
  /**
   * This releases the native reference holder at the given address. Call it at most once per
   * address.
   */
  public final static native void delete_FrameRef(long jarg1);
  public final static native long new_RangeReal__SWIG_0(double jarg1, double jarg2);
  public final static native long new_RangeReal__SWIG_1(double[] jarg1);
  public final static native long new_RangeReal__SWIG_2();
  public final static native long new_RangeReal__SWIG_3(double jarg1);
  public final static native long new_RangeReal__SWIG_4(long jarg1, RangeReal jarg1_);
  /**
   * This overload mixes a source RangeReal address with a double and a long. Its proxy argument
   * keeps that source alive during construction.
   */
  public final static native long new_RangeReal__SWIG_5(long jarg1, RangeReal jarg1_, double jarg2, long jarg3);
  public final static native double RangeReal_lower(long jarg1, RangeReal jarg1_);
  public final static native double RangeReal_upper(long jarg1, RangeReal jarg1_);
  public final static native void RangeReal_setLower(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native void RangeReal_setUpper(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native boolean RangeReal_isInfinite(long jarg1, RangeReal jarg1_);
  public final static native double RangeReal_span(long jarg1, RangeReal jarg1_);
  public final static native long RangeReal_Assign(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_);
  public final static native int RangeReal_outside(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native boolean RangeReal_inside(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native boolean RangeReal_overlap(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void delete_RangeReal(long jarg1);
  /**
   * Matrix3x3 crosses as a plain double array, not as a native address, so there is no native
   * object to own or delete. A call returning void can only take effect by writing into an array
   * it was given. Callers must read the result back from the same array they passed in.
   */
  public final static native boolean Matrix3x3_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Matrix3x3_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Matrix3x3_isValid(double[] jarg1);
  public final static native boolean Matrix3x3_isNaN(double[] jarg1);
  public final static native boolean Matrix3x3_isIdentity(double[] jarg1);
  public final static native void Matrix3x3_makeIdentity(double[] jarg1);
  public final static native void Matrix3x3_set__SWIG_0(double[] jarg1, long jarg2);
  public final static native void Matrix3x3_set__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * The nine doubles after the target array are the element values written into that array.
   */
  public final static native void Matrix3x3_set__SWIG_2(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void Matrix3x3_set__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_getDiagonal(double[] jarg1);
  public final static native double[] Matrix3x3_crossMatrix(double[] jarg1);
  public final static native double[] Matrix3x3_inverse(double[] jarg1);
  public final static native double[] Matrix3x3_transpose(double[] jarg1);
  public final static native double Matrix3x3_determinant(double[] jarg1);
  public final static native boolean Matrix3x3_isDiagonal(double[] jarg1);
  public final static native void Matrix3x3_mult__SWIG_0(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void Matrix3x3_add(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix3x3_sub(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix3x3_MultiplyAssign(double[] jarg1, double jarg2);
  public final static native void Matrix3x3_DivideAssign(double[] jarg1, double jarg2);
  public final static native void Matrix3x3_PlusAssign(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_MinusAssign(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_Multiply__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Matrix3x3_Divide(double[] jarg1, double jarg2);
  public final static native double[] Matrix3x3_Plus(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_Minus(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_preMult__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_postMult__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_preMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_postMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_mult__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3);
  /**
   * The last argument is a column index passed as long. Like the at indices, it is not bounded on
   * the Java side.
   */
  public final static native double Matrix3x3_dotColumn(double[] jarg1, double[] jarg2, long jarg3);
  public final static native double[] Matrix3x3_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  /**
   * Row and column cross as long. Nothing on the Java side checks them against the 3x3 bounds, so
   * the caller must keep them within range.
   */
  public final static native double Matrix3x3_at(double[] jarg1, long jarg2, long jarg3);
  public final static native void Matrix3x3_set__SWIG_4(double[] jarg1, double jarg2, long jarg3, long jarg4);
  public final static native void delete_Matrix3x3(double[] jarg1);
  public final static native long new_SPDMatrix3x3__SWIG_0();
  public final static native long new_SPDMatrix3x3__SWIG_1(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native long new_SPDMatrix3x3__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native long new_SPDMatrix3x3__SWIG_3(double[] jarg1);
  public final static native long new_SPDMatrix3x3__SWIG_4(double[] jarg1);
  public final static native long new_SPDMatrix3x3__SWIG_5(double[] jarg1);
  public final static native boolean SPDMatrix3x3_EqualWith(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native boolean SPDMatrix3x3_NotEqualWith(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native double SPDMatrix3x3_at(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, long jarg3);
  public final static native boolean SPDMatrix3x3_isValid(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native boolean SPDMatrix3x3_isNaN(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native boolean SPDMatrix3x3_isIdentity(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native void SPDMatrix3x3_makeIdentity(long jarg1, SPDMatrix3x3 jarg1_);
  /**
   * Assign gives back the address of the matrix assigned into, not a new matrix. That address must
   * not be passed to delete_SPDMatrix3x3 as if it were a separate object.
   */
  public final static native long SPDMatrix3x3_Assign(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void SPDMatrix3x3_set__SWIG_0(long jarg1, SPDMatrix3x3 jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void SPDMatrix3x3_set__SWIG_1(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native void SPDMatrix3x3_set__SWIG_2(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native void SPDMatrix3x3_set__SWIG_3(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  /**
   * The value comes first, then the row and column indices. This order differs from
   * SPDMatrix3x3_at, where the indices follow the object.
   */
  public final static native void SPDMatrix3x3_set__SWIG_4(long jarg1, SPDMatrix3x3 jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native double[] SPDMatrix3x3_getDiagonal(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native double SPDMatrix3x3_determinant(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native long SPDMatrix3x3_inverse(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native void SPDMatrix3x3_mult(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double jarg3);
  public final static native void SPDMatrix3x3_add(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  public final static native void SPDMatrix3x3_sub(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  public final static native void SPDMatrix3x3_MultiplyAssign(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native void SPDMatrix3x3_DivideAssign(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native void SPDMatrix3x3_PlusAssign(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void SPDMatrix3x3_MinusAssign(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native long SPDMatrix3x3_Multiply__SWIG_0(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native long SPDMatrix3x3_Divide(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native long SPDMatrix3x3_Plus(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native long SPDMatrix3x3_Minus(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native double[] SPDMatrix3x3_preMult(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] SPDMatrix3x3_postMult(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] SPDMatrix3x3_Multiply__SWIG_1(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  /**
   * The Plus, Minus, Multiply, Divide and inverse calls above, and the constructors, each return
   * the address of a separate native matrix. Each such address must be released here exactly once.
   * Any use of an address after its release, or a second release, is undefined behaviour inside
   * native code and is not caught on the Java side.
   */
  public final static native void delete_SPDMatrix3x3(long jarg1);
  public final static native double[] Multiply__SWIG_9(double[] jarg1, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native long Multiply__SWIG_10(double jarg1, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native boolean equivalent__SWIG_17(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double jarg3);
  public final static native boolean equivalent__SWIG_18(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  /**
   * The MatrixType flag values are read from the native library through these getters. They are
   * known only after the library is loaded, and they are not compile-time constants, so they
   * cannot appear as case labels in a switch.
   */
  public final static native int MatrixType_DENSE_get();
  public final static native int MatrixType_UPPER_TRIANGLE_get();
  public final static native int MatrixType_LOWER_TRIANGLE_get();
  public final static native int MatrixType_GENERIC_get();
  public final static native int MatrixType_SQUARE_get();
  public final static native int MatrixType_SYMMETRIC_get();
  public final static native int MatrixType_POSITIVE_DEFINITE_get();
  public final static native int MatrixType_SADDLE_POINT_get();
  public final static native long new_MatrixType__SWIG_0();
  public final static native long new_MatrixType__SWIG_1(int jarg1, int jarg2);
  /**
   * Each flag setter comes in a pair: one with an explicit boolean and one without. Both return a
   * long address rather than void.
   */
  public final static native long MatrixType_setSymmetric__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSymmetric__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setSquare__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSquare__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setSaddlePoint__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSaddlePoint__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setPositiveDefinite__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setPositiveDefinite__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setGeneric__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setGeneric__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setDense__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setDense__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setSparse__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSparse__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setUpperTriangle__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setUpperTriangle__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setLowerTriangle__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setLowerTriangle__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isGeneric(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isPositiveDefinite(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSaddlePoint(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSymmetric(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isDense(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSparse(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isUpperTriangle(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isLowerTriangle(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSquare(long jarg1, MatrixType jarg1_);
  public final static native void delete_MatrixType(long jarg1);
  /**
   * Each new_OrthoMatrix3x3 overload returns the address of a freshly allocated native matrix.
   * delete_OrthoMatrix3x3 must free that address once.
   */
  public final static native long new_OrthoMatrix3x3__SWIG_0();
  public final static native long new_OrthoMatrix3x3__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long new_OrthoMatrix3x3__SWIG_2(long jarg1);
  public final static native long new_OrthoMatrix3x3__SWIG_3(double[] jarg1);
  public final static native long new_OrthoMatrix3x3__SWIG_4(long jarg1, EulerAngles jarg1_);
  public final static native void OrthoMatrix3x3_setRow(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, double[] jarg3);
  public final static native double[] OrthoMatrix3x3_getRow(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2);
  public final static native void OrthoMatrix3x3_setColumn(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, double[] jarg3);
  public final static native long new_OrthoMatrix3x3__SWIG_5(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native void delete_OrthoMatrix3x3(long jarg1);
  /**
   * These compare the two native matrices at the given addresses. Both must still be live while
   * the comparison runs.
   */
  public final static native boolean OrthoMatrix3x3_EqualWith(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean OrthoMatrix3x3_NotEqualWith(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean OrthoMatrix3x3_isValid(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native boolean OrthoMatrix3x3_isNaN(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native boolean OrthoMatrix3x3_isIdentity(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_inverse(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_transpose(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_Assign(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_set__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_set__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2);
  public final static native void OrthoMatrix3x3_set__SWIG_2(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  /**
   * Unlike the void set overloads, this one and set__SWIG_4 return a long address. Treat that
   * address with the same care as the one passed in, since it is not shown to be a separate
   * object.
   */
  public final static native long OrthoMatrix3x3_set__SWIG_3(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  /**
   * get__SWIG_0 fills the array the caller passes in. get__SWIG_1 returns an array instead.
   */
  public final static native void OrthoMatrix3x3_get__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_get__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_set__SWIG_4(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * This writes into the EulerAngles object at jarg2 rather than returning a value. Both native
   * addresses must be live for the call.
   */
  public final static native void OrthoMatrix3x3_get__SWIG_2(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void OrthoMatrix3x3_setIdentity(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2, double[] jarg3);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double[] jarg3);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_2(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_3(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_4(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  /**
   * The rotate forms take no matrix address and return the address of a newly built native matrix.
   * The setRotate forms above overwrite the matrix at jarg1 in place. Pick the form by whether an
   * existing matrix should change.
   */
  public final static native long OrthoMatrix3x3_rotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native long OrthoMatrix3x3_rotate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long OrthoMatrix3x3_rotate__SWIG_2(double jarg1, double[] jarg2);
  public final static native long OrthoMatrix3x3_rotate__SWIG_3(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  public final static native double[] OrthoMatrix3x3_preMult__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_postMult__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_Multiply__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_getScale(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native void OrthoMatrix3x3_mult(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_, long jarg3, OrthoMatrix3x3 jarg3_);
  public final static native void OrthoMatrix3x3_preMult__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_postMult__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_MultiplyAssign(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * Returns the address of a separate native matrix holding the product. MultiplyAssign above
   * instead changes the matrix at jarg1 in place.
   */
  public final static native long OrthoMatrix3x3_Multiply__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
/**
 * Raw JNI entry points into the native library. Each C++ member function becomes one static method
 * whose first argument is the object's native address. Callers normally go through the proxy
 * classes instead of calling these directly. Every method is native, so the shared library must be
 * loaded before the first call. Otherwise the JVM throws UnsatisfiedLinkError on the first call.
 */
  /**
   * Numbered suffixes such as __SWIG_11 tell apart overloads that share one native name. The
   * number picks a parameter list and has no other meaning. The OrthoMatrix3x3 proxy is passed
   * next to its address so it stays reachable during the call and its native object cannot be
   * freed partway through.
   */
  public final static native double[] Multiply__SWIG_11(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * A returned long is a native address, not a Java value. It means something only while the
   * native object it points to is alive.
   */
  public final static native long new_Timer__SWIG_0(boolean jarg1);
  public final static native long new_Timer__SWIG_1() ;
  public final static native void Timer_start(long jarg1, Timer jarg1_);
  public final static native void Timer_stop(long jarg1, Timer jarg1_);
  /**
   * Same operation as Timer_reset__SWIG_1, with an extra boolean argument. Keep the two suffixes
   * matched to their parameter lists when adding overloads.
   */
  public final static native void Timer_reset__SWIG_0(long jarg1, Timer jarg1_, boolean jarg2);
  public final static native void Timer_reset__SWIG_1(long jarg1, Timer jarg1_);
  public final static native double Timer_getTime(long jarg1, Timer jarg1_);
  /**
   * Tick counts come back as BigInteger rather than long. That way values above the signed 64-bit
   * range of long keep their magnitude.
   */
  public final static native BigInteger Timer_getNumTicks(long jarg1, Timer jarg1_);
  public final static native BigInteger Timer_getStartTick(long jarg1, Timer jarg1_);
  public final static native boolean Timer_isRunning(long jarg1, Timer jarg1_);
  /**
   * Static, so no Timer handle is needed. The result is in the same tick units that
   * Timer_convertToMs accepts.
   */
  public final static native BigInteger Timer_getCurrentTick() ;
  public final static native double Timer_convertToMs(BigInteger jarg1);
  public final static native void Timer_initClockSpeed() ;
  /**
   * Frees the native Timer. The handle must not be passed to any Timer_ method afterwards, and
   * must not be deleted a second time.
   */
  public final static native void delete_Timer(long jarg1);
  public final static native long new_TimeGovernor__SWIG_0() ;
  /**
   * Takes only an address and no proxy, unlike the instance methods. Nothing here keeps the Java
   * object behind that address alive during the call.
   */
  public final static native long new_TimeGovernor__SWIG_1(long jarg1);
  public final static native void delete_TimeGovernor(long jarg1);
  public final static native void TimeGovernor_setTimeStep(long jarg1, TimeGovernor jarg1_, double jarg2);
  public final static native double TimeGovernor_getTimeStep(long jarg1, TimeGovernor jarg1_);
  public final static native long new_RealTimeTrigger__SWIG_0(double jarg1);
  public final static native long new_RealTimeTrigger__SWIG_1() ;
  public final static native void RealTimeTrigger_setFrequency(long jarg1, RealTimeTrigger jarg1_, double jarg2);
  public final static native double RealTimeTrigger_getFrequency(long jarg1, RealTimeTrigger jarg1_);
  public final static native void RealTimeTrigger_reset(long jarg1, RealTimeTrigger jarg1_);
  /**
   * The boolean result is the trigger's answer for this call. Any state change it makes happens on
   * the native side.
   */
  public final static native boolean RealTimeTrigger_update(long jarg1, RealTimeTrigger jarg1_);
  public final static native void delete_RealTimeTrigger(long jarg1);
  /**
   * The double[] and float[] overloads do the same operation at two precisions. All three arrays
   * must use the same element type.
   */
  public final static native void Attachment_createAttachmentBase__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Attachment_createAttachmentBase__SWIG_1(float[] jarg1, float[] jarg2, float[] jarg3);
  public final static native long new_Attachment(long jarg1, Frame jarg1_);
  public final static native void Attachment_transform(long jarg1, Attachment jarg1_);
  public final static native boolean Attachment_objectDeleted(long jarg1, Attachment jarg1_);
  public final static native boolean Attachment_valid(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_get(long jarg1, Attachment jarg1_, int jarg2);
  public final static native double[] Attachment_getLocal(long jarg1, Attachment jarg1_, int jarg2);
  /**
   * Both the Attachment and the Frame are passed with their proxies, so neither can be collected
   * while the call runs.
   */
  public final static native void Attachment_setFrame(long jarg1, Attachment jarg1_, long jarg2, Frame jarg2_);
  public final static native long Attachment_getFrame(long jarg1, Attachment jarg1_);
  /**
   * The second Attachment is passed as the base type. Any subclass handle, such as
   * RigidBodyAttachment, is accepted here.
   */
  public final static native double Attachment_calculateDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateAngularSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double[] Attachment_getLinearVelocity(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_getAngularVelocity(long jarg1, Attachment jarg1_);
  public final static native long new_RigidBodyAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native boolean RigidBodyAttachment_objectDeleted(long jarg1, RigidBodyAttachment jarg1_);
  public final static native boolean RigidBodyAttachment_valid(long jarg1, RigidBodyAttachment jarg1_);
  /**
   * Separate entry points from the Attachment_ ones with the same names. A RigidBodyAttachment
   * handle reaches its own native override through these.
   */
  public final static native double RigidBodyAttachment_calculateDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateAngularSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double[] RigidBodyAttachment_getLinearVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native double[] RigidBodyAttachment_getAngularVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_transform(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_setRigidBody(long jarg1, RigidBodyAttachment jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RigidBodyAttachment_getRigidBody(long jarg1, RigidBodyAttachment jarg1_);
  /**
   * Takes both the CustomData and the AttachmentPair it belongs to. Each has its own address and
   * proxy argument.
   */
  public final static native void AttachmentPair_CustomData_transform(long jarg1, AttachmentPair.CustomData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_AttachmentPair() ;
  public final static native void delete_AttachmentPair(long jarg1);
  public final static native void AttachmentPair_set(long jarg1, AttachmentPair jarg1_, long jarg2, Attachment jarg2_, long jarg3, Attachment jarg3_);
  public final static native void AttachmentPair_add(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  /**
   * The index is a BigInteger, so indices above the range of long can be passed without wrapping
   * to negative.
   */
  public final static native long AttachmentPair_getAngle(long jarg1, AttachmentPair jarg1_, BigInteger jarg2);
  public final static native long AttachmentPair_getAngles(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_hasAngle(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  public final static native double AttachmentPair_calculateAngularSpeed(long jarg1, AttachmentPair jarg1_);
  public final static native double AttachmentPair_calculateLinearSpeed(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_setCustomData(long jarg1, AttachmentPair jarg1_, long jarg2, AttachmentPair.CustomData jarg2_);
  public final static native long AttachmentPair_getCustomData(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment1(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment2(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_valid(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_transform(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_rebind(long jarg1, AttachmentPair jarg1_);
  public final static native double[] AttachmentPair_get(long jarg1, AttachmentPair jarg1_, int jarg2);
  /**
   * Writes pair data into a native StorageStream. AttachmentPair_restoreLightData is the matching
   * read from such a stream.
   */
  public final static native void AttachmentPair_storeLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void AttachmentPair_restoreLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_PropertyContainer() ;
  public final static native void delete_PropertyContainer(long jarg1);
  /**
   * Untyped copy across all property types. The copyProperties<Type> methods below copy only one
   * type.
   */
  public final static native void PropertyContainer_copyProperties(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native boolean PropertyContainer_hasPropertyType(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_size(long jarg1, PropertyContainer jarg1_);
  /**
   * One family of entry points follows for each value type: Long, Int, Float, Double, Real, Bool,
   * String, Vec2, Vec3. Each family has a register, add, remove, set, has, get and copy method.
   * Keep the families in step when changing one.
   */
  public final static native long PropertyContainer_getPropertyMapLong(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesLong(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeLong(long jarg1, PropertyContainer jarg1_);
  /**
   * Overload _0 takes an initial value and _1 does not. For scalar types the result is a native
   * address as a long, not the stored value.
   */
  public final static native long PropertyContainer_addPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native long PropertyContainer_addPropertyLong__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * Returns a boolean rather than throwing. A name that cannot be removed shows up only in that
   * result.
   */
  public final static native boolean PropertyContainer_removePropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native boolean PropertyContainer_hasPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * Overload _0 returns the value directly. Overload _2 takes the address of native storage in the
   * last argument and reports through its boolean result.
   */
  public final static native long PropertyContainer_getPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyLong__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesLong(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesInt(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native long PropertyContainer_addPropertyInt__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native boolean PropertyContainer_hasPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The Int getter returns int, but the add and set methods of the same family still return a long
   * address.
   */
  public final static native int PropertyContainer_getPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyInt__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesInt(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesFloat(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native boolean PropertyContainer_hasPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native float PropertyContainer_getPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyFloat__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesFloat(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapDouble(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesDouble(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeDouble(long jarg1, PropertyContainer jarg1_);
  /**
   * Double and Real both carry Java double. The Java compiler cannot catch a call to the wrong
   * family, so use the entry points that match the type the property was registered under.
   */
  public final static native long PropertyContainer_addPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyDouble__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyDouble__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesDouble(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapReal(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesReal(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeReal(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyReal__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyReal__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesReal(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesBool(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native long PropertyContainer_addPropertyBool__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native boolean PropertyContainer_hasPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesBool(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapString(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesString(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeString(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native long PropertyContainer_addPropertyString__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native boolean PropertyContainer_hasPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * This _2 overload takes a long address in the last argument, not a Java String.
   */
  public final static native String PropertyContainer_getPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyString__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesString(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec2(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec2(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec2(long jarg1, PropertyContainer jarg1_);
  /**
   * The vector families differ from the scalar ones: add, set and get return the value as double[]
   * instead of a native address.
   */
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The vector _2 getters take a double[] as the last argument instead of a native address. The
   * boolean result reports the outcome.
   */
  public final static native boolean PropertyContainer_getPropertyVec2__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec2(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec3(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec3(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec3(long jarg1, PropertyContainer jarg1_);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyVec3__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec3(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  /**
   * Clears the container across all the typed families at once.
   */
  public final static native void PropertyContainer_clear(long jarg1, PropertyContainer jarg1_);
  /**
   * Constructor overloads drop trailing arguments in order: name, RigidBody, then the double[]
   * transform. _4 and _5 repeat the body forms without a name.
   */
  public final static native long new_ObserverFrame__SWIG_0(String jarg1, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_ObserverFrame__SWIG_1(String jarg1, long jarg2, RigidBody jarg2_);
  public final static native long new_ObserverFrame__SWIG_2(String jarg1) ;
  public final static native long new_ObserverFrame__SWIG_3() ;
  public final static native long new_ObserverFrame__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_ObserverFrame__SWIG_5(long jarg1, RigidBody jarg1_);
  public final static native long ObserverFrame_getFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalTransform(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalPosition(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * Same operation as _0, taking x, y, z as separate doubles instead of a double[].
   */
  public final static native void ObserverFrame_setLocalPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * setRotation takes three forms of rotation: a double[], an EulerAngles or an OrthoMatrix3x3.
   * The object forms pass their proxy to keep it alive for the call.
   */
  public final static native void ObserverFrame_setRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void ObserverFrame_setRotation__SWIG_2(long jarg1, ObserverFrame jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] ObserverFrame_getLocalRotation(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setLocalRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long ObserverFrame_getParentFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  /**
   * Returns a boolean rather than throwing. A parent that is not accepted shows up only in that
   * result.
   */
  public final static native boolean ObserverFrame_setParentFrame(long jarg1, ObserverFrame jarg1_, long jarg2, Frame jarg2_);
  public final static native void ObserverFrame_setPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setEnable(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  /**
   * getEnable and isEnabled are separate native calls. Nothing here says whether they always
   * agree.
   */
  public final static native boolean ObserverFrame_getEnable(long jarg1, ObserverFrame jarg1_);
  public final static native boolean ObserverFrame_isEnabled(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getSystem__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getPosition(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getRotation(long jarg1, ObserverFrame jarg1_);
  /**
   * The double[] argument is read as a vector in the frame's local space. transformVectorToLocal
   * does the reverse direction.
   */
  public final static native double[] ObserverFrame_transformVectorToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformVectorToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
/**
 * Static entry points into the native library for the agx types. Every method here is native, so
 * the library that implements them must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
  /**
   * Each instance call takes the native pointer as a long, followed by the Java wrapper that owns
   * it. Passing the wrapper keeps it reachable for the length of the call, so the garbage
   * collector cannot release the native object while native code is still using it. Keep both
   * arguments when editing a signature.
   */
  public final static native double[] ObserverFrame_transformPointToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformPointToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAcceleration(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularAcceleration(long jarg1, ObserverFrame jarg1_);
  /**
   * The __SWIG_n suffix separates overloads that share one native name. The _0 and _1 variants
   * differ only in whether the other party is a RigidBody or an ObserverFrame.
   */
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * The _0 variant takes an extra double[] that _1 lacks. Both must stay declared because the
   * wrapper chooses between them by argument count.
   */
  public final static native void ObserverFrame_attach__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native void ObserverFrame_attach__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ObserverFrame_detach(long jarg1, ObserverFrame jarg1_);
  /**
   * Object results come back as raw native pointers in a long, and the caller wraps them. The
   * wrapper's lifetime is separate from the object pointed to.
   */
  public final static native long ObserverFrame_getAttachment(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getName(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getRigidBody__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setName(long jarg1, ObserverFrame jarg1_, String jarg2);
  /**
   * The boolean result reports whether the native call succeeded, so callers should check it.
   */
  public final static native boolean ObserverFrame_setCmAndInertiaInObserver(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  /**
   * The UUID crosses the boundary as a byte array. setUuid takes the same form.
   */
  public final static native byte[] ObserverFrame_getUuid(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getIndex(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getClassName(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setEnableSerialization(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  public final static native void ObserverFrame_setUuid(long jarg1, ObserverFrame jarg1_, byte[] jarg2);
  public final static native boolean ObserverFrame_getEnableSerialization(long jarg1, ObserverFrame jarg1_);
  /**
   * Frees the native object behind the pointer. It takes no wrapper argument, so nothing here
   * keeps the pointer from being freed twice. Call it at most once per pointer and never use the
   * pointer afterwards.
   */
  public final static native void delete_ObserverFrameRef(long jarg1);
  public final static native void ObserverFrameRefSetVector_clear(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native void ObserverFrameRefSetVector__add(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  /**
   * Size is returned as a long, but item access below takes int indices. Callers must narrow the
   * size before indexing.
   */
  public final static native long ObserverFrameRefSetVector__size(long jarg1, ObserverFrameRefSetVector jarg1_);
  /**
   * The requested capacity is passed as a long, unlike the int indices used elsewhere.
   */
  public final static native void ObserverFrameRefSetVector_reserve(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2);
  /**
   * Three constructors: no arguments, from an existing vector, and from an int.
   */
  public final static native long new_ObserverFrameRefSetVector__SWIG_0();
  public final static native long new_ObserverFrameRefSetVector__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native long new_ObserverFrameRefSetVector__SWIG_2(int jarg1);
  /**
   * Both getters take an int index and return a pointer. getitemcopy and getitem are separate
   * native entries, so a change to one does not carry over to the other.
   */
  public final static native long ObserverFrameRefSetVector_getitemcopy(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native long ObserverFrameRefSetVector_getitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_setitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRef jarg3_);
  public final static native void ObserverFrameRefSetVector_Insert(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  public final static native void ObserverFrameRefSetVector_RemoveAt(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_0(long jarg1, ObserverFrameRefSetVector jarg1_);
  /**
   * The two-int overload works on a sub-range, while _0 works on the whole vector.
   */
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, int jarg3);
  /**
   * Writes the contents of another vector starting at the given int index.
   */
  public final static native void ObserverFrameRefSetVector_SetRange(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRefSetVector jarg3_);
  public final static native void delete_ObserverFrameRefSetVector(long jarg1);
  /**
   * These values are read from native code at run time instead of being fixed in Java. That keeps
   * them in step with whatever native library is loaded.
   */
  public final static native int ContactForceReader_IMPACT_get();
  public final static native int ContactForceReader_RESTING_get();
  public final static native int ContactForceReader_IMPACT_AND_RESTING_get();
  /**
   * A reader is built against a Simulation. setSimulation can later point it at another one.
   */
  public final static native long new_ContactForceReader(long jarg1, Simulation jarg1_);
  /**
   * Every force query below comes in eight overloads: body and body, body alone, body and
   * geometry, geometry and geometry, and geometry alone. The pairs appear both with and without a
   * trailing int.
   */
  public final static native double[] ContactForceReader_getContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Same eight-way overload layout as getContactForces.
   */
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Same eight-way overload layout, this time for summed absolute forces.
   */
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Rebinds an existing reader to a different Simulation.
   */
  public final static native void ContactForceReader_setSimulation(long jarg1, ContactForceReader jarg1_, long jarg2, Simulation jarg2_);
  public final static native void delete_ContactForceReader(long jarg1);
  /**
   * Creates an Interaction with no arguments. The name and property container are set afterwards.
   */
  public final static native long new_Interaction();
  public final static native void Interaction_setName(long jarg1, Interaction jarg1_, String jarg2);
  public final static native String Interaction_getName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setPropertyContainer(long jarg1, Interaction jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long Interaction_getPropertyContainer__SWIG_0(long jarg1, Interaction jarg1_);
  /**
   * Lets callers test for a property container before calling getPropertyContainer.
   */
  public final static native boolean Interaction_hasPropertyContainer(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getSimulationProxy(long jarg1, Interaction jarg1_);
  /**
   * Takes the DynamicsSystem to act on, which the caller passes in explicitly.
   */
  public final static native void Interaction_updateForce(long jarg1, Interaction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native byte[] Interaction_getUuid(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getIndex(long jarg1, Interaction jarg1_);
  public final static native String Interaction_getClassName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setEnableSerialization(long jarg1, Interaction jarg1_, boolean jarg2);
  public final static native void Interaction_setUuid(long jarg1, Interaction jarg1_, byte[] jarg2);
  public final static native boolean Interaction_getEnableSerialization(long jarg1, Interaction jarg1_);
  public final static native void StrongInteraction_setEnable(long jarg1, StrongInteraction jarg1_, boolean jarg2);
  public final static native boolean StrongInteraction_getEnable(long jarg1, StrongInteraction jarg1_);
  public final static native boolean StrongInteraction_getValid(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody1(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody2(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_addNotification(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_removeNotification(long jarg1, StrongInteraction jarg1_);
  /**
   * The pre and post callbacks both receive the DynamicsSystem passed in by the caller.
   */
  public final static native void StrongInteraction_preSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_postSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_prepare(long jarg1, StrongInteraction jarg1_);
  /**
   * Manual reference counting on the native object. Every reference call must be matched by one
   * unreference call, and getReferenceCount reports the current count.
   */
  public final static native void StrongInteraction_reference(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_unreference(long jarg1, StrongInteraction jarg1_);
  public final static native int StrongInteraction_getReferenceCount(long jarg1, StrongInteraction jarg1_);
  /**
   * Matrix6x6 is created either empty or as a copy of another matrix.
   */
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_0();
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * Copies the second matrix into the first and returns a pointer as a long.
   */
  public final static native long AddedMassInteraction_Matrix6x6_Assign(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * Row and column are passed as two longs, and no range check is made on the Java side.
   */
  public final static native double AddedMassInteraction_Matrix6x6_at__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_set(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native long AddedMassInteraction_Matrix6x6_transposed(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * The block is read starting at a row and column and returned as a double[]. The _1 overload
   * writes a double[] back at the same kind of position.
   */
  public final static native double[] AddedMassInteraction_Matrix6x6_block__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_block__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double[] jarg4);
  /**
   * Returns a pointer to a matrix as a long, which the caller must wrap.
   */
  public final static native long AddedMassInteraction_Matrix6x6_transform(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_multiply(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native void AddedMassInteraction_Matrix6x6_reset(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native void delete_AddedMassInteraction_Matrix6x6(long jarg1);
  /**
   * Storage is created for a single RigidBody.
   */
  public final static native long new_AddedMassInteraction_RigidBodyStorage(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_RigidBodyStorage_getRigidBody(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native boolean AddedMassInteraction_RigidBodyStorage_getValid(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  /**
   * Returns the block as a raw pointer, not as a copy in a Java array.
   */
  public final static native long AddedMassInteraction_RigidBodyStorage_getBlock__SWIG_0(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native void delete_AddedMassInteraction_RigidBodyStorage(long jarg1);
  /**
   * Takes two bodies in _0 and one body in _1.
   */
  public final static native long new_AddedMassInteraction__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AddedMassInteraction__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_getRigidBody1Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getOffDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The _1 overload takes one more double[] than _0. Both write into the Matrix6x6 passed as the
   * last argument.
   */
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_1(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, double[] jarg3, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native long AddedMassInteraction_getRigidBody1(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2(long jarg1, AddedMassInteraction jarg1_);
  /**
   * Same manual reference counting as StrongInteraction: each reference call needs a matching
   * unreference call.
   */
  public final static native void AddedMassInteraction_reference(long jarg1, AddedMassInteraction jarg1_);
  public final static native void AddedMassInteraction_unreference(long jarg1, AddedMassInteraction jarg1_);
  public final static native int AddedMassInteraction_getReferenceCount(long jarg1, AddedMassInteraction jarg1_);
  /**
   * Suffix numbers are shared with every other overload of the same native name in the package, so
   * _19 does not mean this type has nineteen overloads. The _20 variant omits the double argument
   * that _19 takes.
   */
  public final static native boolean equivalent__SWIG_19(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_, double jarg3);
  public final static native boolean equivalent__SWIG_20(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * The _13 variant omits the double argument that _12 takes.
   */
  public final static native boolean equalsZero__SWIG_12(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double jarg2);
  public final static native boolean equalsZero__SWIG_13(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * Created with no arguments, and its pointer is returned as a long.
   */
  public final static native long new_AddedMassInteractionHandler();
/**
 * Native entry points for the agx wrapper classes, all static and resolved through JNI. The native
 * library must be loaded before any of them runs, or the call fails with UnsatisfiedLinkError.
 * Each long argument or result is a native address. Instance calls pass both that address and the
 * Java proxy, so the proxy stays reachable until the call returns and cannot be collected while
 * native code still uses its object.
 */
  /**
   * _SWIG_0 sets a block for one body, and _SWIG_1 sets it for a pair of bodies. Both take a
   * Matrix6x6 proxy.
   */
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_0(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_1(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native void AddedMassInteractionHandler_garbageCollect(long jarg1, AddedMassInteractionHandler jarg1_);
  /**
   * Manual reference counting on the native object. Every reference call has to be balanced by one
   * unreference on the same address. getReferenceCount reads the current count.
   */
  public final static native void AddedMassInteractionHandler_reference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native void AddedMassInteractionHandler_unreference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native int AddedMassInteractionHandler_getReferenceCount(long jarg1, AddedMassInteractionHandler jarg1_);

  /**
   * Constants are read from the native side on each call instead of being written as Java
   * literals, so the Java value always matches the native one.
   */
  public final static native int Constraint_DIRECT_get();
  public final static native int Constraint_ITERATIVE_get();
  public final static native int Constraint_DIRECT_AND_ITERATIVE_get();
  public final static native boolean Constraint_rebind(long jarg1, Constraint jarg1_);
  /**
   * Counts and indices cross as BigInteger because the native side treats them as unsigned 64-bit
   * values, which a Java long cannot hold in full. Pass only non-negative values below 2^64, and
   * narrow a returned count with care.
   */
  public final static native BigInteger Constraint_getNumBodies(long jarg1, Constraint jarg1_);
  /**
   * The index is a BigInteger so it matches the unsigned count from getNumBodies above.
   */
  public final static native long Constraint_getBodyAt__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * A __SWIG_n suffix only tells apart native overloads that share one name. Here _SWIG_0 takes a
   * trailing long that _SWIG_1 omits, and the same pattern holds for setElasticity and setDamping.
   */
  public final static native void Constraint_setCompliance__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setCompliance__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native void Constraint_setElasticity__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setElasticity__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getCompliance(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native double Constraint_getElasticity(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native void Constraint_setDamping__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setDamping__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getDamping(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * Three overloads: a RangeReal proxy alone, a RangeReal plus a trailing long, or the range given
   * as two doubles plus a long.
   */
  public final static native void Constraint_setForceRange__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void Constraint_setForceRange__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_, long jarg3);
  public final static native void Constraint_setForceRange__SWIG_2(long jarg1, Constraint jarg1_, double jarg2, double jarg3, long jarg4);
  /**
   * _SWIG_0 selects by unsigned index, while _SWIG_1 takes no index at all.
   */
  public final static native long Constraint_getForceRange__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getForceRange__SWIG_1(long jarg1, Constraint jarg1_);
  public final static native double Constraint_getCurrentForce(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getRegularizationParameters__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native boolean Constraint_getValid(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getRep(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getEntityId(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnable(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnable(long jarg1, Constraint jarg1_);
  public final static native boolean Constraint_isEnabled(long jarg1, Constraint jarg1_);
  public final static native int Constraint_getNumDOF(long jarg1, Constraint jarg1_);
  /**
   * The int is a solve type. The solve-type constants exposed here come from
   * Constraint_DIRECT_get, Constraint_ITERATIVE_get and Constraint_DIRECT_AND_ITERATIVE_get, so
   * pass one of those values rather than a hard-coded number.
   */
  public final static native void Constraint_setSolveType(long jarg1, Constraint jarg1_, int jarg2);
  public final static native int Constraint_getSolveType(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getAttachment__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long Constraint_getAttachment__SWIG_1(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getAttachmentPair(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableDebugRendering(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableDebugRendering(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableComputeForces(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableComputeForces(long jarg1, Constraint jarg1_);
  /**
   * Overloads of one query. _SWIG_0 and _SWIG_1 differ only by the trailing boolean. _SWIG_2 and
   * _SWIG_3 pick the body by RigidBody proxy instead of by index. The two double[] arguments carry
   * vector data across the boundary.
   */
  public final static native boolean Constraint_getLastForce__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastForce__SWIG_1(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * Same four-way overload layout as getLastForce above.
   */
  public final static native boolean Constraint_getLastLocalForce__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_1(long jarg1, Constraint jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastLocalForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * Elementary and secondary constraints are added under a String name and can later be removed or
   * looked up by that name or by proxy. The boolean result reports the outcome of the native call.
   */
  public final static native boolean Constraint_addElementaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_addSecondaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getElementaryConstraint(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getElementaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getSecondaryConstraint(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getSecondaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  public final static native BigInteger Constraint_getNumElementaryConstraints(long jarg1, Constraint jarg1_);
  public final static native BigInteger Constraint_getNumSecondaryConstraints(long jarg1, Constraint jarg1_);
  /**
   * These have no leading Constraint address because they do not act on an existing constraint.
   * Every argument, including the double[] arrays, is passed in explicitly. _SWIG_1 takes one more
   * double[] than _SWIG_0.
   */
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  /**
   * StorageStream is the agxStream proxy imported above, and these two calls are its only users in
   * this class.
   */
  public final static native void Constraint_storeLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Constraint_restoreLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Constraint_reference(long jarg1, Constraint jarg1_);
  public final static native void Constraint_unreference(long jarg1, Constraint jarg1_);
  public final static native int Constraint_getReferenceCount(long jarg1, Constraint jarg1_);
  /**
   * Each as* call returns a raw address. Code that turns one into a proxy has to treat zero as no
   * object.
   */
  public final static native long Constraint_asConstraint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asHinge(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPrismatic(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asBallJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asDistanceJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asAngularLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPlaneJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackHingeJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackPrismaticJoint(long jarg1, Constraint jarg1_);

  /**
   * safeCast takes a base Constraint proxy and is the entry point from Constraint to
   * Constraint1DOF. The other Constraint1DOF calls below already expect the derived proxy.
   */
  public final static native long Constraint1DOF_safeCast(long jarg1, Constraint jarg1_);
  public final static native long Constraint1DOF_getLock1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getMotor1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getRange1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getFrictionController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getAngle(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getCurrentSpeed(long jarg1, Constraint1DOF jarg1_);

  /**
   * Same role as Constraint1DOF_safeCast, here for Constraint2DOF.
   */
  public final static native long Constraint2DOF_safeCast(long jarg1, Constraint jarg1_);
  /**
   * The native value of FIRST, used with the int selector that the Constraint2DOF calls below
   * take.
   */
  public final static native int Constraint2DOF_FIRST_get();
  public final static native long Constraint2DOF_getLock1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getMotor1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getRange1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getFrictionController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  /**
   * Unlike the other Constraint2DOF getters, this one takes no int selector.
   */
  public final static native long Constraint2DOF_getScrew1D__SWIG_0(long jarg1, Constraint2DOF jarg1_);
  public final static native double Constraint2DOF_getAngle(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native double Constraint2DOF_getCurrentSpeed(long jarg1, Constraint2DOF jarg1_, int jarg2);

  /**
   * new_ and delete_ form a pair. The address from new_ is released only by passing it once to the
   * matching delete_, and it must not be used afterwards. delete_ takes no proxy argument, only
   * the address.
   */
  public final static native long new_ConstraintFrame();
  public final static native void delete_ConstraintFrame(long jarg1);
  /**
   * The translation crosses as a double[] in both directions.
   */
  public final static native void ConstraintFrame_setTranslate(long jarg1, ConstraintFrame jarg1_, double[] jarg2);
  public final static native double[] ConstraintFrame_getTranslate(long jarg1, ConstraintFrame jarg1_);

  public final static native double DEFAULT_COMPLIANCE_get();

  public final static native int ConstraintImplementation_NONE_get();
  public final static native int ConstraintImplementation_MANY_BODY_get();
  public final static native int ConstraintImplementation_DEFAULT_BINARY_TAG_get();
  public final static native int ConstraintImplementation_DEFAULT_MANY_BODY_TAG_get();

  /**
   * Nested native types appear with their scope levels joined by underscores, so
   * ConstrainedBodiesState.BodiesInfo becomes ConstrainedBodiesState_BodiesInfo.
   */
  public final static native long new_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo();
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numDynamicBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numNonStaticBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo(long jarg1);

  public final static native long new_ConstraintImplementation_ConstrainedBodiesState();
  /**
   * reset takes its size argument as an unsigned BigInteger, like the other counts.
   */
  public final static native void ConstraintImplementation_ConstrainedBodiesState_reset(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, BigInteger jarg2);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_increment(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_finalize(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, boolean jarg2);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getOriginalInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getPermutation__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getBodyIndices__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native BigInteger ConstraintImplementation_ConstrainedBodiesState_getNumRecurrentMergedBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState(long jarg1);

  /**
   * Two constructors: _SWIG_0 builds a view from a BodiesInfo and a RigidBodyVector, and _SWIG_1
   * takes an existing BodyView. Either address goes to delete_ConstraintImplementation_BodyView
   * when done.
   */
  public final static native long new_ConstraintImplementation_BodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_, long jarg2, RigidBodyVector jarg2_);
  public final static native long new_ConstraintImplementation_BodyView__SWIG_1(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native BigInteger ConstraintImplementation_BodyView_getNumDynamicBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native BigInteger ConstraintImplementation_BodyView_getNumNonStaticBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native BigInteger ConstraintImplementation_BodyView_getNumBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native long ConstraintImplementation_BodyView_getBodyAt__SWIG_0(long jarg1, ConstraintImplementation.BodyView jarg1_, BigInteger jarg2);
  public final static native long ConstraintImplementation_BodyView_getBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native void delete_ConstraintImplementation_BodyView(long jarg1);

  /**
   * The same pairing applies here: either constructor's result is released through
   * delete_ConstraintImplementation_SolverBodyView.
   */
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_1(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getState__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getPermutedBodyAt__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_, BigInteger jarg2);
  public final static native void delete_ConstraintImplementation_SolverBodyView(long jarg1);

  public final static native long new_ConstraintImplementation();
  public final static native void delete_ConstraintImplementation(long jarg1);
  public final static native long ConstraintImplementation_getUserView(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSolverView(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_updateValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_prepare(long jarg1, ConstraintImplementation jarg1_);
  public final static native int ConstraintImplementation_getViolation(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native double ConstraintImplementation_calculateViolationVectorAverageSize(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_getEpsilon(long jarg1, ConstraintImplementation jarg1_, long jarg2, double jarg3);
  /**
   * The two overloads differ only by the trailing double that _SWIG_0 takes.
   */
  public final static native void ConstraintImplementation_getParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg7_, long jarg8, double jarg9, double jarg10);
  public final static native void ConstraintImplementation_getParameters__SWIG_1(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg7_, long jarg8, double jarg9);
  public final static native int ConstraintImplementation_getConstraintVelocity(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native void ConstraintImplementation_getBounds(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg2_, double jarg3);
  public final static native void ConstraintImplementation_onDirectComplianceMatrix(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3);
  public final static native void ConstraintImplementation_postSolveIndexSetCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2);
  public final static native void ConstraintImplementation_preSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void ConstraintImplementation_postSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void ConstraintImplementation_sort(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_reset(long jarg1, ConstraintImplementation jarg1_);
  public final static native BigInteger ConstraintImplementation_getJacobianRowUsage(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getBlockStructure(long jarg1, ConstraintImplementation jarg1_);
  /**
   * The block row index is an unsigned BigInteger in both directions. The value read back by
   * getBlockRowIndex is whatever was last set here.
   */
  public final static native void ConstraintImplementation_setBlockRowIndex(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native BigInteger ConstraintImplementation_getBlockRowIndex(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveIterative(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveBoth(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setSolveType(long jarg1, ConstraintImplementation jarg1_, int jarg2);
  public final static native int ConstraintImplementation_getSolveType(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isImpacting(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_incrementConstraintCount(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int ConstraintImplementation_getTag(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_addNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_removeNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getElementaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSecondaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSubConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_rebind(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getEnable(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnable(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getActive(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnableComputeForces(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getEnableComputeForces(long jarg1, ConstraintImplementation jarg1_);
  /**
   * Same overload layout as Constraint_getLastForce, but called on the ConstraintImplementation
   * address.
   */
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);

/**
 * Static native entry points for the agx constraint types. Every method is native, so the agx
 * native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * Where a method takes a long together with a proxy object, the long is the native address the
 * call works on. The proxy goes along so it stays reachable, and cannot be finalized and free that
 * address while the call runs.
 */

	/**
	 * The two getLastLocalForce overloads differ only in the trailing boolean; the shorter one
	 * leaves that argument to the native default. The double arrays are passed by reference, so
	 * native code can write results into them. Callers should size them for the values they expect
	 * back and read them only when the boolean result says the call succeeded.
	 */
	public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);

	public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);

	/**
	 * An attachment can be looked up either by body, as here, or by index, as in the next
	 * overload.
	 */
	public final static native long ConstraintImplementation_userAPIgetAttachment__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);

	/**
	 * Indices cross as BigInteger because the native side uses an unsigned 64-bit type, which no
	 * Java primitive can hold. Pass non-negative values only.
	 */
	public final static native long ConstraintImplementation_userAPIgetAttachment__SWIG_1(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getAttachmentPair(long jarg1, ConstraintImplementation jarg1_);

	/**
	 * Constraints are added under a string name. The boolean result reports whether the add took
	 * place, so check it rather than assuming the name now resolves.
	 */
	public final static native boolean ConstraintImplementation_addElementaryConstraint(long jarg1, ConstraintImplementation jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);

	public final static native boolean ConstraintImplementation_addSecondaryConstraint(long jarg1, ConstraintImplementation jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);

	/**
	 * Removal works either by object, as here, or by the name it was added under, as in the String
	 * overloads below.
	 */
	public final static native boolean ConstraintImplementation_removeElementaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, ElementaryConstraint jarg2_);

	public final static native boolean ConstraintImplementation_removeSecondaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, ElementaryConstraint jarg2_);

	public final static native boolean ConstraintImplementation_removeElementaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);

	public final static native boolean ConstraintImplementation_removeSecondaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);

	public final static native long ConstraintImplementation_getElementaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getElementaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);

	public final static native long ConstraintImplementation_getSecondaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getSecondaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);

	/**
	 * For the getMotor1D, getLock1D, getRange1D, getFrictionController, getAngle and
	 * getCurrentSpeed pairs, __SWIG_0 takes an explicit index and __SWIG_1 takes none.
	 */
	public final static native long ConstraintImplementation_getMotor1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getMotor1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

	public final static native long ConstraintImplementation_getLock1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getLock1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

	public final static native long ConstraintImplementation_getRange1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getRange1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

	public final static native long ConstraintImplementation_getFrictionController__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getFrictionController__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

	public final static native double ConstraintImplementation_getAngle__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native double ConstraintImplementation_getAngle__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

	public final static native double ConstraintImplementation_getCurrentSpeed__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native double ConstraintImplementation_getCurrentSpeed__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

	public final static native long ConstraintImplementation_userAPIgetRegularizationParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native double ConstraintImplementation_userAPIgetCompliance(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native void ConstraintImplementation_userAPIsetCompliance(long jarg1, ConstraintImplementation jarg1_, double jarg2, int jarg3);

	public final static native double ConstraintImplementation_userAPIgetDamping(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native void ConstraintImplementation_userAPIsetDamping(long jarg1, ConstraintImplementation jarg1_, double jarg2, int jarg3);

	public final static native void ConstraintImplementation_userAPIsetForceRange(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg2_, long jarg3);

	public final static native long ConstraintImplementation_userAPIgetForceRange(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native double ConstraintImplementation_userAPIgetCurrentForce(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long ConstraintImplementation_getCompliance(long jarg1, ConstraintImplementation jarg1_);

	public final static native long ConstraintImplementation_getInternalData(long jarg1, ConstraintImplementation jarg1_);

	public final static native void ConstraintImplementation_setInternalData(long jarg1, ConstraintImplementation jarg1_, long jarg2, Referenced jarg2_);

	public final static native long ConstraintImplementation_getSimulationProxy__SWIG_0(long jarg1, ConstraintImplementation jarg1_);

	public final static native long ConstraintImplementation_getForceData(long jarg1, ConstraintImplementation jarg1_);

	public final static native void ConstraintImplementation_setForceData(long jarg1, ConstraintImplementation jarg1_, long jarg2, ConstraintForcesPtr jarg2_);

	public final static native void ConstraintImplementation_storeLightData(long jarg1, ConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);

	public final static native void ConstraintImplementation_restoreLightData(long jarg1, ConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);

	/**
	 * Returns the address of a newly created native object. It must reach
	 * delete_HighLevelConstraintImplementation exactly once. Never deleting it leaks native
	 * memory, and deleting it twice frees the same block twice.
	 */
	public final static native long new_HighLevelConstraintImplementation();
	public final static native void delete_HighLevelConstraintImplementation(long jarg1);

	public final static native boolean HighLevelConstraintImplementation_updateValid(long jarg1, HighLevelConstraintImplementation jarg1_);

	public final static native void HighLevelConstraintImplementation_prepare(long jarg1, HighLevelConstraintImplementation jarg1_);

	public final static native boolean HighLevelConstraintImplementation_rebind(long jarg1, HighLevelConstraintImplementation jarg1_);

	public final static native void HighLevelConstraintImplementation_setEnableComputeForces(long jarg1, HighLevelConstraintImplementation jarg1_, boolean jarg2);

	public final static native boolean HighLevelConstraintImplementation_getEnableComputeForces(long jarg1, HighLevelConstraintImplementation jarg1_);

	/**
	 * Four getLastForce overloads select the attachment either by index (BigInteger) or by body
	 * (RigidBody). Each comes with and without the trailing boolean. The getLastLocalForce set
	 * below follows the same scheme.
	 */
	public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);

	public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);

	public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);

	public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_3(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);

	public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);

	public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);

	public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);

	public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_3(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);

	/**
	 * The two construct overloads differ only in the trailing long, which the shorter form leaves
	 * to the native default. Each body is paired with the Frame that follows it.
	 */
	public final static native boolean HighLevelConstraintImplementation_construct__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6);

	public final static native boolean HighLevelConstraintImplementation_construct__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_);

	public final static native boolean HighLevelConstraintImplementation_setupOneOrTwoBodySystem(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBodyAttachment jarg2_, long jarg3, RigidBodyAttachment jarg3_);

	public final static native boolean HighLevelConstraintImplementation_validateRigidBodiesAndAttachments(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_);

	public final static native long HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);

	public final static native long HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native long HighLevelConstraintImplementation_getAttachmentPair(long jarg1, HighLevelConstraintImplementation jarg1_);

	public final static native double HighLevelConstraintImplementation_getAngle__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2);

	public final static native double HighLevelConstraintImplementation_getAngle__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_);

	public final static native boolean HighLevelConstraintImplementation_bodiesValid(long jarg1, HighLevelConstraintImplementation jarg1_);

	public final static native void HighLevelConstraintImplementation_storeLightData(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);

	public final static native void HighLevelConstraintImplementation_restoreLightData(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);

	/**
	 * A free function rather than a member. It takes three double arrays and returns the angle as
	 * a plain double.
	 */
	public final static native double getAngle(double[] jarg1, double[] jarg2, double[] jarg3);

	/**
	 * Both helpers register secondary constraints on the given high-level constraint. The 1-DOF
	 * form takes one Angle, and the 2-DOF form takes a separation angle and a rotational angle.
	 */
	public final static native void addSecondaryConstraints1DOF(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, Angle jarg2_);

	public final static native void addSecondaryConstraints2DOF(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, SeparationAngle jarg2_, long jarg3, RotationalAngle jarg3_);

	/**
	 * Each data type has a no-argument constructor and one built from an AttachmentPair. Whichever
	 * is used, the matching delete_ call frees it exactly once.
	 */
	public final static native long new_ElementaryConstraintData__SWIG_0();
	public final static native long new_ElementaryConstraintData__SWIG_1(long jarg1, AttachmentPair jarg1_);
	public final static native void delete_ElementaryConstraintData(long jarg1);

	/**
	 * Rebinds existing data to another AttachmentPair, which avoids allocating a new object.
	 */
	public final static native void ElementaryConstraintData_set(long jarg1, ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);

	public final static native long ElementaryConstraintData_getAttachmentPair(long jarg1, ElementaryConstraintData jarg1_);

	public final static native long ElementaryConstraintData_getAttachment(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);

	public final static native double[] ElementaryConstraintData_getSeparation(long jarg1, ElementaryConstraintData jarg1_);

	/**
	 * The anchor getters take an attachment index, as BigInteger for the same unsigned reason as
	 * above.
	 */
	public final static native double[] ElementaryConstraintData_getCmToAnchorPosition(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);

	public final static native double[] ElementaryConstraintData_getWorldToAnchorPosition(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);

	public final static native long new_Dot1Data__SWIG_0();
	public final static native long new_Dot1Data__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
	public final static native void delete_Dot1Data(long jarg1);

	public final static native double[] Dot1Data_getDir1(long jarg1, Dot1Data jarg1_);

	public final static native double[] Dot1Data_getDir2(long jarg1, Dot1Data jarg1_);

	public final static native long new_Dot1SlackData__SWIG_0();
	public final static native long new_Dot1SlackData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
	public final static native void delete_Dot1SlackData(long jarg1);

	public final static native void Dot1SlackData_setSlack(long jarg1, Dot1SlackData jarg1_, double jarg2);

	public final static native double Dot1SlackData_getSlack(long jarg1, Dot1SlackData jarg1_);

	public final static native long new_Dot2Data__SWIG_0();
	/**
	 * Dot2Data has three constructors: a default one, one with a trailing long, and one without
	 * it.
	 */
	public final static native long new_Dot2Data__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, long jarg3);
	public final static native long new_Dot2Data__SWIG_2(long jarg1, AttachmentPair jarg1_, int jarg2);
	public final static native void delete_Dot2Data(long jarg1);

	public final static native long Dot2Data_getReferenceBody(long jarg1, Dot2Data jarg1_);

	public final static native double[] Dot2Data_getDir(long jarg1, Dot2Data jarg1_);

	public final static native long new_Dot2SlackData__SWIG_0();
	public final static native long new_Dot2SlackData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2);
	public final static native void delete_Dot2SlackData(long jarg1);

	public final static native double Dot2SlackData_getSlack(long jarg1, Dot2SlackData jarg1_);

	public final static native void Dot2SlackData_setSlack(long jarg1, Dot2SlackData jarg1_, double jarg2);

	public final static native long new_Slack3ConstraintData__SWIG_0();
	public final static native long new_Slack3ConstraintData__SWIG_1(long jarg1, AttachmentPair jarg1_);
	public final static native void delete_Slack3ConstraintData(long jarg1);

	public final static native double[] Slack3ConstraintData_getSlack(long jarg1, Slack3ConstraintData jarg1_);

	public final static native void Slack3ConstraintData_setSlack(long jarg1, Slack3ConstraintData jarg1_, double[] jarg2);

	/**
	 * A nested native type. Its Java proxy is named QuatLockData.QuatTransformer, so the entry
	 * points carry both names joined by an underscore.
	 */
	public final static native long new_QuatLockData_QuatTransformer();
	public final static native void QuatLockData_QuatTransformer_transform(long jarg1, QuatLockData.QuatTransformer jarg1_, long jarg2, AttachmentPair jarg2_);

	public final static native long new_QuatLockData__SWIG_0();
	public final static native long new_QuatLockData__SWIG_1(long jarg1, AttachmentPair jarg1_);
	public final static native void delete_QuatLockData(long jarg1);

	public final static native void QuatLockData_set(long jarg1, QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);

	public final static native long new_ConstraintAngleBasedData__SWIG_0();
	public final static native long new_ConstraintAngleBasedData__SWIG_1(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
	public final static native void delete_ConstraintAngleBasedData(long jarg1);

	public final static native long ConstraintAngleBasedData_getAngle(long jarg1, ConstraintAngleBasedData jarg1_);

	public final static native double[] ConstraintAngleBasedData_getDir1(long jarg1, ConstraintAngleBasedData jarg1_);

	public final static native double[] ConstraintAngleBasedData_getDir2(long jarg1, ConstraintAngleBasedData jarg1_);

	public final static native long new_SwingData__SWIG_0();
	public final static native long new_SwingData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native void delete_SwingData(long jarg1);

	public final static native double[] SwingData_getDir1U(long jarg1, SwingData jarg1_);

	public final static native double[] SwingData_getDir1V(long jarg1, SwingData jarg1_);

	public final static native double[] SwingData_getDir1N(long jarg1, SwingData jarg1_);

	public final static native double[] SwingData_getDir2N(long jarg1, SwingData jarg1_);

	public final static native double[] SwingData_getSwingAxis(long jarg1, SwingData jarg1_);

	public final static native double SwingData_getSwingAngle(long jarg1, SwingData jarg1_);

	public final static native long new_TwistData__SWIG_0();
	public final static native long new_TwistData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
	public final static native void delete_TwistData(long jarg1);

	public final static native double[] TwistData_getDir1(long jarg1, TwistData jarg1_);

	public final static native double[] TwistData_getDir2(long jarg1, TwistData jarg1_);

	/**
	 * For the ElementaryConstraint getters and setters, __SWIG_0 addresses one row by index and
	 * __SWIG_1 omits the row argument.
	 */
	public final static native long ElementaryConstraint_getRegularizationParameters__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);

	public final static native long ElementaryConstraint_getRegularizationParameters__SWIG_1(long jarg1, ElementaryConstraint jarg1_);

	public final static native void ElementaryConstraint_setCompliance__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);

	public final static native void ElementaryConstraint_setCompliance__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);

	public final static native void ElementaryConstraint_setElasticity__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);

	public final static native void ElementaryConstraint_setElasticity__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);

	public final static native double ElementaryConstraint_getCompliance__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);

	public final static native double ElementaryConstraint_getCompliance__SWIG_1(long jarg1, ElementaryConstraint jarg1_);

	public final static native double ElementaryConstraint_getElasticity__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);

	public final static native double ElementaryConstraint_getElasticity__SWIG_1(long jarg1, ElementaryConstraint jarg1_);

	public final static native void ElementaryConstraint_setDamping__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);

	public final static native void ElementaryConstraint_setDamping__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);

	public final static native double ElementaryConstraint_getDamping__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);

	public final static native double ElementaryConstraint_getDamping__SWIG_1(long jarg1, ElementaryConstraint jarg1_);

	/**
	 * The row count arrives as BigInteger. Convert it with intValueExact() or longValueExact() so
	 * that an out-of-range value throws instead of silently wrapping.
	 */
	public final static native BigInteger ElementaryConstraint_getNumRows(long jarg1, ElementaryConstraint jarg1_);

	/**
	 * setForceRange accepts either a RangeReal or a lower and upper bound as two doubles. Each
	 * form comes with or without a row index.
	 */
	public final static native void ElementaryConstraint_setForceRange__SWIG_0(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_, BigInteger jarg3);

	public final static native void ElementaryConstraint_setForceRange__SWIG_1(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_);

	public final static native void ElementaryConstraint_setForceRange__SWIG_2(long jarg1, ElementaryConstraint jarg1_, double jarg2, double jarg3, BigInteger jarg4);

	public final static native void ElementaryConstraint_setForceRange__SWIG_3(long jarg1, ElementaryConstraint jarg1_, double jarg2, double jarg3);

	public final static native long ElementaryConstraint_getForceRange__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);

	public final static native long ElementaryConstraint_getForceRange__SWIG_1(long jarg1, ElementaryConstraint jarg1_);

	public final static native void ElementaryConstraint_setName(long jarg1, ElementaryConstraint jarg1_, String jarg2);

	public final static native String ElementaryConstraint_getName(long jarg1, ElementaryConstraint jarg1_);

	public final static native long ElementaryConstraint_getCurrentForces(long jarg1, ElementaryConstraint jarg1_);

	/**
	 * Returns the current force for a single row. getCurrentForces above returns an address
	 * instead of a value.
	 */
	public final static native double ElementaryConstraint_getCurrentForce__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);

	public final static native double ElementaryConstraint_getCurrentForce__SWIG_1(long jarg1, ElementaryConstraint jarg1_);

	/**
	 * setEnable stores the user's flag. getEnable reads that flag back, while isActive is a
	 * separate query.
	 */
	public final static native void ElementaryConstraint_setEnable(long jarg1, ElementaryConstraint jarg1_, boolean jarg2);

	public final static native boolean ElementaryConstraint_getEnable(long jarg1, ElementaryConstraint jarg1_);

	public final static native boolean ElementaryConstraint_isActive(long jarg1, ElementaryConstraint jarg1_);

	public final static native void ElementaryConstraint_prepare(long jarg1, ElementaryConstraint jarg1_);

	public final static native void ElementaryConstraint_reset(long jarg1, ElementaryConstraint jarg1_);

	public final static native boolean ElementaryConstraint_isImpacting(long jarg1, ElementaryConstraint jarg1_);

	public final static native BigInteger ElementaryConstraint_getViolation(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg2_);

	public final static native BigInteger ElementaryConstraint_getVelocity(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg2_);

	public final static native BigInteger ElementaryConstraint_getBounds(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_, BigInteger jarg3, double jarg4);

	public final static native BigInteger ElementaryConstraint_postSolveCallback(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3, double jarg4);

	public final static native void ElementaryConstraint_setAttachmentPair(long jarg1, ElementaryConstraint jarg1_, long jarg2, AttachmentPair jarg2_);

	/**
	 * Store and restore work on the same StorageStream type, which is why agxStream is imported.
	 */
	public final static native void ElementaryConstraint_storeLightData(long jarg1, ElementaryConstraint jarg1_, long jarg2, StorageStream jarg2_);

	public final static native void ElementaryConstraint_restoreLightData(long jarg1, ElementaryConstraint jarg1_, long jarg2, StorageStream jarg2_);

	/**
	 * Copies one row from another constraint. The two BigInteger arguments are row indices, both
	 * non-negative.
	 */
	public final static native void ElementaryConstraint_copyRowFrom(long jarg1, ElementaryConstraint jarg1_, long jarg2, ElementaryConstraint jarg2_, BigInteger jarg3, BigInteger jarg4);

	/**
	 * Both constructors take a boolean. The object they return must be released through the
	 * matching delete_ call.
	 */
	public final static native long new_ElementaryConstraint1(boolean jarg1);
	public final static native void delete_ElementaryConstraint1(long jarg1);

	public final static native long new_ElementaryConstraint3(boolean jarg1);
	public final static native void delete_ElementaryConstraint3(long jarg1);

	/**
	 * Built from a Dot1Data. The boolean is a separate constructor flag.
	 */
	public final static native long new_Dot11Dot1Data(long jarg1, Dot1Data jarg1_, boolean jarg2);

	public final static native void Dot11Dot1Data_setAttachmentPair(long jarg1, Dot11Dot1Data jarg1_, long jarg2, AttachmentPair jarg2_);

	public final static native void delete_Dot11Dot1Data(long jarg1);

	public final static native long new_Dot1(long jarg1, Dot1Data jarg1_);

	public final static native long new_Swing(long jarg1, SwingData jarg1_);

	/**
	 * Built from a Dot2Data, with the same boolean-flag form as Dot11Dot1Data.
	 */
	public final static native long new_Dot21Dot2Data(long jarg1, Dot2Data jarg1_, boolean jarg2);

	public final static native void Dot21Dot2Data_setAttachmentPair(long jarg1, Dot21Dot2Data jarg1_, long jarg2, AttachmentPair jarg2_);
/**
 * Table of JNI entry points used by the proxy classes. Every method is static and native, so its
 * body lives in the native library, and a call made before that library is loaded throws
 * UnsatisfiedLinkError. A long jargN carries a native address, and 0 stands for a null native
 * object. Where a long is followed by its proxy (jarg1_, jarg2_), the proxy is passed alongside so
 * it stays reachable, and cannot be collected with its native object freed, while the call is
 * still running.
 */
  /**
   * delete_ entries free the native object at the given address. Calling one twice for the same
   * address, or using the address afterwards, touches freed memory, so whoever owns the object
   * must drop the address right after this call.
   */
  public final static native void delete_Dot21Dot2Data(long jarg1);
  /**
   * Constructors return the new native object's address. Exactly one owner must later pass it to
   * the matching delete_ entry.
   */
  public final static native long new_Dot2(long jarg1, Dot2Data jarg2);

  public final static native long new_ElementaryConstraint3ElementaryConstraintData(long jarg1, ElementaryConstraintData jarg2, boolean jarg3);

  /**
   * Two native objects take part, the constraint at jarg1 and the pair at jarg2, and both proxies
   * travel with them so neither is collected mid-call.
   */
  public final static native void ElementaryConstraint3ElementaryConstraintData_setAttachmentPair(long jarg1, ElementaryConstraint3ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_ElementaryConstraint3ElementaryConstraintData(long jarg1);
  public final static native long new_Spherical(long jarg1, ElementaryConstraintData jarg2);
  public final static native long new_SphericalRel(long jarg1, ElementaryConstraintData jarg2);

  public final static native long new_QuatLock3QuatLockData(long jarg1, QuatLockData jarg2, boolean jarg3);

  public final static native void QuatLock3QuatLockData_setAttachmentPair(long jarg1, QuatLock3QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_QuatLock3QuatLockData(long jarg1);
  public final static native long new_QuatLock(long jarg1, QuatLockData jarg2);

  public final static native long new_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1, ConstraintAngleBasedData jarg2, boolean jarg3);

  public final static native void BasicControllerConstraint1ConstraintAngleBasedData_setAttachmentPair(long jarg1, BasicControllerConstraint1ConstraintAngleBasedData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1);
  /**
   * This constructor keeps the boolean third argument of the paired data constructor above, and it
   * has its own delete_ entry right after it.
   */
  public final static native long new_BasicControllerConstraint(long jarg1, ConstraintAngleBasedData jarg2, boolean jarg3);
  public final static native void delete_BasicControllerConstraint(long jarg1);

  public final static native long new_TargetSpeedController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void TargetSpeedController_setSpeed(long jarg1, TargetSpeedController jarg1_, double jarg2);
  public final static native double TargetSpeedController_getSpeed(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLocked(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLocked(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_);
  /**
   * safeCast takes the address of a general ElementaryConstraint and returns one typed as this
   * controller. A result of 0 is a null native pointer and must be checked before it is wrapped or
   * used.
   */
  public final static native long TargetSpeedController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  /**
   * storeLightData and restoreLightData work against the StorageStream at jarg2. That stream has
   * to be live for the whole call, which is why its proxy is passed as well.
   */
  public final static native void TargetSpeedController_storeLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void TargetSpeedController_restoreLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_FrictionController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void FrictionController_setFrictionCoefficient(long jarg1, FrictionController jarg1_, double jarg2);
  public final static native double FrictionController_getFrictionCoefficient(long jarg1, FrictionController jarg1_);

  public final static native void FrictionController_setEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_, boolean jarg2);
  public final static native boolean FrictionController_getEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_);
  public final static native boolean FrictionController_isActive(long jarg1, FrictionController jarg1_);

  public final static native long FrictionController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void FrictionController_storeLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void FrictionController_restoreLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_ElectricMotorController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void ElectricMotorController_setVoltage(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getVoltage(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setArmatureResistance(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getArmatureResistance(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setTorqueConstant(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getTorqueConstant(long jarg1, ElectricMotorController jarg1_);
  public final static native long ElectricMotorController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElectricMotorController_storeLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ElectricMotorController_restoreLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_RangeController(long jarg1, ConstraintAngleBasedData jarg2);

  /**
   * Overloads that share one native name get __SWIG_n suffixes. _0 takes a RangeReal by address,
   * and _1 takes the two bounds as plain doubles. For example, setRange(-1.0, 1.0) goes through _1
   * with jarg2 = -1.0 and jarg3 = 1.0, in the order given. A suffix must keep matching its native
   * symbol, or the call fails to link.
   */
  public final static native void RangeController_setRange__SWIG_0(long jarg1, RangeController jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void RangeController_setRange__SWIG_1(long jarg1, RangeController jarg1_, double jarg2, double jarg3);
  /**
   * Returns the address of a RangeReal rather than the two numbers, so the values are read through
   * a proxy wrapped around it.
   */
  public final static native long RangeController_getRange__SWIG_0(long jarg1, RangeController jarg1_);

  public final static native boolean RangeController_isActive(long jarg1, RangeController jarg1_);
  public final static native long RangeController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void RangeController_storeLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RangeController_restoreLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_LockController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void LockController_setPosition(long jarg1, LockController jarg1_, double jarg2);
  public final static native double LockController_getPosition(long jarg1, LockController jarg1_);
  public final static native long LockController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void LockController_storeLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LockController_restoreLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_ScrewController(long jarg1, ConstraintAngleBasedData jarg2);
  public final static native void ScrewController_setLead(long jarg1, ScrewController jarg1_, double jarg2);
  public final static native double ScrewController_getLead(long jarg1, ScrewController jarg1_);
  public final static native long ScrewController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ScrewController_storeLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ScrewController_restoreLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_TwistTwistData(long jarg1, TwistData jarg2, boolean jarg3);

  public final static native void TwistTwistData_setAttachmentPair(long jarg1, TwistTwistData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_TwistTwistData(long jarg1);
  public final static native long new_Twist(long jarg1, TwistData jarg2);
  /**
   * Reads a native constant as an int. Its value is fixed on the native side, so read it through
   * this call and do not copy the number into Java code.
   */
  public final static native int AGX_ENTITY_WRAPPER_get();

  /**
   * __SWIG_0 builds the model from a String, and __SWIG_1 takes no arguments.
   */
  public final static native long new_ConstraintForcesModel__SWIG_0(String jarg1);
  public final static native long new_ConstraintForcesModel__SWIG_1();
  public final static native long ConstraintForcesModel_instance();
  public final static native long ConstraintForcesModel_createInstance();
  /**
   * The model attribute accessors take no object address. They read and write state held for the
   * ConstraintForcesModel type as a whole, so a set here is seen by every user of the model.
   */
  public final static native void ConstraintForcesModel_nameAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_nameAttribute_get();
  public final static native void ConstraintForcesModel_typeAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_typeAttribute_get();
  public final static native void ConstraintForcesModel_body1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1ForceAttribute_get();
  public final static native void ConstraintForcesModel_body2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2ForceAttribute_get();
  public final static native void ConstraintForcesModel_body1TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1TorqueAttribute_get();
  public final static native void ConstraintForcesModel_body2TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2TorqueAttribute_get();
  public final static native void ConstraintForcesModel_motor1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor1ForceAttribute_get();
  public final static native void ConstraintForcesModel_motor2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor2ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock1ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock2ForceAttribute_get();
  public final static native void ConstraintForcesModel_range1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range1ForceAttribute_get();
  public final static native void ConstraintForcesModel_range2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range2ForceAttribute_get();
  public final static native void ConstraintForcesModel_angle1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle1Attribute_get();
  public final static native void ConstraintForcesModel_angle2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle2Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed1Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed2Attribute_get();
  /**
   * Vector getters hand back a Java double array. Changes made to that array reach the native
   * object only through the matching setter.
   */
  public final static native String ConstraintForcesSemantics_getName(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native String ConstraintForcesSemantics_getType(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double [] ConstraintForcesSemantics_getBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native void ConstraintForcesSemantics_setName(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  public final static native void ConstraintForcesSemantics_setType(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  /**
   * The array is passed to native code as is, so its length has to be what the native side reads,
   * and a null array cannot supply any values.
   */
  public final static native void ConstraintForcesSemantics_setBody1Force(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Force(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_, double [] jarg2);
  public final static native void ConstraintForcesSemantics_setMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void delete_ConstraintForcesSemantics(long jarg1);
  /**
   * Pointer constructors: _0 takes nothing, _1 takes another EntityPtr, and _2 takes an
   * EntityInstance, each given by address plus proxy.
   */
  public final static native long new_ConstraintForcesPtr__SWIG_0();
  public final static native long new_ConstraintForcesPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ConstraintForcesPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign returns a long address rather than a proxy. Wrapping it in a second owning proxy would
   * lead to two frees of the same object.
   */
  public final static native long ConstraintForcesPtr_Assign__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ConstraintForcesPtr_Assign__SWIG_1(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long ConstraintForcesPtr_instance__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr___deref____SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * name and type return addresses, while getName and getType further down return Java Strings.
   */
  public final static native long ConstraintForcesPtr_name__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_type__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body1Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_body2Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * The __SWIG_0 field accessors on the pointer return a long, an address into native storage,
   * while getMotor1Force and its siblings return the double itself. An address obtained this way
   * is only usable while the entity it points into still exists. Read a plain value through the
   * get form.
   */
  public final static native long ConstraintForcesPtr_motor1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_motor2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * Frees the pointer object itself. Any address handed out by its __SWIG_0 accessors is not to be
   * used after this.
   */
  public final static native void delete_ConstraintForcesPtr(long jarg1);
  public final static native String ConstraintForcesPtr_getName(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native String ConstraintForcesPtr_getType(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody1Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double [] ConstraintForcesPtr_getBody2Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native void ConstraintForcesPtr_setName(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setType(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setBody1Force(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Force(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setBody1Torque(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Torque(long jarg1, ConstraintForcesPtr jarg1_, double [] jarg2);
  public final static native void ConstraintForcesPtr_setMotor1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setMotor2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native long new_ConstraintForcesInstance__SWIG_0();
  /**
   * This overload takes two bare addresses with no proxies beside them. Nothing here keeps their
   * Java owners reachable during the call, so the caller must hold references to those owners
   * until it returns.
   */
  public final static native long new_ConstraintForcesInstance__SWIG_1(long jarg1, long jarg2);
  public final static native long new_ConstraintForcesInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_ConstraintForcesInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native long ConstraintForcesInstance_name__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_type__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  /**
   * Here the vector fields cross as Java arrays but the scalar fields below return addresses, so
   * the two groups need different handling in the proxy.
   */
  public final static native double [] ConstraintForcesInstance_body1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double [] ConstraintForcesInstance_body2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double [] ConstraintForcesInstance_body1Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double [] ConstraintForcesInstance_body2Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_motor1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_motor2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);

/**
 * Thin bindings to native functions. JNI links each method by package, class and name, so renaming
 * a method, the class or the package breaks the link. For example, Angle_getAxis binds to the
 * symbol Java_agx_agxSWIGJNI_Angle_1getAxis, because an underscore in the name is escaped as _1.
 * The native library must be loaded before the first call, or the call throws
 * UnsatisfiedLinkError.
 */

  /**
   * Instance calls take the object's native address as a long, followed by its Java proxy. The
   * proxy is passed so it stays reachable, and cannot be collected, while the native code works on
   * that address.
   */
  public final static native long ConstraintForcesInstance_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  /**
   * Frees the native object at this address. The address must not be used again afterwards, and it
   * must not be freed a second time.
   */
  public final static native void delete_ConstraintForcesInstance(long jarg1);
  public final static native void Angle_transform(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native int Angle_getAxis(long jarg1, Angle jarg1_);
  public final static native double Angle_getValue(long jarg1, Angle jarg1_);
  /**
   * The BigInteger carries an unsigned 64-bit native index. Valid values run from 0 to 2^64-1, so
   * a negative BigInteger cannot stand for any index.
   */
  public final static native double[] Angle_getDir(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_, BigInteger jarg3);
  public final static native void Angle_storeLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Angle_restoreLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long RotationalAngle_safeCast(long jarg1, Angle jarg1_);
  /**
   * A __SWIG_n suffix tells native overloads of the same name apart. Here _0 takes an axis and a
   * value, and _1 takes the axis alone. Callers must pick the suffix that matches the argument
   * list they pass.
   */
  public final static native long new_RotationalAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_RotationalAngle__SWIG_1(int jarg1);
  public final static native void RotationalAngle_transform(long jarg1, RotationalAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long RotationalAngle_getWindingNumber(long jarg1, RotationalAngle jarg1_);
  /**
   * The winding number crosses as a Java long, so it is signed here whatever type the native side
   * declares.
   */
  public final static native void RotationalAngle_setWindingNumber(long jarg1, RotationalAngle jarg1_, long jarg2);
  public final static native double RotationalAngle_getLastAngle(long jarg1, RotationalAngle jarg1_);
  /**
   * Writes to the stream whose native address is given alongside its proxy. Both must refer to the
   * same stream.
   */
  public final static native void RotationalAngle_storeLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalAngle_restoreLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long SeparationAngle_safeCast(long jarg1, Angle jarg1_);
  public final static native long new_SeparationAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_SeparationAngle__SWIG_1(int jarg1);
  public final static native void SeparationAngle_transform(long jarg1, SeparationAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  /**
   * Returns the address of a newly created native object. The caller holds it until
   * delete_PrismaticFrame is called with that address.
   */
  public final static native long new_PrismaticFrame__SWIG_0();
  public final static native void delete_PrismaticFrame(long jarg1);
  /**
   * Vectors cross as double[] values, and each native call reads them by value. A Java array
   * changed after the call does not change the frame.
   */
  public final static native long new_PrismaticFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void PrismaticFrame_setAxis(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_setPoint(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_set(long jarg1, PrismaticFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] PrismaticFrame_getAxis(long jarg1, PrismaticFrame jarg1_);
  public final static native long new_Prismatic__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Prismatic__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Prismatic__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_Prismatic__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  /**
   * DOF constants are fetched from the native library at run time rather than being compile-time
   * Java constants. Their values follow whatever library is loaded, so they should be read through
   * these getters and not copied as literals.
   */
  public final static native int Prismatic_ALL_DOF_get();
  public final static native int Prismatic_ROTATIONAL_1_get();
  public final static native int Prismatic_ROTATIONAL_2_get();
  public final static native int Prismatic_ROTATIONAL_3_get();
  public final static native int Prismatic_TRANSLATIONAL_1_get();
  public final static native int Prismatic_TRANSLATIONAL_2_get();
  /**
   * NUM_DOF is the count of degrees of freedom. Valid indices run from 0 to NUM_DOF-1, provided
   * the numbering starts at ALL_DOF+1 = 0, which the loaded library decides.
   */
  public final static native int Prismatic_NUM_DOF_get();
  public final static native int Prismatic_getNumDOF(long jarg1, Prismatic jarg1_);
  public final static native long new_HingeFrame__SWIG_0();
  public final static native long new_HingeFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void delete_HingeFrame(long jarg1);
  public final static native void HingeFrame_setAxis(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setCenter(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setHinge(long jarg1, HingeFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] HingeFrame_getAxis(long jarg1, HingeFrame jarg1_);
  public final static native long new_Hinge__SWIG_0();
  public final static native long new_Hinge__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_2(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Hinge__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Hinge__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Reports through its boolean whether the body was attached. A false result leaves the hinge
   * without that body.
   */
  public final static native boolean Hinge_addRigidBody(long jarg1, Hinge jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_);
  public final static native int Hinge_ALL_DOF_get();
  public final static native int Hinge_TRANSLATIONAL_1_get();
  public final static native int Hinge_TRANSLATIONAL_2_get();
  public final static native int Hinge_TRANSLATIONAL_3_get();
  public final static native int Hinge_ROTATIONAL_1_get();
  public final static native int Hinge_ROTATIONAL_2_get();
  public final static native int Hinge_NUM_DOF_get();
  public final static native int Hinge_getNumDOF(long jarg1, Hinge jarg1_);
  /**
   * reference and unreference raise and lower the native reference count that getReferenceCount
   * reports. Each reference call needs a matching unreference, or the count never returns to its
   * starting value.
   */
  public final static native void Hinge_reference(long jarg1, Hinge jarg1_);
  public final static native void Hinge_unreference(long jarg1, Hinge jarg1_);
  public final static native int Hinge_getReferenceCount(long jarg1, Hinge jarg1_);
  /**
   * Releases the native holder at this address, not the Hinge itself. The hinge's own lifetime
   * follows its reference count.
   */
  public final static native void delete_HingeRef(long jarg1);
  /**
   * The BigInteger selects a degree of freedom as an unsigned 64-bit value.
   */
  public final static native long AngularJointBase_getLock1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getMotor1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getElectricMotorController__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getRange1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getAngle(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getCurrentSpeed(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native int AngularJointBase_getNumDOF(long jarg1, AngularJointBase jarg1_);
  /**
   * The offset comes back as an unsigned 64-bit BigInteger. BigInteger.intValue keeps only the low
   * 32 bits and silently wraps any value above 2^31-1, so check the range before narrowing.
   */
  public final static native BigInteger AngularJointBase_getNumControllerOffset(long jarg1, AngularJointBase jarg1_);
  /**
   * The controller count comes back as int, while the offset above is BigInteger. Combining them
   * needs an explicit conversion on one side.
   */
  public final static native int AngularJointBase_getNumControllers(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getTheta(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPhi(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPsi(long jarg1, AngularJointBase jarg1_);
  public final static native long new_AngularLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AngularLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_AngularLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_AngularLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_AngularLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int AngularLockJoint_ALL_DOF_get();
  public final static native int AngularLockJoint_ROTATIONAL_1_get();
  public final static native int AngularLockJoint_ROTATIONAL_2_get();
  public final static native int AngularLockJoint_ROTATIONAL_3_get();
  public final static native int AngularLockJoint_NUM_DOF_get();
  public final static native int AngularLockJoint_getNumDOF(long jarg1, AngularLockJoint jarg1_);
  public final static native long new_BallJointFrame__SWIG_0();
  public final static native long new_BallJointFrame__SWIG_1(double[] jarg1);
  public final static native void delete_BallJointFrame(long jarg1);
  public final static native void BallJointFrame_setCenter(long jarg1, BallJointFrame jarg1_, double[] jarg2);
  public final static native double[] BallJointFrame_getCenter(long jarg1, BallJointFrame jarg1_);
  public final static native long new_BallJoint__SWIG_0(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_1(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_BallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_BallJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * These overloads take bodies with points as double[] instead of Frame proxies. Each point
   * belongs to the body passed just before it.
   */
  public final static native long new_BallJoint__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_BallJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int BallJoint_ALL_DOF_get();
  public final static native int BallJoint_TRANSLATIONAL_1_get();
  public final static native int BallJoint_TRANSLATIONAL_2_get();
  public final static native int BallJoint_TRANSLATIONAL_3_get();
  public final static native int BallJoint_NUM_DOF_get();
  public final static native int BallJoint_getNumDOF(long jarg1, BallJoint jarg1_);
  public final static native long new_WorldFrameBallJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_WorldFrameBallJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WorldFrameBallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_CylindricalJointFrame__SWIG_0();
  public final static native long new_CylindricalJointFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void CylindricalJointFrame_setAxis(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_setPoint(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_set(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] CylindricalJointFrame_getAxis(long jarg1, CylindricalJointFrame jarg1_);
  public final static native void delete_CylindricalJointFrame(long jarg1);
  public final static native long new_CylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_CylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_CylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int CylindricalJoint_ALL_DOF_get();
  public final static native int CylindricalJoint_ROTATIONAL_1_get();
  public final static native int CylindricalJoint_ROTATIONAL_2_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int CylindricalJoint_NUM_DOF_get();
  public final static native int CylindricalJoint_getNumDOF(long jarg1, CylindricalJoint jarg1_);
  public final static native long new_DistanceJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, double[] jarg3);
  public final static native long new_DistanceJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_DistanceJoint__SWIG_2(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_DistanceJoint__SWIG_3(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * Returns the native address of the parameters for the given index. The result refers into this
   * joint, so it should not be used after the joint is freed.
   */
  public final static native long DistanceJoint_getRegularizationParameters__SWIG_0(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  /**
   * The index crosses as a signed long here, but getCompliance takes a BigInteger. Moving an index
   * from one to the other needs a conversion, and a negative long has no matching unsigned value.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  /**
   * Overload _1 omits the index argument entirely. Which entries it sets is decided natively.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getCompliance(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native void DistanceJoint_setDamping__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  public final static native void DistanceJoint_setDamping__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getDamping(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native int DistanceJoint_getNumDOF(long jarg1, DistanceJoint jarg1_);
  public final static native int UniversalJoint_ALL_DOF_get();
  public final static native int UniversalJoint_ROTATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_2_get();
  public final static native int UniversalJoint_TRANSLATIONAL_3_get();
  public final static native int UniversalJoint_NUM_DOF_get();
  /**
   * UniversalJoint_NUM_CONTROLLER_OFFSET_get returns an int constant, while getNumControllerOffset
   * on an instance returns a BigInteger. Compare the two only after converting one to the other's
   * type.
   */
  public final static native int UniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int UniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_UniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_UniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_UniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int UniversalJoint_getNumDOF(long jarg1, UniversalJoint jarg1_);
  public final static native BigInteger UniversalJoint_getNumControllerOffset(long jarg1, UniversalJoint jarg1_);
  public final static native int UniversalJoint_getNumControllers(long jarg1, UniversalJoint jarg1_);
  public final static native long new_LockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_LockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_LockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_LockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_LockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_LockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_LockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int LockJoint_ALL_DOF_get();
  public final static native int LockJoint_TRANSLATIONAL_1_get();
  public final static native int LockJoint_TRANSLATIONAL_2_get();
  public final static native int LockJoint_TRANSLATIONAL_3_get();
  public final static native int LockJoint_ROTATIONAL_1_get();
  public final static native int LockJoint_ROTATIONAL_2_get();
  public final static native int LockJoint_ROTATIONAL_3_get();
  public final static native int LockJoint_NUM_DOF_get();
  public final static native int LockJoint_getNumDOF(long jarg1, LockJoint jarg1_);
  /**
   * The flag is stored natively on the joint. getEnableLinearization reads back the value last set
   * there.
   */
  public final static native void LockJoint_setEnableLinearization(long jarg1, LockJoint jarg1_, boolean jarg2);
  public final static native boolean LockJoint_getEnableLinearization(long jarg1, LockJoint jarg1_);
  public final static native long new_PlaneJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PlaneJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_PlaneJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int PlaneJoint_ALL_DOF_get();
  public final static native int PlaneJoint_TRANSLATIONAL_1_get();
  public final static native int PlaneJoint_NUM_DOF_get();
  public final static native int PlaneJoint_getNumDOF(long jarg1, PlaneJoint jarg1_);
  public final static native int PrismaticUniversalJoint_ALL_DOF_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_2_get();
  public final static native int PrismaticUniversalJoint_NUM_DOF_get();
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_PrismaticUniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PrismaticUniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_PrismaticUniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int PrismaticUniversalJoint_getNumDOF(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native BigInteger PrismaticUniversalJoint_getNumControllerOffset(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native int PrismaticUniversalJoint_getNumControllers(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native long new_SlackLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_SlackLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_SlackLockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_SlackLockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int SlackLockJoint_ALL_DOF_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_1_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_2_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_3_get();
  public final static native int SlackLockJoint_ROTATIONAL_1_get();
  public final static native int SlackLockJoint_ROTATIONAL_2_get();
  public final static native int SlackLockJoint_ROTATIONAL_3_get();
  public final static native int SlackLockJoint_NUM_DOF_get();
  public final static native int SlackLockJoint_getNumDOF(long jarg1, SlackLockJoint jarg1_);
  /**
   * The boolean result reports whether the native side accepted the parameters. Callers that
   * ignore it cannot tell whether the slack values took effect.
   */
  public final static native boolean SlackLockJoint_setSlackParameters(long jarg1, SlackLockJoint jarg1_, double[] jarg2, double jarg3);
  /**
   * The native side fills the supplied double[] in place, and the long argument is an address it
   * uses as well. The array must already be allocated to the size the native side writes. The
   * boolean result says whether the values were produced.
   */
  public final static native boolean SlackLockJoint_getSlackParameters(long jarg1, SlackLockJoint jarg1_, double[] jarg2, long jarg3);
  public final static native long new_SlackHingeJoint__SWIG_0(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackHingeJoint__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackHingeJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);

// Static native JNI declarations that wrap constructors, getters and setters for joint and rigid body types.
  /**
   * Each method here binds by name to a function in the loaded native library, so renaming a
   * method or changing any parameter type breaks that binding and the call fails at run time with
   * UnsatisfiedLinkError. Object arguments come in pairs: the long is the native address the
   * function works on, and the proxy object after it is passed so it stays reachable until the
   * call returns.
   */
  public final static native long new_SlackHingeJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackHingeJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * These constant values are read from native code on each call rather than held in Java, so Java
   * code must not depend on a literal for any of them, ALL_DOF and NUM_DOF included.
   */
  public final static native int SlackHingeJoint_ALL_DOF_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_1_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_2_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_3_get();
  public final static native int SlackHingeJoint_ROTATIONAL_1_get();
  public final static native int SlackHingeJoint_ROTATIONAL_2_get();
  public final static native int SlackHingeJoint_NUM_DOF_get();
  /**
   * Takes the instance pair, unlike NUM_DOF_get above, which takes no object.
   */
  public final static native int SlackHingeJoint_getNumDOF(long jarg1, SlackHingeJoint jarg1_);
  public final static native boolean SlackHingeJoint_setSlackParameters(long jarg1, SlackHingeJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackHingeJoint_getSlackParameters(long jarg1, SlackHingeJoint jarg1_, double[] jarg2, long jarg3);
  /**
   * The __SWIG_N suffix gives each overload of one native constructor its own entry point. The
   * numbers are part of the bound name, so they cannot be renumbered on the Java side alone.
   */
  public final static native long new_SlackCylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackCylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackCylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackCylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackCylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int SlackCylindricalJoint_ALL_DOF_get();
  public final static native int SlackCylindricalJoint_ROTATIONAL_1_get();
  public final static native int SlackCylindricalJoint_ROTATIONAL_2_get();
  public final static native int SlackCylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int SlackCylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int SlackCylindricalJoint_NUM_DOF_get();
  public final static native int SlackCylindricalJoint_getNumDOF(long jarg1, SlackCylindricalJoint jarg1_);
  public final static native boolean SlackCylindricalJoint_setSlackParameters(long jarg1, SlackCylindricalJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackCylindricalJoint_getSlackParameters(long jarg1, SlackCylindricalJoint jarg1_, double[] jarg2, long jarg3);
  public final static native long new_SlackPrismaticJoint__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackPrismaticJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackPrismaticJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * These two overloads take a double[] in place of the leading address and proxy pair, so no
   * proxy object is passed for that argument.
   */
  public final static native long new_SlackPrismaticJoint__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  public final static native int SlackPrismaticJoint_ALL_DOF_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_1_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_2_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_3_get();
  public final static native int SlackPrismaticJoint_TRANSLATIONAL_1_get();
  public final static native int SlackPrismaticJoint_TRANSLATIONAL_2_get();
  public final static native int SlackPrismaticJoint_NUM_DOF_get();
  public final static native int SlackPrismaticJoint_getNumDOF(long jarg1, SlackPrismaticJoint jarg1_);
  public final static native boolean SlackPrismaticJoint_setSlackParameters(long jarg1, SlackPrismaticJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackPrismaticJoint_getSlackParameters(long jarg1, SlackPrismaticJoint jarg1_, double[] jarg2, long jarg3);
  public final static native long new_SwingTwistLock__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SwingTwistLock__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_SwingTwistLock__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SwingTwistLock__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SwingTwistLock__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_SwingTwistLock__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_SwingTwistLock__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int SwingTwistLock_ALL_DOF_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_1_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_2_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_3_get();
  public final static native int SwingTwistLock_ROTATIONAL_1_get();
  public final static native int SwingTwistLock_ROTATIONAL_2_get();
  public final static native int SwingTwistLock_ROTATIONAL_3_get();
  public final static native int SwingTwistLock_NUM_DOF_get();
  public final static native int SwingTwistLock_getNumDOF(long jarg1, SwingTwistLock jarg1_);
  /**
   * Releases the native object at jarg1. That address must not be passed to any method here again
   * after this call.
   */
  public final static native void delete_SwingTwistLockRef(long jarg1);
  /**
   * Built from three double[] values only, so no proxy object is kept reachable during
   * construction.
   */
  public final static native long new_WheelJointFrame(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void delete_WheelJointFrame(long jarg1);
  public final static native long new_WheelJoint__SWIG_0(long jarg1, WheelJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WheelJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native long new_WheelJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_WheelJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WheelJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Returns a raw native address, not a RigidBody; the caller decides how to wrap it.
   */
  public final static native long WheelJoint_getWheelRigidBody(long jarg1, WheelJoint jarg1_);
  public final static native long WheelJoint_getChassisRigidBody(long jarg1, WheelJoint jarg1_);
  public final static native int WheelJoint_ALL_DOF_get();
  public final static native int WheelJoint_TRANSLATIONAL_1_get();
  public final static native int WheelJoint_TRANSLATIONAL_2_get();
  public final static native int WheelJoint_ROTATIONAL_1_get();
  public final static native int WheelJoint_NUM_DOF_get();
  public final static native int WheelJoint_STEERING_get();
  public final static native int WheelJoint_WHEEL_get();
  public final static native int WheelJoint_SUSPENSION_get();
  public final static native int WheelJoint_STEERINGCONSTRAINT_BOUNDS_get();
  /**
   * NUM_FREEDOF is read from native code like the other values, so any loop over free degrees of
   * freedom takes its bound from here.
   */
  public final static native int WheelJoint_NUM_FREEDOF_get();
  public final static native int WheelJoint_getNumDOF(long jarg1, WheelJoint jarg1_);
  /**
   * The int selects which degree of freedom to return. Like every other value here, it is checked
   * against the native constants only on the native side.
   */
  public final static native long WheelJoint_getMotor1D(long jarg1, WheelJoint jarg1_, int jarg2);
  public final static native long WheelJoint_getLock1D(long jarg1, WheelJoint jarg1_, int jarg2);
  public final static native long WheelJoint_getRange1D(long jarg1, WheelJoint jarg1_, int jarg2);
  /**
   * The overload without the int selects its axis on the native side.
   */
  public final static native double WheelJoint_getAngle__SWIG_0(long jarg1, WheelJoint jarg1_, int jarg2);
  public final static native double WheelJoint_getAngle__SWIG_1(long jarg1, WheelJoint jarg1_);
  public final static native void delete_WheelJointRef(long jarg1);
  /**
   * Overloads cover an empty bound, a bound from two scalars, and a copy of an existing Bound1
   * address. Each result is a separate native object that needs its own delete_Bound1.
   */
  public final static native long new_Bound1__SWIG_0();
  public final static native long new_Bound1__SWIG_1(double jarg1, double jarg2);
  public final static native long new_Bound1__SWIG_2(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_min__SWIG_0(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_max__SWIG_0(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_size(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_mid(long jarg1, Bound1 jarg1_);
  public final static native void Bound1_set(long jarg1, Bound1 jarg1_, double jarg2, double jarg3);
  public final static native boolean Bound1_contains(long jarg1, Bound1 jarg1_, double jarg2);
  /**
   * Returns a native address, not a Bound1 proxy; the same holds for translate and Assign below.
   */
  public final static native long Bound1_calculateOverlap(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_hasOverlap(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native long Bound1_translate(long jarg1, Bound1 jarg1_, double jarg2);
  public final static native boolean Bound1_EqualWith(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_NotEqualWith(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native long Bound1_Assign(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_isValid(long jarg1, Bound1 jarg1_);
  /**
   * Releases the native Bound1 at jarg1. The address must not be used afterwards.
   */
  public final static native void delete_Bound1(long jarg1);
  /**
   * Same set of operations as Bound1, with every scalar in the signature replaced by double[].
   * Bound3 below follows the same pattern.
   */
  public final static native long new_Bound2__SWIG_0();
  public final static native long new_Bound2__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_Bound2__SWIG_2(long jarg1, Bound2 jarg1_);
  /**
   * Vector results come back as a double[], not as a native address, so no delete call applies to
   * them.
   */
  public final static native double[] Bound2_min__SWIG_0(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_max__SWIG_0(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_size(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_mid(long jarg1, Bound2 jarg1_);
  public final static native void Bound2_set(long jarg1, Bound2 jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean Bound2_contains(long jarg1, Bound2 jarg1_, double[] jarg2);
  public final static native long Bound2_calculateOverlap(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_hasOverlap(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native long Bound2_translate(long jarg1, Bound2 jarg1_, double[] jarg2);
  public final static native boolean Bound2_EqualWith(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_NotEqualWith(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native long Bound2_Assign(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_isValid(long jarg1, Bound2 jarg1_);
  /**
   * Releases the native Bound2 at jarg1. The address must not be used afterwards.
   */
  public final static native void delete_Bound2(long jarg1);
  public final static native long new_Bound3__SWIG_0();
  public final static native long new_Bound3__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_Bound3__SWIG_2(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_min__SWIG_0(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_max__SWIG_0(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_size(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_mid(long jarg1, Bound3 jarg1_);
  public final static native void Bound3_set(long jarg1, Bound3 jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean Bound3_contains(long jarg1, Bound3 jarg1_, double[] jarg2);
  public final static native long Bound3_calculateOverlap(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_hasOverlap(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native long Bound3_translate(long jarg1, Bound3 jarg1_, double[] jarg2);
  public final static native boolean Bound3_EqualWith(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_NotEqualWith(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native long Bound3_Assign(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_isValid(long jarg1, Bound3 jarg1_);
  /**
   * Releases the native Bound3 at jarg1. The address must not be used afterwards.
   */
  public final static native void delete_Bound3(long jarg1);
  /**
   * Motion control values are fetched from native code. setMotionControl and getMotionControl pass
   * plain ints, so Java code needs these getters to interpret or supply a value.
   */
  public final static native int RigidBody_STATIC_get();
  public final static native int RigidBody_KINEMATICS_get();
  public final static native int RigidBody_DYNAMICS_get();
  /**
   * Three entry points: one taking a name, one with no arguments, and one taking a Geometry
   * address with its proxy.
   */
  public final static native long new_RigidBody__SWIG_0(String jarg1);
  public final static native long new_RigidBody__SWIG_1();
  public final static native long new_RigidBody__SWIG_2(long jarg1, Geometry jarg1_);
  /**
   * Returns the address of another native body, which the caller must wrap and later release on
   * its own.
   */
  public final static native long RigidBody_clone(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setTransform(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getLocalTransform(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalTransform(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getLocalPosition(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setLocalPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * EulerAngles and OrthoMatrix3x3 are passed as address and proxy pairs, while the double[]
   * overload passes the rotation as a Java array.
   */
  public final static native void RigidBody_setRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void RigidBody_setRotation__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] RigidBody_getLocalRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setLocalRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long RigidBody_getParentFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * Returns a boolean result, and nothing else reports the outcome to Java, so callers check the
   * return value.
   */
  public final static native boolean RigidBody_setParentFrame(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native void RigidBody_setPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long RigidBody_getCmFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getTransform(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getPosition(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setVelocity__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setAngularVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setAngularVelocity__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] RigidBody_getVelocity(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getAngularVelocity(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getModelVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getModelVelocity__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getModelAcceleration__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getModelAcceleration__SWIG_1(long jarg1, RigidBody jarg1_);
  /**
   * setEnable is paired with two readers, getEnable and isEnabled, which are separate native entry
   * points.
   */
  public final static native void RigidBody_setEnable(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getEnable(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_isEnabled(long jarg1, RigidBody jarg1_);
  public final static native int RigidBody_getMotionControl(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setMotionControl(long jarg1, RigidBody jarg1_, int jarg2);
  public final static native long RigidBody_getSystem__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLastForce(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLastTorque(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getPropertyContainer(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_hasPropertyContainer(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setPropertyContainer(long jarg1, RigidBody jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native String RigidBody_getName(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setName(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getId(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getCmTransform(long jarg1, RigidBody jarg1_);
  /**
   * Overload SWIG_1 drops the trailing boolean and leaves it to the native side. setCmPosition
   * below has the same pairing.
   */
  public final static native void RigidBody_setCmTransform__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, boolean jarg3);
  public final static native void RigidBody_setCmTransform__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmLocalTranslate(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmLocalTranslate(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmPosition(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, boolean jarg3);
  public final static native void RigidBody_setCmPosition__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setCmRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void RigidBody_setCmRotation__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * The eight overloads drop trailing arguments one at a time. SWIG_0 to SWIG_3 take the tensor as
   * an SPDMatrix3x3 pair, and SWIG_4 to SWIG_7 take it as double[].
   */
  public final static native void RigidBody_setInertiaTensor__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3, boolean jarg4, boolean jarg5);
  public final static native void RigidBody_setInertiaTensor__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3, boolean jarg4);
  public final static native void RigidBody_setInertiaTensor__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3);
  public final static native void RigidBody_setInertiaTensor__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void RigidBody_setInertiaTensor__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, boolean jarg4, boolean jarg5);
  public final static native void RigidBody_setInertiaTensor__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);
  public final static native void RigidBody_setInertiaTensor__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_setInertiaTensor__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * Attachments are identified by the String argument. removeAttachment and getAttachment look
   * them up by that same string.
   */
  public final static native boolean RigidBody_addAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, String jarg3);
  public final static native boolean RigidBody_removeAttachment(long jarg1, RigidBody jarg1_, String jarg2);
  /**
   * Returns a raw native address for the named attachment.
   */
  public final static native long RigidBody_getAttachment(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getMassProperties__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * The set and add variants come in two forms, one taking a double[] and one taking three
   * separate doubles. Each form is its own native entry point.
   */
  public final static native void RigidBody_setForce__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setForce__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setTorque__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setTorque__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addForce__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_addForce__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addForceAtPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The six doubles stand in for the two double[] arguments of the SWIG_0 overload above.
   */
  public final static native void RigidBody_addForceAtPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addForceAtLocalPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_addForceAtLocalPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addForceAtLocalCmPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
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

/**
 * All entries are static natives bound by their JNI names, so renaming a method or changing its
 * parameter list makes the next call fail with UnsatisfiedLinkError. Each "long jargN" followed by
 * an object "jargN_" passes the native pointer together with its Java proxy. The proxy argument
 * keeps that object reachable during the call, so its finalizer cannot free the native memory
 * while native code is still using it.
 */
  /**
   * The overloads differ only in their trailing arguments. _SWIG_7 omits the final boolean, so the
   * native default applies for it.
   */
  public final static native boolean MergeSplit_split__SWIG_6(long jarg1, MergeSplit jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean MergeSplit_split__SWIG_7(long jarg1, MergeSplit jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean MergeSplit_merge__SWIG_1(long jarg1, MergeSplit jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native boolean MergeSplit_Listener_merge(long jarg1, MergeSplit.Listener jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  /**
   * The contact comes from agxCollide and follows the same pointer-plus-proxy pairing as the
   * bodies.
   */
  public final static native boolean MergeSplit_Listener_split(long jarg1, MergeSplit.Listener jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, long jarg4, GeometryContact jarg4_);
  public final static native void MergeSplit_setListener(long jarg1, MergeSplit jarg1_, long jarg2, MergeSplit.Listener jarg2_);
  /**
   * The result is a raw native pointer with no proxy attached. A value of 0 stands for no
   * listener.
   */
  public final static native long MergeSplit_getListener__SWIG_0(long jarg1, MergeSplit jarg1_);
  public final static native boolean MergeSplit_validate(long jarg1, MergeSplit jarg1_);
  /**
   * These flag values are read from native code rather than written as Java literals, so they
   * always match the library that is loaded. Do not copy them into constants.
   */
  public final static native int MassProperties_MASS_get();
  public final static native int MassProperties_CM_OFFSET_get();
  public final static native int MassProperties_INERTIA_get();
  public final static native int MassProperties_AUTO_GENERATE_ALL_get();
  /**
   * _SWIG_1 drops the trailing boolean and relies on its native default.
   */
  public final static native boolean MassProperties_setMass__SWIG_0(long jarg1, MassProperties jarg1_, double jarg2, boolean jarg3);
  public final static native boolean MassProperties_setMass__SWIG_1(long jarg1, MassProperties jarg1_, double jarg2);
  public final static native double MassProperties_getMass(long jarg1, MassProperties jarg1_);
  public final static native double MassProperties_getInvMass(long jarg1, MassProperties jarg1_);
  public final static native boolean MassProperties_setInertiaTensor__SWIG_0(long jarg1, MassProperties jarg1_, long jarg2, SPDMatrix3x3 jarg2_, boolean jarg3);
  public final static native boolean MassProperties_setInertiaTensor__SWIG_1(long jarg1, MassProperties jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  /**
   * These overloads take the tensor as a plain double[] instead of a wrapped matrix pointer. The
   * array contents are read during the call.
   */
  public final static native boolean MassProperties_setInertiaTensor__SWIG_2(long jarg1, MassProperties jarg1_, double[] jarg2, boolean jarg3);
  public final static native boolean MassProperties_setInertiaTensor__SWIG_3(long jarg1, MassProperties jarg1_, double[] jarg2);
  /**
   * A double[] returned across JNI is a new Java array. Writing into it leaves the native inverse
   * mass unchanged; use the setters to change state.
   */
  public final static native double[] MassProperties_getInvMassVector(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getInvMassMatrix(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getInertiaTensor(long jarg1, MassProperties jarg1_);
  /**
   * The mask travels as a long so that all 32 bits of an unsigned value fit without turning
   * negative. For example, 0xFFFFFFFF is 4294967295 here rather than -1.
   */
  public final static native void MassProperties_setAutoGenerateMask(long jarg1, MassProperties jarg1_, long jarg2);
  public final static native long MassProperties_getAutoGenerateMask(long jarg1, MassProperties jarg1_);
  public final static native double[] MassProperties_getPrincipalInertiae(long jarg1, MassProperties jarg1_);
  public final static native boolean MassProperties_setMassCoefficients(long jarg1, MassProperties jarg1_, double[] jarg2);
  public final static native double[] MassProperties_getMassCoefficients(long jarg1, MassProperties jarg1_);
  public final static native double[] MassProperties_getEffectiveMass(long jarg1, MassProperties jarg1_);
  public final static native boolean MassProperties_setInertiaTensorCoefficients(long jarg1, MassProperties jarg1_, double[] jarg2);
  public final static native double[] MassProperties_getInertiaTensorCoefficients(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getEffectiveInertiaTensor(long jarg1, MassProperties jarg1_);
  public final static native double[] MassProperties_getEffectiveInvMassVector(long jarg1, MassProperties jarg1_);
  public final static native long MassProperties_getEffectiveInvMassMatrix(long jarg1, MassProperties jarg1_);
  public final static native void MassProperties_setEffectiveMassTransformDiagonal(long jarg1, MassProperties jarg1_, double[] jarg2);
  public final static native double[] MassProperties_getEffectiveMassTransformDiagonal(long jarg1, MassProperties jarg1_);
  /**
   * The result is a native pointer, and the wrapper decides how it is exposed. Both arguments must
   * refer to live objects.
   */
  public final static native long MassProperties_Assign(long jarg1, MassProperties jarg1_, long jarg2, MassProperties jarg2_);
  /**
   * Frees the native object behind the pointer. Call it at most once per pointer, and never pass
   * that pointer to any other entry afterwards.
   */
  public final static native void delete_MassProperties(long jarg1);
  /**
   * This entry is static, so no object pointer is passed and it can be called without a
   * MassProperties instance.
   */
  public final static native double[] MassProperties_calculateOffsetTensor(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void MassProperties_setDefaultValues(long jarg1, MassProperties jarg1_);
  public final static native int THREAD_SAFE_NOTIFY_get();
  public final static native void delete_NotifyCallback(long jarg1);
  public final static native void NotifyCallback_message(long jarg1, NotifyCallback jarg1_, String jarg2, int jarg3);
  /**
   * The output-mode flags are fetched from native code. Combine or compare them only through these
   * getters so that they stay in step with the loaded library.
   */
  public final static native int Notify_PRINT_NONE_get();
  public final static native int Notify_PRINT_FILE_get();
  public final static native int Notify_PRINT_TAG_get();
  public final static native int Notify_PRINT_LINE_get();
  public final static native int Notify_PRINT_FUNCTION_get();
  public final static native int Notify_PRINT_SELECTION_END_get();
  public final static native int Notify_PRINT_DEFAULT_get();
  public final static native int Notify_PRINT_ALL_get();
  public final static native long Notify_instance();
  /**
   * Calls returning long here yield a stream pointer, which allows chained calls on the same
   * native stream.
   */
  public final static native long Notify_logStream__SWIG_0(long jarg1, Notify jarg1_);
  public final static native int Notify_getNotifyLevel(long jarg1, Notify jarg1_);
  public final static native void Notify_setNotifyLevel__SWIG_0(long jarg1, Notify jarg1_, int jarg2);
  public final static native boolean Notify_openLog(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_setLogNotifyLevel(long jarg1, Notify jarg1_, int jarg2);
  public final static native boolean Notify_getThrowOnError(long jarg1, Notify jarg1_);
  public final static native void Notify_setThrowOnError(long jarg1, Notify jarg1_, boolean jarg2);
  public final static native void Notify_setBreakOnError(long jarg1, Notify jarg1_, boolean jarg2);
  public final static native boolean Notify_getBreakOnError(long jarg1, Notify jarg1_);
  /**
   * The trailing int is the notify level under which the callback is registered.
   */
  public final static native void Notify_addCallback(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_, int jarg3);
  public final static native boolean Notify_removeCallback(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_);
  /**
   * This overload changes the level of one registered callback. It reports through its boolean
   * whether that succeeded.
   */
  public final static native boolean Notify_setNotifyLevel__SWIG_1(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_, int jarg3);
  public final static native void Notify_setOutputMode(long jarg1, Notify jarg1_, int jarg2);
  public final static native int Notify_getOutputMode(long jarg1, Notify jarg1_);
  public final static native boolean Notify_getToLogOnly(long jarg1, Notify jarg1_);
  public final static native void Notify_setToLogOnly(long jarg1, Notify jarg1_, boolean jarg2);
  public final static native long Notify_setf(long jarg1, Notify jarg1_, long jarg2);
  public final static native long Notify_clearString(long jarg1, Notify jarg1_);
  public final static native long Notify_end(long jarg1, Notify jarg1_);
  public final static native long Notify_push(long jarg1, Notify jarg1_);
  public final static native long Notify_logOnly(long jarg1, Notify jarg1_);
  /**
   * The _SWIG_0 variants carry extra strings and an int alongside the message. The _SWIG_1
   * variants take only the message.
   */
  public final static native void Notify_debug__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_info__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_warning__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_error__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void Notify_debug__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_info__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_warning__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native void Notify_error__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
  public final static native boolean Notify_popPrintSelection__SWIG_0(long jarg1, Notify jarg1_, int jarg2);
  public final static native boolean Notify_popPrintSelection__SWIG_1(long jarg1, Notify jarg1_);
  public final static native String Notify_buildString(long jarg1, Notify jarg1_);
  public final static native String Notify_setDebugStrings(long jarg1, Notify jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void delete_Notify(long jarg1);
  public final static native void Notify_shutdown(long jarg1, Notify jarg1_);
  public final static native long Logger_instance();
  public final static native void Logger_debug(long jarg1, Logger jarg1_, String jarg2);
  public final static native void Logger_info(long jarg1, Logger jarg1_, String jarg2);
  public final static native void Logger_warning(long jarg1, Logger jarg1_, String jarg2);
  public final static native void Logger_error(long jarg1, Logger jarg1_, String jarg2);
  public final static native long Logger_getNotify__SWIG_0(long jarg1, Logger jarg1_);
  public final static native boolean Logger_openLogfile(long jarg1, Logger jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Logger_setLogNotifyLevel(long jarg1, Logger jarg1_, int jarg2);
  public final static native String Logger_getLogFilename(long jarg1, Logger jarg1_);
  /**
   * These free functions take no object pointer and can be called without a Logger or Notify
   * instance.
   */
  public final static native void logDebug(String jarg1);
  public final static native void logInfo(String jarg1);
  public final static native void logWarning(String jarg1);
  public final static native void logError(String jarg1);
  /**
   * Accessors on a field. _set writes the native member directly, and _get reads its current
   * value.
   */
  public final static native void TimingInfo_current_set(long jarg1, TimingInfo jarg1_, double jarg2);
  public final static native double TimingInfo_current_get(long jarg1, TimingInfo jarg1_);
  public final static native void TimingInfo_accumulated_set(long jarg1, TimingInfo jarg1_, double jarg2);
  public final static native double TimingInfo_accumulated_get(long jarg1, TimingInfo jarg1_);
  /**
   * Every pointer returned by a new_ entry needs a matching delete_ call, or the native memory is
   * never released.
   */
  public final static native long new_TimingInfo();
  public final static native void delete_TimingInfo(long jarg1);
  public final static native void Statistics_setEnable(long jarg1, Statistics jarg1_, boolean jarg2);
  public final static native boolean Statistics_getEnable(long jarg1, Statistics jarg1_);
  public final static native boolean Statistics_isEnabled(long jarg1, Statistics jarg1_);
  /**
   * _SWIG_1 omits the trailing long and relies on its native default.
   */
  public final static native boolean Statistics_registerDataProvider__SWIG_0(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native boolean Statistics_registerDataProvider__SWIG_1(long jarg1, Statistics jarg1_, long jarg2, String jarg3);
  public final static native long Statistics_registerTaskTimerProvider(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native boolean Statistics_unregisterDataProvider(long jarg1, Statistics jarg1_, long jarg2);
  public final static native void Statistics_setContext(long jarg1, Statistics jarg1_, long jarg2, long jarg3);
  /**
   * The Timer is passed with its proxy so that it stays reachable until the native call returns.
   */
  public final static native long Statistics_reportTiming(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4, Timer jarg5);
  public final static native long Statistics_reportAdditionalTiming(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4, Timer jarg5);
  /**
   * _SWIG_1 omits the trailing long argument of _SWIG_0.
   */
  public final static native String Statistics_getTimingString__SWIG_0(long jarg1, Statistics jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native String Statistics_getTimingString__SWIG_1(long jarg1, Statistics jarg1_, String jarg2, String jarg3);
  public final static native long Statistics_getTimingInfo__SWIG_0(long jarg1, Statistics jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long Statistics_getTimingInfo__SWIG_1(long jarg1, Statistics jarg1_, String jarg2, String jarg3);
  public final static native long Statistics_getProviderHandle(long jarg1, Statistics jarg1_, long jarg2);
  public final static native long Statistics_getRootProviderHandle(long jarg1, Statistics jarg1_);
  public final static native long Statistics_getProviderHandles(long jarg1, Statistics jarg1_, String jarg2);
  public final static native void Statistics_clear(long jarg1, Statistics jarg1_);
  public final static native void Statistics_clearCurrent(long jarg1, Statistics jarg1_);
  public final static native String Statistics_printed__SWIG_0(long jarg1, Statistics jarg1_, boolean jarg2);
  public final static native String Statistics_printed__SWIG_1(long jarg1, Statistics jarg1_);
  public final static native long Statistics_instance();
  public final static native boolean Statistics_hasInstance();
  /**
   * The first long has no proxy alongside it, so nothing on the Java side keeps its owner alive
   * during the call. The caller must hold that reference.
   */
  public final static native long new_Statistics_ProviderHandle(long jarg1, long jarg2, Statistics jarg2_);
  public final static native String Statistics_ProviderHandle_getName(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native void Statistics_ProviderHandle_setName(long jarg1, Statistics.ProviderHandle jarg1_, String jarg2);
  public final static native long Statistics_ProviderHandle_getOwner__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native long Statistics_ProviderHandle_getParent(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native void Statistics_ProviderHandle_addChild(long jarg1, Statistics.ProviderHandle jarg1_, long jarg2, Statistics.ProviderHandle jarg2_);
  public final static native long Statistics_ProviderHandle_getChild__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_, String jarg2);
  /**
   * Children can be fetched either by name (_SWIG_0) or by a long index (_SWIG_1). Indices are
   * expected in the range 0 up to getNumChildren minus 1.
   */
  public final static native long Statistics_ProviderHandle_getChild__SWIG_1(long jarg1, Statistics.ProviderHandle jarg1_, long jarg2);
  /**
   * The child count is a long, matching the index type that getChild__SWIG_1 accepts.
   */
  public final static native long Statistics_ProviderHandle_getNumChildren(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native long Statistics_ProviderHandle_getChildren(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native boolean Statistics_ProviderHandle_isTaskNode(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native boolean Statistics_ProviderHandle_isImplicit(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native boolean Statistics_ProviderHandle_isRoot(long jarg1, Statistics.ProviderHandle jarg1_);
  /**
   * The clear overloads drop trailing booleans from left to right, and the omitted ones take
   * native defaults.
   */
  public final static native void Statistics_ProviderHandle_clear__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Statistics_ProviderHandle_clear__SWIG_1(long jarg1, Statistics.ProviderHandle jarg1_, boolean jarg2);
  public final static native void Statistics_ProviderHandle_clear__SWIG_2(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native long Statistics_ProviderHandle_getDataTable(long jarg1, Statistics.ProviderHandle jarg1_);
  public final static native String Statistics_AbstractData_getName(long jarg1, Statistics.AbstractData jarg1_);
  public final static native boolean Statistics_AbstractData_isTiming(long jarg1, Statistics.AbstractData jarg1_);
  /**
   * This variant writes into a native stream whose pointer is passed in. The _SWIG_1 variant
   * returns the text as a String instead.
   */
  public final static native void Statistics_AbstractData_toString__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, long jarg2);
  public final static native String Statistics_AbstractData_toString__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public final static native long Statistics_AbstractData_toValue(long jarg1, Statistics.AbstractData jarg1_);
  public final static native void Statistics_AbstractData_accumulatedToString__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, long jarg2);
  public final static native String Statistics_AbstractData_accumulatedToString__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public final static native void Statistics_AbstractData_clear__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  public final static native void Statistics_AbstractData_clear__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public final static native void Statistics_AbstractData_setIsTiming__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  public final static native void Statistics_AbstractData_setIsTiming__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  /**
   * The timer owns native state, so it must be released with delete_StatisticsScopeTimer once it
   * is finished.
   */
  public final static native long new_StatisticsScopeTimer(long jarg1, String jarg2);
  public final static native void delete_StatisticsScopeTimer(long jarg1);
  /**
   * The attribute accessors below are static and take no object pointer. A _set call replaces the
   * value shared by every user of the model.
   */
  public final static native long new_ContactPointModel__SWIG_0(String jarg1);
  public final static native long new_ContactPointModel__SWIG_1();
  public final static native long ContactPointModel_instance();
  public final static native void ContactPointModel_pointAttribute_set(long jarg1);
  public final static native long ContactPointModel_pointAttribute_get();
  public final static native void ContactPointModel_normalAttribute_set(long jarg1);
  public final static native long ContactPointModel_normalAttribute_get();
  public final static native void ContactPointModel_tangentUAttribute_set(long jarg1);
  public final static native long ContactPointModel_tangentUAttribute_get();
  public final static native void ContactPointModel_tangentVAttribute_set(long jarg1);
  public final static native long ContactPointModel_tangentVAttribute_get();
  public final static native void ContactPointModel_depthAttribute_set(long jarg1);
  public final static native long ContactPointModel_depthAttribute_get();
  public final static native void ContactPointModel_stateAttribute_set(long jarg1);
  public final static native long ContactPointModel_stateAttribute_get();
  public final static native void ContactPointModel_velocityAttribute_set(long jarg1);
  public final static native long ContactPointModel_velocityAttribute_get();
  public final static native void ContactPointModel_localForceAttribute_set(long jarg1);
  public final static native long ContactPointModel_localForceAttribute_get();
  public final static native void ContactPointModel_indexSetAttribute_set(long jarg1);
  public final static native long ContactPointModel_indexSetAttribute_get();
  public final static native void ContactPointModel_maxNormalForceAttribute_set(long jarg1);
  public final static native long ContactPointModel_maxNormalForceAttribute_get();
  public final static native void ContactPointModel_enabledAttribute_set(long jarg1);
  public final static native long ContactPointModel_enabledAttribute_get();
  public final static native void ContactPointModel_faceIndex1Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceIndex1Attribute_get();
  public final static native void ContactPointModel_faceIndex2Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceIndex2Attribute_get();
  public final static native void ContactPointModel_faceFeature1Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceFeature1Attribute_get();
  public final static native void ContactPointModel_faceFeature2Attribute_set(long jarg1);
  public final static native long ContactPointModel_faceFeature2Attribute_get();
  public final static native void ContactPointModel_areaAttribute_set(long jarg1);
  public final static native long ContactPointModel_areaAttribute_get();
  public final static native void ContactPointModel_elasticRestLengthShape1Attribute_set(long jarg1);
  public final static native long ContactPointModel_elasticRestLengthShape1Attribute_get();
  public final static native void ContactPointModel_elasticRestLengthShape2Attribute_set(long jarg1);
  public final static native long ContactPointModel_elasticRestLengthShape2Attribute_get();
  /**
   * Each field travels as a native pointer in both directions. A _set call writes the member of
   * the given ContactPointData and changes no other object.
   */
  public final static native void ContactPointData_point_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_point_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_normal_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_normal_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_tangentU_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_tangentU_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_tangentV_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_tangentV_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_depth_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_depth_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_state_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_state_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_velocity_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_velocity_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_localForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_localForce_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_indexSet_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_indexSet_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_maxNormalForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_maxNormalForce_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_enabled_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_enabled_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceIndex1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceIndex1_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceIndex2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceIndex2_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceFeature1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceFeature1_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_faceFeature2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_faceFeature2_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_area_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_area_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_elasticRestLengthShape1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_elasticRestLengthShape1_get(long jarg1, ContactPointData jarg1_);
  public final static native void ContactPointData_elasticRestLengthShape2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public final static native long ContactPointData_elasticRestLengthShape2_get(long jarg1, ContactPointData jarg1_);
  /**
   * The returned pointer needs the same pairing with a delete call as any other new_ result,
   * wherever the wrapper performs it.
   */
  public final static native long new_ContactPointData();
  /**
   * Point, local force and depth come back as double, while normal, tangents and velocity come
   * back as float[]. Those vectors therefore carry only float precision, about 7 significant
   * digits, and widening them later cannot restore the lost digits.
   */
  public final static native double[] ContactPointSemantics_getPoint(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getNormal(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getTangentU(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getTangentV(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getDepth(long jarg1, ContactPointSemantics jarg1_);
  /**
   * A short leaves room for every unsigned 8-bit value. A state of 255 reads as 255 here, whereas
   * a Java byte would read it as -1.
   */
  public final static native short ContactPointSemantics_getState(long jarg1, ContactPointSemantics jarg1_);
  public final static native float[] ContactPointSemantics_getVelocity(long jarg1, ContactPointSemantics jarg1_);
  public final static native double[] ContactPointSemantics_getLocalForce(long jarg1, ContactPointSemantics jarg1_);
  public final static native long ContactPointSemantics_getIndexSet(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getMaxNormalForce(long jarg1, ContactPointSemantics jarg1_);
  public final static native boolean ContactPointSemantics_getEnabled(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Face indices are returned as long so that values above Integer.MAX_VALUE keep their sign. For
   * example, 3000000000 stays positive instead of wrapping to a negative int.
   */
  public final static native long ContactPointSemantics_getFaceIndex1(long jarg1, ContactPointSemantics jarg1_);
  public final static native long ContactPointSemantics_getFaceIndex2(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Same short widening as getState. Any comparison against feature values must use the short
   * range, not byte.
   */
  public final static native short ContactPointSemantics_getFaceFeature1(long jarg1, ContactPointSemantics jarg1_);
  public final static native short ContactPointSemantics_getFaceFeature2(long jarg1, ContactPointSemantics jarg1_);
/**
 * Native method bindings. These cover accessors for contact point semantics, pointers and
 * instances, friction models and their reference handling, oriented friction model
 * constructors, and bulk and surface material properties.
 */
  /**
   * Each method is bound by its name and parameter types to an exported native symbol. Renaming
   * one or changing a parameter type still compiles, but the first call then fails with
   * UnsatisfiedLinkError. The leading long is the raw native address. The proxy after it is passed
   * so the Java object stays reachable, and cannot be finalized, while the call runs.
   */
  public final static native double ContactPointSemantics_getArea(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_);
  public final static native double ContactPointSemantics_getElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Point and local force travel as double[], while normal, tangents and velocity travel as
   * float[]. Each setter takes the same array type its getter returns, so values keep their
   * precision on a round trip.
   */
  public final static native void ContactPointSemantics_setPoint(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public final static native void ContactPointSemantics_setNormal(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setTangentU(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setTangentV(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setDepth(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setState(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public final static native void ContactPointSemantics_setVelocity(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public final static native void ContactPointSemantics_setLocalForce(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public final static native void ContactPointSemantics_setIndexSet(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public final static native void ContactPointSemantics_setMaxNormalForce(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setEnabled(long jarg1, ContactPointSemantics jarg1_, boolean jarg2);
  public final static native void ContactPointSemantics_setFaceIndex1(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public final static native void ContactPointSemantics_setFaceIndex2(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public final static native void ContactPointSemantics_setFaceFeature1(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public final static native void ContactPointSemantics_setFaceFeature2(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public final static native void ContactPointSemantics_setArea(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public final static native void ContactPointSemantics_setElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  /**
   * Same ownership rule as the other delete methods: one call per owned address, and never on an
   * address still held by a live proxy.
   */
  public final static native void delete_ContactPointSemantics(long jarg1);
  /**
   * The three constructors differ only in their source: nothing, an EntityPtr, or an
   * EntityInstance, each given as an address plus its proxy. Each returns the new object's
   * address.
   */
  public final static native long new_ContactPointPtr__SWIG_0();
  public final static native long new_ContactPointPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ContactPointPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Each Assign overload takes the target pointer and a source, each as an address and proxy pair,
   * and returns a native address rather than a proxy.
   */
  public final static native long ContactPointPtr_Assign__SWIG_0(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ContactPointPtr_Assign__SWIG_1(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * The __SWIG_N suffix separates overloads of one native function, and the number is part of the
   * JNI symbol. The result is a native address, not a Java object.
   */
  public final static native long ContactPointPtr_instance__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * Wraps the native dereference operator and returns the address of the entity it points at.
   */
  public final static native long ContactPointPtr___deref____SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native double[] ContactPointPtr_point__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_normal__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_tangentU__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_tangentV__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * Unlike getDepth and the other get methods, these field accessors return a long address rather
   * than the field value. The result stays tied to the contact point it came from and must not
   * outlive it.
   */
  public final static native long ContactPointPtr_depth__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_state__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_velocity__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native double[] ContactPointPtr_localForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_indexSet__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_maxNormalForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_enabled__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceIndex1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceIndex2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceFeature1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_faceFeature2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_area__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * Frees the native object at the given address. Call it once per owned address and drop the long
   * afterwards, since any later call with that address reaches freed memory.
   */
  public final static native void delete_ContactPointPtr(long jarg1);
  public final static native double[] ContactPointPtr_getPoint(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getNormal(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getTangentU(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getTangentV(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getDepth(long jarg1, ContactPointPtr jarg1_);
  public final static native short ContactPointPtr_getState(long jarg1, ContactPointPtr jarg1_);
  public final static native float[] ContactPointPtr_getVelocity(long jarg1, ContactPointPtr jarg1_);
  public final static native double[] ContactPointPtr_getLocalForce(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_getIndexSet(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getMaxNormalForce(long jarg1, ContactPointPtr jarg1_);
  public final static native boolean ContactPointPtr_getEnabled(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_getFaceIndex1(long jarg1, ContactPointPtr jarg1_);
  public final static native long ContactPointPtr_getFaceIndex2(long jarg1, ContactPointPtr jarg1_);
  public final static native short ContactPointPtr_getFaceFeature1(long jarg1, ContactPointPtr jarg1_);
  public final static native short ContactPointPtr_getFaceFeature2(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getArea(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_);
  public final static native double ContactPointPtr_getElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_);
  public final static native void ContactPointPtr_setPoint(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public final static native void ContactPointPtr_setNormal(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setTangentU(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setTangentV(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setDepth(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setState(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public final static native void ContactPointPtr_setVelocity(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public final static native void ContactPointPtr_setLocalForce(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public final static native void ContactPointPtr_setIndexSet(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public final static native void ContactPointPtr_setMaxNormalForce(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setEnabled(long jarg1, ContactPointPtr jarg1_, boolean jarg2);
  public final static native void ContactPointPtr_setFaceIndex1(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public final static native void ContactPointPtr_setFaceIndex2(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public final static native void ContactPointPtr_setFaceFeature1(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public final static native void ContactPointPtr_setFaceFeature2(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public final static native void ContactPointPtr_setArea(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native void ContactPointPtr_setElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public final static native long new_ContactPointInstance__SWIG_0();
  /**
   * Here the second parameter is the proxy for the address in the first. This breaks the jargN_
   * naming used elsewhere, but the pairing rule is the same.
   */
  public final static native long new_ContactPointInstance__SWIG_1(long jarg1, EntityInstance jarg2);
  public final static native long new_ContactPointInstance__SWIG_2(long jarg1, EntityPtr jarg2);
  public final static native double[] ContactPointInstance_point__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_normal__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_tangentU__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_tangentV__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_depth__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_state__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native float[] ContactPointInstance_velocity__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native double[] ContactPointInstance_localForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_indexSet__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_maxNormalForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_enabled__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceIndex1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceIndex2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceFeature1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_faceFeature2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_area__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public final static native long ContactPointInstance_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  /**
   * Ends the lifetime of a ContactPointInstance address. Addresses returned by its field accessors
   * must not be used after this call.
   */
  public final static native void delete_ContactPointInstance(long jarg1);
  /**
   * The solve type constants are read from the loaded native library instead of being compiled in,
   * so they always match the binary in use. They can only be read after that library is loaded.
   */
  public final static native int FrictionModel_NONE_get();
  public final static native int FrictionModel_INITIALIZE_get();
  public final static native int FrictionModel_SCALE_BOUNDS_get();
  public final static native int FrictionModel_ITERATIVE_PROJECTION_get();
  /**
   * The solve type is a plain int with no range check on the Java side. Pass only the values from
   * the constant getters above.
   */
  public final static native void FrictionModel_setSolveType(long jarg1, FrictionModel jarg1_, int jarg2);
  public final static native int FrictionModel_getSolveType(long jarg1, FrictionModel jarg1_);
  public final static native int FrictionModel_getCallbackMask(long jarg1, FrictionModel jarg1_);
  /**
   * Both geometries go as address plus proxy, which keeps both reachable for the whole call. The
   * vectors travel as double[] and the scalar as double.
   */
  public final static native void FrictionModel_calculateTangentPlane(long jarg1, FrictionModel jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  public final static native boolean FrictionModel_needsNlmcpCallbacks(long jarg1, FrictionModel jarg1_);
  /**
   * Reference and unreference change a count held on the native object, so every reference call
   * needs exactly one matching unreference. getReferenceCount only reads that count.
   */
  public final static native void FrictionModel_reference(long jarg1, FrictionModel jarg1_);
  public final static native void FrictionModel_unreference(long jarg1, FrictionModel jarg1_);
  public final static native int FrictionModel_getReferenceCount(long jarg1, FrictionModel jarg1_);
  /**
   * Each as* call returns a raw address for the same model viewed as the named type. Wrap it only
   * in the proxy class matching that name.
   */
  public final static native long FrictionModel_asFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asScaleBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asIterativeProjectedConeFriction(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asOrientedBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asOrientedScaleBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asOrientedIterativeProjectedConeFrictionModel(long jarg1, FrictionModel jarg1_);
  public final static native long FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(long jarg1, FrictionModel jarg1_);
  /**
   * _SWIG_0 passes the int argument and _SWIG_1 leaves it out, so the native default applies.
   * ScaleBoxFrictionModel and IterativeProjectedConeFriction have the same pair.
   */
  public final static native long new_BoxFrictionModel__SWIG_0(int jarg1);
  public final static native long new_BoxFrictionModel__SWIG_1();
  /**
   * The last argument is a bare address with no proxy, so nothing on the Java side keeps its owner
   * alive during the call.
   */
  public final static native double BoxFrictionModel_calculateNormalForce(long jarg1, BoxFrictionModel jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double jarg7, long jarg8);
  public final static native void BoxFrictionModel_reference(long jarg1, BoxFrictionModel jarg1_);
  public final static native void BoxFrictionModel_unreference(long jarg1, BoxFrictionModel jarg1_);
  public final static native int BoxFrictionModel_getReferenceCount(long jarg1, BoxFrictionModel jarg1_);
  public final static native long new_ScaleBoxFrictionModel__SWIG_0(int jarg1);
  public final static native long new_ScaleBoxFrictionModel__SWIG_1();
  public final static native void ScaleBoxFrictionModel_reference(long jarg1, ScaleBoxFrictionModel jarg1_);
  public final static native void ScaleBoxFrictionModel_unreference(long jarg1, ScaleBoxFrictionModel jarg1_);
  public final static native int ScaleBoxFrictionModel_getReferenceCount(long jarg1, ScaleBoxFrictionModel jarg1_);
  public final static native long new_IterativeProjectedConeFriction__SWIG_0(int jarg1);
  public final static native long new_IterativeProjectedConeFriction__SWIG_1();
  public final static native void IterativeProjectedConeFriction_reference(long jarg1, IterativeProjectedConeFriction jarg1_);
  public final static native void IterativeProjectedConeFriction_unreference(long jarg1, IterativeProjectedConeFriction jarg1_);
  public final static native int IterativeProjectedConeFriction_getReferenceCount(long jarg1, IterativeProjectedConeFriction jarg1_);
  /**
   * These delete the Ref wrappers and take only an address with no proxy. Nothing here keeps a
   * Java object alive, so the caller must make sure no proxy still uses the address.
   */
  public final static native void delete_FrictionModelRef(long jarg1);
  public final static native void delete_ScaleBoxFrictionModelRef(long jarg1);
  public final static native void delete_BoxFrictionModelRef(long jarg1);
  public final static native void delete_IterativeProjectedConeFrictionRef(long jarg1);
  /**
   * The oriented Impl constructors take a Frame as address plus proxy, a double[] primary
   * direction and an int. getReferenceFrame returns an address, not a proxy.
   */
  public final static native long new_OrientedBoxFrictionModelImpl(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long OrientedBoxFrictionModelImpl_getReferenceFrame(long jarg1, OrientedBoxFrictionModelImpl jarg1_);
  public final static native void OrientedBoxFrictionModelImpl_setReferenceFrame(long jarg1, OrientedBoxFrictionModelImpl jarg1_, long jarg2, Frame jarg2_);
  public final static native double[] OrientedBoxFrictionModelImpl_getPrimaryDirection(long jarg1, OrientedBoxFrictionModelImpl jarg1_);
  public final static native void OrientedBoxFrictionModelImpl_setPrimaryDirection(long jarg1, OrientedBoxFrictionModelImpl jarg1_, double[] jarg2);
  public final static native void OrientedBoxFrictionModelImpl_calculateTangentPlane(long jarg1, OrientedBoxFrictionModelImpl jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  public final static native long new_OrientedScaleBoxFrictionModelImpl(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long OrientedScaleBoxFrictionModelImpl_getReferenceFrame(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setReferenceFrame(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_, long jarg2, Frame jarg2_);
  public final static native double[] OrientedScaleBoxFrictionModelImpl_getPrimaryDirection(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setPrimaryDirection(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_, double[] jarg2);
  public final static native void OrientedScaleBoxFrictionModelImpl_calculateTangentPlane(long jarg1, OrientedScaleBoxFrictionModelImpl jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  public final static native long new_OrientedIterativeProjectedConeFrictionModelImpl(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_getReferenceFrame(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setReferenceFrame(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_, long jarg2, Frame jarg2_);
  public final static native double[] OrientedIterativeProjectedConeFrictionModelImpl_getPrimaryDirection(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setPrimaryDirection(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_, double[] jarg2);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_calculateTangentPlane(long jarg1, OrientedIterativeProjectedConeFrictionModelImpl jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double[] jarg7, double[] jarg8);
  /**
   * For each oriented model, _SWIG_0 passes the trailing int and _SWIG_1 leaves it out, taking the
   * native default.
   */
  public final static native long new_OrientedBoxFrictionModel__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_OrientedBoxFrictionModel__SWIG_1(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_1(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_1(long jarg1, Frame jarg1_, double[] jarg2);
  /**
   * Default arguments are dropped from the end. _SWIG_0 passes all five arguments, _SWIG_1 leaves
   * out the boolean, and _SWIG_2 leaves out both the int and the boolean.
   */
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_0(double jarg1, long jarg2, Frame jarg2_, double[] jarg3, int jarg4, boolean jarg5);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_1(double jarg1, long jarg2, Frame jarg2_, double[] jarg3, int jarg4);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_2(double jarg1, long jarg2, Frame jarg2_, double[] jarg3);
  /**
   * The magnitude is a plain double, and no range check happens on the Java side.
   */
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setNormalForceMagnitude(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_, double jarg2);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_getNormalForceMagnitude(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_);
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setEnableScaleWithDepth(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_, boolean jarg2);
  public final static native boolean ConstantNormalForceOrientedBoxFrictionModel_getEnableScaleWithDepth(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_calculateNormalForce(long jarg1, ConstantNormalForceOrientedBoxFrictionModel jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double jarg6, double jarg7, long jarg8);
  public final static native long new_BulkMaterial();
  public final static native void BulkMaterial_setDensity(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getDensity(long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setYoungsModulus(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getYoungsModulus(long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setPoissonsRatio(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getPoissonsRatio(long jarg1, BulkMaterial jarg1_);
  public final static native double BulkMaterial_getDamping(long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setDamping(long jarg1, BulkMaterial jarg1_, double jarg2);
  /**
   * Unlike the other setters, this one returns a boolean, so the min and max pair can be refused.
   * Check the result instead of assuming getMinElasticRestLength and getMaxElasticRestLength now
   * hold the new values.
   */
  public final static native boolean BulkMaterial_setMinMaxElasticRestLength(long jarg1, BulkMaterial jarg1_, double jarg2, double jarg3);
  public final static native double BulkMaterial_getMinElasticRestLength(long jarg1, BulkMaterial jarg1_);
  public final static native double BulkMaterial_getMaxElasticRestLength(long jarg1, BulkMaterial jarg1_);
  /**
   * Both materials go as address plus proxy. The argument order decides which one is written, so
   * keep it aligned with the native signature.
   */
  public final static native void BulkMaterial_copy(long jarg1, BulkMaterial jarg1_, long jarg2, BulkMaterial jarg2_);
  public final static native void BulkMaterial_setViscosity(long jarg1, BulkMaterial jarg1_, double jarg2);
  public final static native double BulkMaterial_getViscosity(long jarg1, BulkMaterial jarg1_);
  public final static native boolean BulkMaterial_isDirty(long jarg1, BulkMaterial jarg1_);
  public final static native long new_SurfaceMaterial();
  public final static native void SurfaceMaterial_setRoughness(long jarg1, SurfaceMaterial jarg1_, double jarg2);
  public final static native double SurfaceMaterial_getRoughness(long jarg1, SurfaceMaterial jarg1_);
/**
 * Raw native entry points for the agx package. Object handles cross as long values holding native
 * addresses, so nothing here checks types or lifetimes. Each instance method takes both the handle
 * and the Java object that owns it. The extra object argument keeps that wrapper reachable for the
 * whole call, so it cannot be finalized while native code still uses the address. Callers must
 * pass a handle and the wrapper it belongs to; a mismatched pair, or a handle whose object has
 * already been deleted, reaches native code unchecked.
 */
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
/**
 * Every method here is a static native entry point into the engine's C++ library, and the class
 * holds no state of its own. A long parameter paired with a proxy object is the raw native address
 * followed by its Java wrapper. The wrapper travels with the address so it stays reachable, and
 * its native memory is not released while the call runs. A long return value is likewise a raw
 * native address, and the caller wraps it.
 */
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
/**
 * Native method declarations for the agx bindings.
 */
  /**
   * Every method here is bound to an exported C symbol. JNI builds that symbol's name from the
   * package, class and method name, and writes each underscore as "_1". This one resolves to
   * Java_agx_agxSWIGJNI_Runtime_1unlock_1_1SWIG_10. Renaming a method, this class or its package
   * therefore breaks the binding, and the break shows up as UnsatisfiedLinkError on the first
   * call, not at compile time. The native library must be loaded before any of these methods is
   * called.
   */
  public final static native boolean Runtime_unlock__SWIG_0(long jarg1, Runtime jarg1_, String jarg2);
  /**
   * Instance calls take the raw native address together with the Java proxy that holds it. The
   * proxy is passed so it stays reachable for the whole call. Without it, the garbage collector
   * could reclaim the proxy and release the native object while native code is still using it.
   */
  public final static native boolean Runtime_verifyAndUnlock(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_hasKey(long jarg1, Runtime jarg1_, String jarg2);
  public final static native String Runtime_readValue(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_isValid(long jarg1, Runtime jarg1_);
  public final static native String Runtime_getStatus(long jarg1, Runtime jarg1_);
  public final static native String Runtime_getExtendedStatus(long jarg1, Runtime jarg1_);
  public final static native boolean Runtime_isModuleEnabled(long jarg1, Runtime jarg1_, String jarg2);
  public final static native long Runtime_getEnabledModules(long jarg1, Runtime jarg1_);
  /**
   * The four checkVersion forms differ only in how many trailing ints they pass. A shorter form
   * leaves the omitted trailing arguments to their native defaults. The __SWIG_n number only keeps
   * the overloads apart and carries no other meaning.
   */
  public final static native boolean Runtime_checkVersion__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean Runtime_checkVersion__SWIG_1(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean Runtime_checkVersion__SWIG_2(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean Runtime_checkVersion__SWIG_3(long jarg1, Runtime jarg1_, String jarg2, int jarg3);
  public final static native void Runtime_shutdown(long jarg1, Runtime jarg1_);
  public final static native void Runtime_clear(long jarg1, Runtime jarg1_);
  /**
   * Releases the native object. After this call the same address must not be passed to any other
   * method here, and deleting it a second time is a double release. Neither mistake is detected on
   * the Java side.
   */
  public final static native void delete_Runtime(long jarg1);

  public final static native void UniqueIdVector_clear(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector__add(long jarg1, UniqueIdVector jarg1_, long jarg2, UniqueIdStruct jarg2_);
  /**
   * Size and capacity come back as long, but every index parameter in this group is an int.
   * Elements beyond index 2147483647 cannot be reached through these calls.
   */
  public final static native long UniqueIdVector__size(long jarg1, UniqueIdVector jarg1_);
  public final static native long UniqueIdVector_capacity(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector_reserve(long jarg1, UniqueIdVector jarg1_, long jarg2);
  public final static native long new_UniqueIdVector__SWIG_0();
  public final static native long new_UniqueIdVector__SWIG_1(long jarg1, UniqueIdVector jarg1_);
  public final static native long new_UniqueIdVector__SWIG_2(int jarg1);
  /**
   * Returns a native address, not the element value itself. A proxy has to wrap it before the
   * element can be used from Java.
   */
  public final static native long UniqueIdVector_getitemcopy(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native long UniqueIdVector_getitem(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native void UniqueIdVector_setitem(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdStruct jarg3_);
  public final static native void UniqueIdVector_AddRange(long jarg1, UniqueIdVector jarg1_, long jarg2, UniqueIdVector jarg2_);
  public final static native long UniqueIdVector_GetRange(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  public final static native void UniqueIdVector_Insert(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdStruct jarg3_);
  public final static native void UniqueIdVector_InsertRange(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdVector jarg3_);
  public final static native void UniqueIdVector_RemoveAt(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native void UniqueIdVector_RemoveRange(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes no vector address, so it is called without an existing vector. The returned long is the
   * address of the vector it produces.
   */
  public final static native long UniqueIdVector_Repeat(long jarg1, UniqueIdStruct jarg1_, int jarg2);
  public final static native void UniqueIdVector_Reverse__SWIG_0(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector_Reverse__SWIG_1(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  public final static native void UniqueIdVector_SetRange(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdVector jarg3_);
  public final static native void delete_UniqueIdVector(long jarg1);

  public final static native long Task_ClassModel();
  public final static native void Task_configure__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_configure__SWIG_1(long jarg1, Task jarg1_, long jarg2, boolean jarg3);
  public final static native void Task_save(long jarg1, Task jarg1_, long jarg2);
  /**
   * These two calls take no object address, so the profiling mode is shared by every Task rather
   * than held per instance.
   */
  public final static native void Task_setProfilingMode(int jarg1);
  public final static native int Task_getProfilingMode();
  /**
   * Each _set/_get pair reads or writes one native member field. The long carries that field's
   * value as a native address.
   */
  public final static native void Task_startEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_startEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_completionEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_completionEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_addParameterEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_addParameterEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_removeParameterEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_removeParameterEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_enableParameter_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_enableParameter_get(long jarg1, Task jarg1_);
  /**
   * These values are read from the native library on each call instead of being fixed in Java. Do
   * not hardcode them: a constant cached in Java is only valid for the library that was loaded
   * when it was read.
   */
  public final static native int Task_NO_EVENTS_get();
  public final static native int Task_EMPTY_BINDING_LIST_get();
  public final static native int Task_PARAMETER_VALID_get();
  public final static native int Task_PARAMETER_NOT_REQUIRED_get();
  public final static native int Task_PARAMETER_BOUND_get();
  public final static native int Task_PARAMETER_HAS_BOUND_PATH_get();
  public final static native int Task_FORMATS_MATCH_get();
  public final static native int Task_NEED_DEVICE_TRANSFORM_get();
  public final static native int Task_MISSING_BINDING_get();
  public final static native int Task_BINDING_LACKS_TYPE_get();
  public final static native int Task_FORMATS_MISSMATCH_get();
  public final static native int Task_EXTRA_BINDING_get();
  public final static native int Task_INCONSISTEN_PARAMETERS_get();
  public final static native int Task_MATCH_MASK_get();
  public final static native int Task_NO_MATCH_MASK_get();
  /**
   * Takes a bare address with no proxy object. Nothing here keeps the owner of that address alive
   * during the call, so the caller must hold a reference to it.
   */
  public final static native void Task_printParameterMatch(long jarg1);
  public final static native void Task_execute(long jarg1, Task jarg1_);
  public final static native void Task_Wait(long jarg1, Task jarg1_);
  public final static native boolean Task_isRunning(long jarg1, Task jarg1_);
  public final static native void Task_setEnable(long jarg1, Task jarg1_, boolean jarg2);
  public final static native boolean Task_isEnabled(long jarg1, Task jarg1_);
  public final static native void Task_setTargetThread(long jarg1, Task jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long Task_getTargetThread(long jarg1, Task jarg1_);
  public final static native long Task_getDispatchThread(long jarg1, Task jarg1_);
  public final static native void Task_addParameter__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_addParameter__SWIG_1(long jarg1, Task jarg1_, long jarg2, long jarg3);
  /**
   * Both removeParameter forms have the same Java signature: one native address after the proxy.
   * The Java argument types therefore cannot choose the overload. The suffix alone decides which
   * native parameter type the address is read as, and an address of the wrong kind is not caught
   * on this side.
   */
  public final static native void Task_removeParameter__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_removeParameter__SWIG_1(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_getParameters(long jarg1, Task jarg1_);
  public final static native long Task_getParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getScalarParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getArrayParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getPointerParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getParameter__SWIG_2(long jarg1, Task jarg1_, long jarg2);
  /**
   * The first two matchParameters forms share a Java signature, so the same rule applies as for
   * removeParameter. Only the suffix chooses the overload, and the address must match the kind
   * that overload expects.
   */
  public final static native long Task_matchParameters__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_matchParameters__SWIG_1(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_matchParameters__SWIG_2(long jarg1, Task jarg1_, long jarg2, boolean jarg3);
  public final static native long Task_getGroup__SWIG_0(long jarg1, Task jarg1_);
  public final static native long Task_getParents(long jarg1, Task jarg1_);
  public final static native long Task_getChildren(long jarg1, Task jarg1_);
  public final static native void Task_addDependencies(long jarg1, Task jarg1_, String jarg2);
  public final static native void Task_print(long jarg1, Task jarg1_);
  public final static native void Task_printBindings(long jarg1, Task jarg1_);
  public final static native void Task_setContext(long jarg1, Task jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Task_setModel(long jarg1, Task jarg1_, long jarg2, Model jarg2_);
  public final static native long Task_getPreJob(long jarg1, Task jarg1_);
  public final static native long Task_getPostJob(long jarg1, Task jarg1_);
  public final static native void Task_rebind(long jarg1, Task jarg1_);
  public final static native void Task_addTriggerPaths(long jarg1, Task jarg1_, String jarg2);
  public final static native void Task_addResolvePaths(long jarg1, Task jarg1_, String jarg2);
  public final static native float Task_getWallTime(long jarg1, Task jarg1_);
  public final static native float Task_getOverheadTime(long jarg1, Task jarg1_);
  public final static native float Task_getComputeCost(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedWallTime(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedOverheadTime(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedComputeCost(long jarg1, Task jarg1_);
  /**
   * The count comes back as BigInteger, which is how SWIG returns an unsigned 64-bit native value.
   * A Java long stops at 9223372036854775807, so a count of 2^63 would read as negative there.
   * Keep the arithmetic in BigInteger, and narrow with longValue() only when the count is known to
   * fit.
   */
  public final static native BigInteger Task_getNumAccumulationSamples(long jarg1, Task jarg1_);
  public final static native void Task_resetAccumulationTimers__SWIG_0(long jarg1, Task jarg1_, boolean jarg2);
  public final static native void Task_resetAccumulationTimers__SWIG_1(long jarg1, Task jarg1_);
  public final static native void Task_beginCallback(long jarg1, Task jarg1_);
  public final static native void Task_endCallback__SWIG_0(long jarg1, Task jarg1_, float jarg2, float jarg3);
  public final static native void Task_endCallback__SWIG_1(long jarg1, Task jarg1_, float jarg2);
  /**
   * Returns the address of a newly constructed native object for a proxy to wrap. The __SWIG_1
   * form takes one extra native address after the name.
   */
  public final static native long new_SerialTask__SWIG_0(String jarg1);
  public final static native long new_SerialTask__SWIG_1(String jarg1, long jarg2);
  public final static native void SerialTask_setDispatch(long jarg1, SerialTask jarg1_, long jarg2);
  public final static native void SerialTask_run(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getJob(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getPreJob(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getPostJob(long jarg1, SerialTask jarg1_);
  /**
   * SerialTask, ParallelTask and TaskGroup each declare their own setTargetThread. A proxy of one
   * of these classes calls its own entry, so the call is made on that class's native method rather
   * than through Task_setTargetThread.
   */
  public final static native void SerialTask_setTargetThread(long jarg1, SerialTask jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long new_ParallelTask__SWIG_0(String jarg1);
  public final static native long new_ParallelTask__SWIG_1(String jarg1, long jarg2);
  public final static native void ParallelTask_addJob(long jarg1, ParallelTask jarg1_, long jarg2);
  public final static native void ParallelTask_removeAllJobs(long jarg1, ParallelTask jarg1_);
  public final static native long ParallelTask_getDispatchJob(long jarg1, ParallelTask jarg1_);
  public final static native void ParallelTask_setDispatch(long jarg1, ParallelTask jarg1_, long jarg2);
  public final static native long ParallelTask_getPreJob(long jarg1, ParallelTask jarg1_);
  public final static native long ParallelTask_getPostJob(long jarg1, ParallelTask jarg1_);
  public final static native void ParallelTask_setTargetThread(long jarg1, ParallelTask jarg1_, long jarg2, AgXThread jarg2_);
  /**
   * The single-argument form leaves the sequential flag to its native default. The flag can be
   * changed afterwards with TaskGroup_setSequential.
   */
  public final static native long new_TaskGroup__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_TaskGroup__SWIG_1(String jarg1);
  public final static native boolean TaskGroup_isSequential(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_setSequential(long jarg1, TaskGroup jarg1_, boolean jarg2);
  public final static native void TaskGroup_removeSubtask(long jarg1, TaskGroup jarg1_, String jarg2);
  public final static native void TaskGroup_removeAllSubtasks(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_serialize__SWIG_0(long jarg1, TaskGroup jarg1_, boolean jarg2);
  public final static native void TaskGroup_serialize__SWIG_1(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getSubtasks(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_writeDependencyDotGraph(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getPreJob(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getPostJob(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_setTargetThread(long jarg1, TaskGroup jarg1_, long jarg2, AgXThread jarg2_);

  public final static native long ParticleSemantics_getState(long jarg1, ParticleSemantics jarg1_);
  /**
   * The returned array lives on the Java heap, so writing into it does not change the particle. To
   * change the value, pass it back through the matching set call, here
   * ParticleSemantics_setPosition.
   */
  public final static native double[] ParticleSemantics_getPosition(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getVelocity(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getOldVelocity(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getForce(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getLife(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getRadius(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getMass(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getInvMass(long jarg1, ParticleSemantics jarg1_);
  /**
   * Like the double[] getters, the returned bytes are a Java array. Changing them takes effect
   * only through ParticleSemantics_setMaterialUuid.
   */
  public final static native byte[] ParticleSemantics_getMaterialUuid(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getCollisionGroupSet(long jarg1, ParticleSemantics jarg1_);
  public final static native short ParticleSemantics_getTier(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getCellIndex(long jarg1, ParticleSemantics jarg1_);
  public final static native int ParticleSemantics_getCellSlot(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getOldCell(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getGeometryContactList(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getSolveBodyIndex(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getGraphNode(long jarg1, ParticleSemantics jarg1_);
  public final static native float[] ParticleSemantics_getColor(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getGeometryContactVector(long jarg1, ParticleSemantics jarg1_);
  public final static native float ParticleSemantics_getEnableRendering(long jarg1, ParticleSemantics jarg1_);
  public final static native void ParticleSemantics_integrate(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_integratePosition(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_integrateVelocity(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setColor(long jarg1, ParticleSemantics jarg1_, float[] jarg2);
  public final static native void ParticleSemantics_setMass(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setPosition(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setRadius(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setVelocity(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setState(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setOldVelocity(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setForce(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setLife(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setInvMass(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setMaterialUuid(long jarg1, ParticleSemantics jarg1_, byte[] jarg2);
  public final static native void ParticleSemantics_setCollisionGroupSet(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setTier(long jarg1, ParticleSemantics jarg1_, short jarg2);
  public final static native void ParticleSemantics_setCellIndex(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setCellSlot(long jarg1, ParticleSemantics jarg1_, int jarg2);
  public final static native void ParticleSemantics_setOldCell(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGeometryContactList(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setSolveBodyIndex(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGraphNode(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGeometryContactVector(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setEnableRendering(long jarg1, ParticleSemantics jarg1_, float jarg2);
  public final static native void delete_ParticleSemantics(long jarg1);

  public final static native long new_ParticlePtr__SWIG_0();
  /**
   * The EntityPtr or EntityInstance proxy travels alongside its address to keep it reachable
   * during the call, for the same reason as the other proxy arguments.
   */
  public final static native long new_ParticlePtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticlePtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Returns a native address rather than a proxy, so the caller wraps the result if it is needed
   * on the Java side.
   */
  public final static native long ParticlePtr_Assign__SWIG_0(long jarg1, ParticlePtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticlePtr_Assign__SWIG_1(long jarg1, ParticlePtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long ParticlePtr_instance__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr___deref____SWIG_0(long jarg1, ParticlePtr jarg1_);
  /**
   * The accessors in this group without a get prefix return native addresses, for scalar fields as
   * well. The get* forms, starting at ParticlePtr_getState, return the values themselves.
   */
  public final static native long ParticlePtr_state__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultRadius__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultCollisionGroupSet__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultInvMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_position__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_velocity__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_oldVelocity__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_force__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_life__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_radius__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_mass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_invMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native byte[] ParticlePtr_materialUuid__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_collisionGroupSet__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_tier__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_cellIndex__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_cellSlot__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_oldCell__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_geometryContactList__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_solveBodyIndex__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_graphNode__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native float[] ParticlePtr_color__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_geometryContactVector__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_enableRendering__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native void delete_ParticlePtr(long jarg1);
  public final static native long ParticlePtr_getState(long jarg1, ParticlePtr jarg1_);
  /**
   * Returns a Java array. As with the ParticleSemantics getters, changes to it reach the particle
   * only through ParticlePtr_setPosition and its siblings.
   */
  public final static native double[] ParticlePtr_getPosition(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getVelocity(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getOldVelocity(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getForce(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getLife(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getRadius(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getMass(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getInvMass(long jarg1, ParticlePtr jarg1_);
  public final static native byte[] ParticlePtr_getMaterialUuid(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getCollisionGroupSet(long jarg1, ParticlePtr jarg1_);
  public final static native short ParticlePtr_getTier(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getCellIndex(long jarg1, ParticlePtr jarg1_);
  public final static native int ParticlePtr_getCellSlot(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getOldCell(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getGeometryContactList(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getSolveBodyIndex(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getGraphNode(long jarg1, ParticlePtr jarg1_);
  public final static native float[] ParticlePtr_getColor(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getGeometryContactVector(long jarg1, ParticlePtr jarg1_);
  public final static native float ParticlePtr_getEnableRendering(long jarg1, ParticlePtr jarg1_);
  public final static native void ParticlePtr_integrate(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_integratePosition(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_integrateVelocity(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setColor(long jarg1, ParticlePtr jarg1_, float[] jarg2);
  public final static native void ParticlePtr_setMass(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setPosition(long jarg1, ParticlePtr jarg1_, double[] jarg2);
/**
 * JNI entry points for the particle and granular-body classes. The Java proxy classes call these
 * rather than user code. Each method name must match a symbol exported by the native library.
 * Renaming, reordering parameters or changing a type here makes the call fail with
 * UnsatisfiedLinkError at first use, not at compile time. Every method also requires the native
 * library to be loaded before it is first called.
 */

  /**
   * Calling convention used throughout: jarg1 is the raw native address of the C++ object and
   * jarg1_ is its Java proxy. The proxy is passed so it stays reachable, and cannot be finalized
   * and free the native object, while the call is running. A zero or already-freed address is not
   * checked on the Java side and can crash the JVM.
   */
  public final static native void ParticlePtr_setRadius(long jarg1, ParticlePtr jarg1_, double jarg2);

  /**
   * Vector values cross the boundary as plain Java arrays rather than proxy objects.
   */
  public final static native void ParticlePtr_setVelocity(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setState(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setOldVelocity(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setForce(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setLife(long jarg1, ParticlePtr jarg1_, double jarg2);

  public final static native void ParticlePtr_setInvMass(long jarg1, ParticlePtr jarg1_, double jarg2);

  public final static native void ParticlePtr_setMaterialUuid(long jarg1, ParticlePtr jarg1_, byte[] jarg2);

  public final static native void ParticlePtr_setCollisionGroupSet(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setTier(long jarg1, ParticlePtr jarg1_, short jarg2);

  public final static native void ParticlePtr_setCellIndex(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setCellSlot(long jarg1, ParticlePtr jarg1_, int jarg2);

  public final static native void ParticlePtr_setOldCell(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setGeometryContactList(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setSolveBodyIndex(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setGraphNode(long jarg1, ParticlePtr jarg1_, long jarg2);

  public final static native void ParticlePtr_setGeometryContactVector(long jarg1, ParticlePtr jarg1_, double[] jarg2);

  public final static native void ParticlePtr_setEnableRendering(long jarg1, ParticlePtr jarg1_, float jarg2);

  /**
   * The __SWIG_n suffixes separate C++ overloads that Java sees under one name. The number only
   * tells the entries apart and must stay paired with the same native symbol. Each new_ method
   * returns the address of a freshly allocated native object, which the caller then owns.
   */
  public final static native long new_ParticleInstance__SWIG_0();

  public final static native long new_ParticleInstance__SWIG_1(long jarg1, long jarg2);

  /**
   * This overload and the next build an instance from an existing entity, passed as address plus
   * proxy like any other object argument.
   */
  public final static native long new_ParticleInstance__SWIG_2(long jarg1, EntityInstance jarg1_);

  public final static native long new_ParticleInstance__SWIG_3(long jarg1, EntityPtr jarg1_);

  /**
   * Accessors that return long hand back a native address for the Java side to wrap, not a numeric
   * value. Accessors that return arrays deliver the data itself.
   */
  public final static native long ParticleInstance_state__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultRadius__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultCollisionGroupSet__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_defaultInvMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_position__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_velocity__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_oldVelocity__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_force__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_life__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_radius__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_mass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_invMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native byte[] ParticleInstance_materialUuid__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_collisionGroupSet__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_tier__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_cellIndex__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_cellSlot__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_oldCell__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_geometryContactList__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_solveBodyIndex__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_graphNode__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native float[] ParticleInstance_color__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_geometryContactVector__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_enableRendering__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * Frees the native object at jarg1. It must run at most once per address, and the address must
   * not be passed to any other method afterwards.
   */
  public final static native void delete_ParticleInstance(long jarg1);

  /**
   * Takes no object handle, so it maps to a static member on the native side.
   */
  public final static native long ParticleSystem_ClassModel();

  public final static native void ParticleSystem_addNotification(long jarg1, ParticleSystem jarg1_, long jarg2, Simulation jarg2_);

  public final static native long ParticleSystem_createParticle(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_createParticles(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_getParticle(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_destroyParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native void ParticleSystem_destroyParticles__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtrVector jarg2_);

  public final static native void ParticleSystem_destroyParticles__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_destroyParticles__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, EntityRange jarg2_);

  public final static native void ParticleSystem_removeParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native boolean ParticleSystem_isValid(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native boolean ParticleSystem_isParticleGeometryContactValid(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native boolean ParticleSystem_isParticlePairContactValid(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_spawnParticles(long jarg1, ParticleSystem jarg1_, long jarg2, Vec3Vector jarg2_);

  /**
   * When overloads differ only by dropping the last parameter, the shorter one leaves that
   * argument to the native default. For example, __SWIG_1 omits the final double that __SWIG_0
   * passes. Adding or removing a default in C++ changes which of these entries exist.
   */
  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4);

  /**
   * Uses a distribution table, passed as address plus proxy, in place of the single double that
   * the __SWIG_0 and __SWIG_1 forms take.
   */
  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  /**
   * HCP variants take exactly the same arguments as the plain ones. Only the native function they
   * reach differs.
   */
  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native void ParticleSystem_colorParticlesWithLevelsInBound(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3);

  public final static native long ParticleSystem_getNumParticles(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getParticleRadius(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getParticleMass(long jarg1, ParticleSystem jarg1_);

  /**
   * __SWIG_1 is the same call without the trailing boolean, so the native default for that flag
   * applies. setParticleMass and setMaterial follow the same pattern.
   */
  public final static native void ParticleSystem_setParticleRadius__SWIG_0(long jarg1, ParticleSystem jarg1_, double jarg2, boolean jarg3);

  public final static native void ParticleSystem_setParticleRadius__SWIG_1(long jarg1, ParticleSystem jarg1_, double jarg2);

  public final static native void ParticleSystem_setParticleMass__SWIG_0(long jarg1, ParticleSystem jarg1_, double jarg2, boolean jarg3);

  public final static native void ParticleSystem_setParticleMass__SWIG_1(long jarg1, ParticleSystem jarg1_, double jarg2);

  public final static native void ParticleSystem_setMaterial__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Material jarg2_, boolean jarg3);

  public final static native void ParticleSystem_setMaterial__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Material jarg2_);

  public final static native long ParticleSystem_getMaterial__SWIG_0(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_evaluateParticleDefaultMass(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleGeometryContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleParticleContacts(long jarg1, ParticleSystem jarg1_);

  public final static native double[] ParticleSystem_sumForceMagnitudes(long jarg1, ParticleSystem jarg1_, long jarg2, RigidBody jarg2_);

  public final static native double ParticleSystem_getTotalParticleParticleContactForces(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getTotalParticleGeometryContactForces(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_calculateTotalParticleVolume(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_calculateTotalParticleMass(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_setEnableCollisions(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);

  public final static native boolean ParticleSystem_getEnableCollisions(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_);

  /**
   * Collision groups can be named either by a numeric id (long) or by a String. Both forms exist
   * for add, remove and has, and each form takes the same optional trailing boolean as its
   * counterpart.
   */
  public final static native void ParticleSystem_addCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, boolean jarg3);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_2(long jarg1, ParticleSystem jarg1_, String jarg2, boolean jarg3);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, boolean jarg3);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_2(long jarg1, ParticleSystem jarg1_, String jarg2, boolean jarg3);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_3(long jarg1, ParticleSystem jarg1_, String jarg2);

  /**
   * The group comes first and the particle second. The particle is passed as address plus proxy.
   */
  public final static native void ParticleSystem_addCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_addCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_removeCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_removeCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native boolean ParticleSystem_hasCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native long ParticleSystem_getCollisionGroupSet(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleBound(long jarg1, ParticleSystem jarg1_);

  /**
   * Custom buffers are keyed by String. Each element type (Real, Int, Real32, Vec3) has its own
   * add, set and get triple. Set and get take the particle argument as jarg2 before the buffer
   * name.
   */
  public final static native boolean ParticleSystem_hasCustomBuffer(long jarg1, ParticleSystem jarg1_, String jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferReal(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueReal(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, double jarg4);

  public final static native double ParticleSystem_getCustomBufferValueReal(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferInt(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueInt(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, long jarg4);

  public final static native long ParticleSystem_getCustomBufferValueInt(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferReal32(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueReal32(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, float jarg4);

  public final static native float ParticleSystem_getCustomBufferValueReal32(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferVec3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueVec3(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, double[] jarg4);

  public final static native double[] ParticleSystem_getCustomBufferValueVec3(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  /**
   * Both particles are passed as address plus proxy. The returned long is a native address.
   */
  public final static native long ParticleSystem_createParticlePairContact(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_, long jarg3, ParticlePtr jarg3_);

  /**
   * The SingleParticle methods take only a long for the particle, with no proxy object, unlike the
   * ParticlePtr-based methods above.
   */
  public final static native void ParticleSystem_destroySingleParticle(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleRadius(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3);

  public final static native double ParticleSystem_getSingleParticleRadius(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleMass(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3);

  public final static native double ParticleSystem_getSingleParticleMass(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleColor(long jarg1, ParticleSystem jarg1_, long jarg2, float[] jarg3);

  public final static native float[] ParticleSystem_getSingleParticleColor(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleVelocity(long jarg1, ParticleSystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] ParticleSystem_getSingleParticleVelocity(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native double[] ParticleSystem_getSingleParticlePosition(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleForce(long jarg1, ParticleSystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] ParticleSystem_getSingleParticleForce(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_applyAirForceDragSimple(long jarg1, ParticleSystem jarg1_, double jarg2, double jarg3);

  public final static native boolean ParticleSystem_particleExistsWithId(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_getParticleIdFromIndex(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_clearAllParticles(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_updateShouldRender(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_commitColorBuffer(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_commitAllBuffers(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_attach(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_detach(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_setSpace(long jarg1, ParticleSystem jarg1_, long jarg2, Space jarg2_);

  public final static native void ParticleSystem_clearContactData(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_createParticlesFromImage(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3, double[] jarg4, double jarg5);

  /**
   * These packing helpers take no ParticleSystem handle, so they are static on the native side.
   * The Vec3Vector therefore comes first. The bound variants return a long, while the geometry
   * variants below return nothing. __SWIG_1 and __SWIG_2 drop one and two trailing doubles
   * respectively, leaving them to native defaults.
   */
  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4);

  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);

  public final static native long ParticleSystem_getSimulation(long jarg1, ParticleSystem jarg1_);

  /**
   * Allocates a native object and returns its address. The object is released only through the
   * matching delete_RigidParticleSystem.
   */
  public final static native long new_RigidParticleSystem();

  public final static native void delete_RigidParticleSystem(long jarg1);

  /**
   * These enum constants are read from the native side at run time, so the Java values always
   * equal the C++ ones. They are the int values that setMotionControl accepts and getMotionControl
   * returns.
   */
  public final static native int GranularBodySystem_KINEMATICS_get();

  public final static native int GranularBodySystem_DYNAMICS_get();

  public final static native long new_GranularBodySystem();

  public final static native long GranularBodySystem_createParticle(long jarg1, GranularBodySystem jarg1_);

  public final static native long GranularBodySystem_getGranularBodyPtrVector__SWIG_0(long jarg1, GranularBodySystem jarg1_);

  /**
   * The mode is passed as a plain int, so any value outside the KINEMATICS and DYNAMICS constants
   * reaches native code without a Java-side check.
   */
  public final static native void GranularBodySystem_setMotionControl(long jarg1, GranularBodySystem jarg1_, long jarg2, GranularBodyPtr jarg2_, int jarg3);

  public final static native int GranularBodySystem_getMotionControl(long jarg1, GranularBodySystem jarg1_, long jarg2, GranularBodyPtr jarg2_);

  /**
   * No system handle appears here, so this is a static native member taking source and target body
   * pointers. __SWIG_1 omits the trailing boolean and relies on its native default.
   */
  public final static native void GranularBodySystem_copyGranularBodyData__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2, GranularBodyPtr jarg2_, boolean jarg3);

  public final static native void GranularBodySystem_copyGranularBodyData__SWIG_1(long jarg1, GranularBodyPtr jarg1_, long jarg2, GranularBodyPtr jarg2_);

  public final static native void GranularBodySystem_setSingleParticleRadius(long jarg1, GranularBodySystem jarg1_, long jarg2, double jarg3);

  public final static native void GranularBodySystem_setSingleParticleAngularVelocity(long jarg1, GranularBodySystem jarg1_, long jarg2, double[] jarg3);

/**
 * Native entry points for the agx proxy classes. In each method the first long argument is the
 * address of the native object. The proxy argument after it (name ending in an underscore) is
 * passed only to keep the Java wrapper reachable during the call. Without it, the wrapper could be
 * collected and its native object freed while native code still uses the address.
 */

  public final static native double[] GranularBodySystem_getSingleParticleAngularVelocity(long jarg1, GranularBodySystem jarg1_, long jarg2);
  public final static native long GranularBodySystem_convertGranularBodyToRigidBody(long jarg1, GranularBodyPtr jarg1_);
  /**
   * The __SWIG_N suffixes mark C++ overloads. This one takes the trailing boolean, and __SWIG_1
   * below omits it, leaving that value to the native side.
   */
  public final static native void GranularBodySystem_applyTransform__SWIG_0(long jarg1, GranularBodyPtr jarg1_, double[] jarg2, boolean jarg3);
  public final static native void GranularBodySystem_applyTransform__SWIG_1(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native boolean GranularBodySystem_isGranularBodySystem(long jarg1, ParticleSystem jarg1_);
  /**
   * The __SWIG_1 form omits the boolean, as with applyTransform.
   */
  public final static native void GranularBodySystem_setParticleMass__SWIG_0(long jarg1, GranularBodySystem jarg1_, double jarg2, boolean jarg3);
  public final static native void GranularBodySystem_setParticleMass__SWIG_1(long jarg1, GranularBodySystem jarg1_, double jarg2);
  /**
   * The argument is a BigInteger because Java long is signed and cannot hold the full unsigned
   * 64-bit range. The value must be non-negative and fit in 64 bits.
   */
  public final static native void GranularBodySystem_setContactMode(long jarg1, GranularBodySystem jarg1_, java.math.BigInteger jarg2);
  public final static native long new_GranularBodyModel__SWIG_0(String jarg1);
  public final static native long new_GranularBodyModel__SWIG_1();
  /**
   * Like the attribute accessors, instance and createInstance take no object address, so they act
   * at class level.
   */
  public final static native long GranularBodyModel_instance();
  public final static native long GranularBodyModel_createInstance();
  /**
   * None of these attribute accessors takes an object address. They read and write one class-wide
   * value shared by all models, not a per-instance field.
   */
  public final static native void GranularBodyModel_angularVelocityAttribute_set(long jarg1);
  public final static native long GranularBodyModel_angularVelocityAttribute_get();
  public final static native void GranularBodyModel_oldAngularVelocityAttribute_set(long jarg1);
  public final static native long GranularBodyModel_oldAngularVelocityAttribute_get();
  public final static native void GranularBodyModel_rotationAttribute_set(long jarg1);
  public final static native long GranularBodyModel_rotationAttribute_get();
  public final static native void GranularBodyModel_torqueAttribute_set(long jarg1);
  public final static native long GranularBodyModel_torqueAttribute_get();
  public final static native void GranularBodyModel_inertiaAttribute_set(long jarg1);
  public final static native long GranularBodyModel_inertiaAttribute_get();
  public final static native void GranularBodyModel_invInertiaAttribute_set(long jarg1);
  public final static native long GranularBodyModel_invInertiaAttribute_get();
  /**
   * These data members cross as native addresses (long), not as Java arrays. This differs from the
   * double[] accessors on GranularBodySemantics and GranularBodyPtr below.
   */
  public final static native void GranularBodyData_angularVelocity_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_angularVelocity_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_oldAngularVelocity_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_oldAngularVelocity_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_rotation_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_rotation_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_torque_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_torque_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_inertia_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_inertia_get(long jarg1, GranularBodyData jarg1_);
  public final static native void GranularBodyData_invInertia_set(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long GranularBodyData_invInertia_get(long jarg1, GranularBodyData jarg1_);
  public final static native long new_GranularBodyData();
  public final static native double[] GranularBodySemantics_getAngularVelocity(long jarg1, GranularBodySemantics jarg1_);
  public final static native double[] GranularBodySemantics_getOldAngularVelocity(long jarg1, GranularBodySemantics jarg1_);
  public final static native double[] GranularBodySemantics_getRotation(long jarg1, GranularBodySemantics jarg1_);
  public final static native double[] GranularBodySemantics_getTorque(long jarg1, GranularBodySemantics jarg1_);
  public final static native double GranularBodySemantics_getInertia(long jarg1, GranularBodySemantics jarg1_);
  public final static native double GranularBodySemantics_getInvInertia(long jarg1, GranularBodySemantics jarg1_);
  public final static native void GranularBodySemantics_integratePosition(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_integrateVelocity(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setAngularVelocity(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setMass(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setRadius(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setOldAngularVelocity(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setRotation(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setTorque(long jarg1, GranularBodySemantics jarg1_, double[] jarg2);
  public final static native void GranularBodySemantics_setInertia(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  public final static native void GranularBodySemantics_setInvInertia(long jarg1, GranularBodySemantics jarg1_, double jarg2);
  /**
   * Frees the native object at the given address. An owned address may reach a delete only once
   * and must not be passed to any method afterwards.
   */
  public final static native void delete_GranularBodySemantics(long jarg1);
  public final static native long new_GranularBodyPtr__SWIG_0();
  /**
   * A GranularBodyPtr can be built from an EntityPtr or an EntityInstance. The Assign overloads
   * below rebind an existing one the same two ways and return an address.
   */
  public final static native long new_GranularBodyPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_GranularBodyPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long GranularBodyPtr_Assign__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long GranularBodyPtr_Assign__SWIG_1(long jarg1, GranularBodyPtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long GranularBodyPtr_instance__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * __deref__ is the SWIG name for the overloaded operator->. It returns the address of the
   * underlying object rather than a copy.
   */
  public final static native long GranularBodyPtr___deref____SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_angularVelocity__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_oldAngularVelocity__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_rotation__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_torque__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Unlike getInertia below, which returns a double by value, this overload returns an address.
   * The caller gets at the stored scalar itself rather than a copy of it.
   */
  public final static native long GranularBodyPtr_inertia__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Same split as inertia: this returns an address, while getInvInertia returns a copied double.
   */
  public final static native long GranularBodyPtr_invInertia__SWIG_0(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Same rule as the other delete calls: one call per owned address, and the address is dead
   * afterwards.
   */
  public final static native void delete_GranularBodyPtr(long jarg1);
  public final static native double[] GranularBodyPtr_getAngularVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getOldAngularVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getRotation(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getTorque(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getInertia(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getInvInertia(long jarg1, GranularBodyPtr jarg1_);
  public final static native void GranularBodyPtr_integratePosition(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_integrateVelocity(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setAngularVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setMass(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setRadius(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setOldAngularVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setRotation(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setTorque(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setInertia(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setInvInertia(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native long GranularBodyPtr_getState(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getPosition(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getOldVelocity(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getForce(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getLife(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getRadius(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getMass(long jarg1, GranularBodyPtr jarg1_);
  public final static native double GranularBodyPtr_getInvMass(long jarg1, GranularBodyPtr jarg1_);
  /**
   * The material UUID crosses as a raw byte array in both directions; setMaterialUuid takes the
   * same form.
   */
  public final static native byte[] GranularBodyPtr_getMaterialUuid(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getCollisionGroupSet(long jarg1, GranularBodyPtr jarg1_);
  public final static native short GranularBodyPtr_getTier(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getCellIndex(long jarg1, GranularBodyPtr jarg1_);
  public final static native int GranularBodyPtr_getCellSlot(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getOldCell(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getGeometryContactList(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getSolveBodyIndex(long jarg1, GranularBodyPtr jarg1_);
  public final static native long GranularBodyPtr_getGraphNode(long jarg1, GranularBodyPtr jarg1_);
  /**
   * Colour crosses as float[], while positions and velocities use double[]. ParticleEmitter's
   * setColor/getColor use double[] instead.
   */
  public final static native float[] GranularBodyPtr_getColor(long jarg1, GranularBodyPtr jarg1_);
  public final static native double[] GranularBodyPtr_getGeometryContactVector(long jarg1, GranularBodyPtr jarg1_);
  public final static native float GranularBodyPtr_getEnableRendering(long jarg1, GranularBodyPtr jarg1_);
  public final static native void GranularBodyPtr_integrate(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setColor(long jarg1, GranularBodyPtr jarg1_, float[] jarg2);
  public final static native void GranularBodyPtr_setPosition(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setState(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setOldVelocity(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setForce(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setLife(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setInvMass(long jarg1, GranularBodyPtr jarg1_, double jarg2);
  public final static native void GranularBodyPtr_setMaterialUuid(long jarg1, GranularBodyPtr jarg1_, byte[] jarg2);
  public final static native void GranularBodyPtr_setCollisionGroupSet(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setTier(long jarg1, GranularBodyPtr jarg1_, short jarg2);
  public final static native void GranularBodyPtr_setCellIndex(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setCellSlot(long jarg1, GranularBodyPtr jarg1_, int jarg2);
  public final static native void GranularBodyPtr_setOldCell(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setGeometryContactList(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setSolveBodyIndex(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setGraphNode(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native void GranularBodyPtr_setGeometryContactVector(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);
  public final static native void GranularBodyPtr_setEnableRendering(long jarg1, GranularBodyPtr jarg1_, float jarg2);
  /**
   * Four constructors: none, GranularBodyData plus a long, an EntityInstance, or an EntityPtr.
   */
  public final static native long new_GranularBodyInstance__SWIG_0();
  public final static native long new_GranularBodyInstance__SWIG_1(long jarg1, GranularBodyData jarg1_, long jarg2);
  public final static native long new_GranularBodyInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_GranularBodyInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native double[] GranularBodyInstance_angularVelocity__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native double[] GranularBodyInstance_oldAngularVelocity__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native double[] GranularBodyInstance_rotation__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native double[] GranularBodyInstance_torque__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native long GranularBodyInstance_inertia__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  public final static native long GranularBodyInstance_invInertia__SWIG_0(long jarg1, GranularBodyInstance jarg1_);
  /**
   * One delete per owned instance; the address must not be reused after this call.
   */
  public final static native void delete_GranularBodyInstance(long jarg1);
  public final static native void Emitter_setGeometry(long jarg1, Emitter jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Returns the native address of the geometry. SWIG proxies conventionally turn a zero address
   * into null, so an unset geometry reads as null.
   */
  public final static native long Emitter_getGeometry(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setQuantity(long jarg1, Emitter jarg1_, int jarg2);
  public final static native int Emitter_getQuantity(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setRate(long jarg1, Emitter jarg1_, double jarg2);
  public final static native double Emitter_getRate(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setVelocity(long jarg1, Emitter jarg1_, double[] jarg2);
  public final static native double[] Emitter_getVelocity(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setSeed(long jarg1, Emitter jarg1_, long jarg2);
  public final static native void Emitter_setDistributionTable(long jarg1, Emitter jarg1_, long jarg2, Emitter.DistributionTable jarg2_);
  public final static native long Emitter_getDistributionTable__SWIG_0(long jarg1, Emitter jarg1_);
  /**
   * The count comes back as a BigInteger because an unsigned 64-bit counter can exceed
   * Long.MAX_VALUE.
   */
  public final static native java.math.BigInteger Emitter_getNumEmitted(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setMaximumEmittedQuantity(long jarg1, Emitter jarg1_, double jarg2);
  public final static native double Emitter_getEmittedQuantity(long jarg1, Emitter jarg1_);
  public final static native double Emitter_getMaximumEmittedQuantity(long jarg1, Emitter jarg1_);
  /**
   * Collision groups can be named by numeric id or by String. Each add, remove and has pair below
   * offers both forms.
   */
  public final static native void Emitter_addCollisionGroup__SWIG_0(long jarg1, Emitter jarg1_, long jarg2);
  public final static native void Emitter_addCollisionGroup__SWIG_1(long jarg1, Emitter jarg1_, String jarg2);
  public final static native void Emitter_removeCollisionGroup__SWIG_0(long jarg1, Emitter jarg1_, long jarg2);
  public final static native void Emitter_removeCollisionGroup__SWIG_1(long jarg1, Emitter jarg1_, String jarg2);
  public final static native boolean Emitter_hasCollisionGroup__SWIG_0(long jarg1, Emitter jarg1_, long jarg2);
  public final static native boolean Emitter_hasCollisionGroup__SWIG_1(long jarg1, Emitter jarg1_, String jarg2);
  public final static native long Emitter_getCollisionGroupSet(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setName(long jarg1, Emitter jarg1_, String jarg2);
  public final static native String Emitter_getName(long jarg1, Emitter jarg1_);
  public final static native void Emitter_setSpace(long jarg1, Emitter jarg1_, long jarg2, Space jarg2_);
  public final static native void Emitter_DistributionModel_setProbabilityWeight(long jarg1, Emitter.DistributionModel jarg1_, double jarg2);
  public final static native double Emitter_DistributionModel_getProbabilityWeight(long jarg1, Emitter.DistributionModel jarg1_);
  /**
   * Returned as a BigInteger for the same unsigned 64-bit reason as getNumEmitted.
   */
  public final static native java.math.BigInteger Emitter_DistributionModel_getActivationCount(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native double Emitter_DistributionModel_getVolume(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native double Emitter_DistributionModel_getMass(long jarg1, Emitter.DistributionModel jarg1_);
  /**
   * Native reference counting. Each reference must be balanced by one unreference, or the count
   * stays raised or drops early under other holders.
   */
  public final static native void Emitter_DistributionModel_reference(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native void Emitter_DistributionModel_unreference(long jarg1, Emitter.DistributionModel jarg1_);
  public final static native int Emitter_DistributionModel_getReferenceCount(long jarg1, Emitter.DistributionModel jarg1_);
  /**
   * Table constructor taking an int; __SWIG_1 is the no-argument form.
   */
  public final static native long new_Emitter_DistributionTable__SWIG_0(int jarg1);
  public final static native long new_Emitter_DistributionTable__SWIG_1();
  public final static native void Emitter_DistributionTable_addModel(long jarg1, Emitter.DistributionTable jarg1_, long jarg2, Emitter.DistributionModel jarg2_);
  public final static native long Emitter_DistributionTable_getModels(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native long Emitter_DistributionTable_getRandomModel(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native void Emitter_DistributionTable_setSeed(long jarg1, Emitter.DistributionTable jarg1_, long jarg2);
  public final static native double Emitter_DistributionTable_calculateTotalWeight(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native void Emitter_DistributionTable_setProbabilityQuantity(long jarg1, Emitter.DistributionTable jarg1_, int jarg2);
  public final static native int Emitter_DistributionTable_getProbabilityQuantity(long jarg1, Emitter.DistributionTable jarg1_);
  /**
   * Same balancing rule as the model reference counting: pair each reference with one unreference.
   */
  public final static native void Emitter_DistributionTable_reference(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native void Emitter_DistributionTable_unreference(long jarg1, Emitter.DistributionTable jarg1_);
  public final static native int Emitter_DistributionTable_getReferenceCount(long jarg1, Emitter.DistributionTable jarg1_);
  /**
   * An emitter is always constructed against the ParticleSystem it feeds. The trailing int of
   * __SWIG_0 is left out in __SWIG_1.
   */
  public final static native long new_ParticleEmitter__SWIG_0(long jarg1, ParticleSystem jarg1_, int jarg2);
  public final static native long new_ParticleEmitter__SWIG_1(long jarg1, ParticleSystem jarg1_);
  public final static native void ParticleEmitter_setLife(long jarg1, ParticleEmitter jarg1_, double jarg2);
  public final static native double ParticleEmitter_getLife(long jarg1, ParticleEmitter jarg1_);
  public final static native void ParticleEmitter_setColor(long jarg1, ParticleEmitter jarg1_, double[] jarg2);
  public final static native double[] ParticleEmitter_getColor(long jarg1, ParticleEmitter jarg1_);
  public final static native void ParticleEmitter_setEnableMoisture(long jarg1, ParticleEmitter jarg1_, boolean jarg2);
  public final static native boolean ParticleEmitter_getEnableMoisture(long jarg1, ParticleEmitter jarg1_);
  public final static native void ParticleEmitter_setDefaultMoisture(long jarg1, ParticleEmitter jarg1_, double jarg2);
  public final static native double ParticleEmitter_getDefaultMoisture(long jarg1, ParticleEmitter jarg1_);
  public final static native long new_ParticleEmitter_DistributionModel__SWIG_0();
  public final static native long new_ParticleEmitter_DistributionModel__SWIG_1(double jarg1, long jarg2, Material jarg2_, double jarg3);
  public final static native double ParticleEmitter_DistributionModel_getParticleRadius(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  public final static native long ParticleEmitter_DistributionModel_getParticleMaterial__SWIG_0(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  /**
   * Reference and unreference calls must be paired, as for the base DistributionModel.
   */
  public final static native void ParticleEmitter_DistributionModel_reference(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  public final static native void ParticleEmitter_DistributionModel_unreference(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  public final static native int ParticleEmitter_DistributionModel_getReferenceCount(long jarg1, ParticleEmitter.DistributionModel jarg1_);
  /**
   * __SWIG_0 takes an int and __SWIG_1 takes nothing.
   */
  public final static native long new_RigidBodyEmitter__SWIG_0(int jarg1);
  public final static native long new_RigidBodyEmitter__SWIG_1();
  /**
   * Spawns into a Bound3 from a distribution table. __SWIG_1 below drops the trailing double.
   */
  public final static native long RigidBodyEmitter_spawnBodiesInBound__SWIG_0(long jarg1, Bound3 jarg1_, long jarg2, Emitter.DistributionTable jarg2_, double[] jarg3, double jarg4);
  public final static native long RigidBodyEmitter_spawnBodiesInBound__SWIG_1(long jarg1, Bound3 jarg1_, long jarg2, Emitter.DistributionTable jarg2_, double[] jarg3);
  /**
   * Takes only a RigidBody, so the emitted flag is kept per body, not per emitter. The setter
   * below uses the same single body address.
   */
  public final static native boolean RigidBodyEmitter_rigidBodyIsEmitted(long jarg1, RigidBody jarg1_);
  public final static native void RigidBodyEmitter_setRigidBodyIsEmitted(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_0();
  public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native long RigidBodyEmitter_DistributionModel_getBodyTemplate(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  /**
   * Reference and unreference calls must be paired, as for the other distribution models.
   */
  public final static native void RigidBodyEmitter_DistributionModel_reference(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  public final static native void RigidBodyEmitter_DistributionModel_unreference(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  public final static native int RigidBodyEmitter_DistributionModel_getReferenceCount(long jarg1, RigidBodyEmitter.DistributionModel jarg1_);
  /**
   * Frees a native distribution table; the same once-only rule applies as for every delete.
   */
  public final static native void delete_DistributionTable(long jarg1);
  public final static native void delete_DistributionModelRef(long jarg1);
  public final static native void DistributionModelVector_clear(long jarg1, DistributionModelVector jarg1_);
  /**
   * Sizes and capacities cross as long. A Java caller must range-check before narrowing to an int
   * index.
   */
  public final static native void DistributionModelVector__add(long jarg1, DistributionModelVector jarg1_, long jarg2, Emitter.DistributionModel jarg2_);
  public final static native long DistributionModelVector__size(long jarg1, DistributionModelVector jarg1_);
  public final static native long DistributionModelVector_capacity(long jarg1, DistributionModelVector jarg1_);
  public final static native void DistributionModelVector_reserve(long jarg1, DistributionModelVector jarg1_, long jarg2);
  /**
   * Creates an empty native vector; its address must eventually reach a matching delete.
   */
  public final static native long new_DistributionModelVector__SWIG_0();
/**
 * Every member is a static native binding with no Java body. Any call fails with
 * UnsatisfiedLinkError unless a native library exporting the matching JNI symbols has been loaded
 * first. Each long argument such as jarg1 carries a native object address. The object argument
 * after it, such as jarg1_, is the Java proxy for that same address; it is passed so the proxy
 * stays reachable and cannot be finalized while the native call runs.
 */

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
/**
 * Native entry points behind the proxy classes. Each long first argument is the address of a
 * native object. The proxy passed right after it is a JNI local reference, so that Java object
 * stays reachable until the call returns and cannot be finalized mid-call. Each name and parameter
 * list must match a symbol the native library exports, or the first call fails with
 * UnsatisfiedLinkError.
 */

  public final static native long ParticlePtrArray_end(long jarg1, ParticlePtrArray jarg1_);
  /**
   * The two commitResult forms differ only by the final argument, and both return an address. They
   * are told apart by the __SWIG_ suffix, which must stay in step with the exported native name.
   */
  public final static native long ParticlePtrArray_commitResult__SWIG_0(long jarg1, ParticlePtrArray jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ParticlePtrArray_commitResult__SWIG_1(long jarg1, ParticlePtrArray jarg1_, long jarg2, long jarg3);
  /**
   * Frees the native array at this address. After this the address must not be passed to any other
   * entry here, and must not be freed a second time. The other delete_ entries carry the same rule
   * for their types.
   */
  public final static native void delete_ParticlePtrArray(long jarg1);

  public final static native void ParticlePtrVector_clear(long jarg1, ParticlePtrVector jarg1_);
  public final static native void ParticlePtrVector__add(long jarg1, ParticlePtrVector jarg1_, long jarg2, ParticlePtr jarg2_);
  public final static native long ParticlePtrVector__size(long jarg1, ParticlePtrVector jarg1_);
  public final static native long ParticlePtrVector_capacity(long jarg1, ParticlePtrVector jarg1_);
  public final static native void ParticlePtrVector_reserve(long jarg1, ParticlePtrVector jarg1_, long jarg2);
  public final static native long new_ParticlePtrVector__SWIG_0();
  public final static native long new_ParticlePtrVector__SWIG_1(long jarg1, ParticlePtrVector jarg1_);
  public final static native long new_ParticlePtrVector__SWIG_2(int jarg1);
  /**
   * Indices go in as int while _size and capacity come back as long. An element past
   * Integer.MAX_VALUE (2147483647) can therefore be counted but not addressed through getitem,
   * setitem, Insert or RemoveAt. The other vector types here have the same split.
   */
  public final static native long ParticlePtrVector_getitemcopy(long jarg1, ParticlePtrVector jarg1_, int jarg2);
  public final static native long ParticlePtrVector_getitem(long jarg1, ParticlePtrVector jarg1_, int jarg2);
  public final static native void ParticlePtrVector_setitem(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtr jarg3_);
  public final static native void ParticlePtrVector_AddRange(long jarg1, ParticlePtrVector jarg1_, long jarg2, ParticlePtrVector jarg2_);
  public final static native long ParticlePtrVector_GetRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePtrVector_Insert(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtr jarg3_);
  public final static native void ParticlePtrVector_InsertRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtrVector jarg3_);
  public final static native void ParticlePtrVector_RemoveAt(long jarg1, ParticlePtrVector jarg1_, int jarg2);
  public final static native void ParticlePtrVector_RemoveRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes an element and a count but no vector handle. The result is returned as an address rather
   * than written into an existing vector.
   */
  public final static native long ParticlePtrVector_Repeat(long jarg1, ParticlePtr jarg1_, int jarg2);
  public final static native void ParticlePtrVector_Reverse__SWIG_0(long jarg1, ParticlePtrVector jarg1_);
  public final static native void ParticlePtrVector_Reverse__SWIG_1(long jarg1, ParticlePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePtrVector_SetRange(long jarg1, ParticlePtrVector jarg1_, int jarg2, long jarg3, ParticlePtrVector jarg3_);
  public final static native void delete_ParticlePtrVector(long jarg1);

  /**
   * Takes no handle, so it reports a property of the array type rather than of one instance.
   */
  public final static native boolean GranularBodyPtrArray_IsScalar_get();
  public final static native long GranularBodyPtrArray_raw__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2);
  public final static native long new_GranularBodyPtrArray__SWIG_0();
  /**
   * The array constructors take no argument, a Buffer, a bare address, or a GranularBodyPtrVector.
   * Only the Buffer and vector forms keep their source proxy reachable during construction.
   */
  public final static native long new_GranularBodyPtrArray__SWIG_1(long jarg1, Buffer jarg1_);
  public final static native long new_GranularBodyPtrArray__SWIG_2(long jarg1);
  public final static native long new_GranularBodyPtrArray__SWIG_3(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native long GranularBodyPtrArray_back__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_front__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_at__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_, long jarg2);
  public final static native long GranularBodyPtrArray_begin(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_end(long jarg1, GranularBodyPtrArray jarg1_);
  public final static native long GranularBodyPtrArray_commitResult__SWIG_0(long jarg1, GranularBodyPtrArray jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long GranularBodyPtrArray_commitResult__SWIG_1(long jarg1, GranularBodyPtrArray jarg1_, long jarg2, long jarg3);
  public final static native void delete_GranularBodyPtrArray(long jarg1);

  public final static native void GranularBodyPtrVector_clear(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native void GranularBodyPtrVector__add(long jarg1, GranularBodyPtrVector jarg1_, long jarg2, GranularBodyPtr jarg2_);
  public final static native long GranularBodyPtrVector__size(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native long GranularBodyPtrVector_capacity(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native void GranularBodyPtrVector_reserve(long jarg1, GranularBodyPtrVector jarg1_, long jarg2);
  public final static native long new_GranularBodyPtrVector__SWIG_0();
  public final static native long new_GranularBodyPtrVector__SWIG_1(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native long new_GranularBodyPtrVector__SWIG_2(int jarg1);
  public final static native long GranularBodyPtrVector_getitemcopy(long jarg1, GranularBodyPtrVector jarg1_, int jarg2);
  public final static native long GranularBodyPtrVector_getitem(long jarg1, GranularBodyPtrVector jarg1_, int jarg2);
  public final static native void GranularBodyPtrVector_setitem(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtr jarg3_);
  public final static native void GranularBodyPtrVector_AddRange(long jarg1, GranularBodyPtrVector jarg1_, long jarg2, GranularBodyPtrVector jarg2_);
  public final static native long GranularBodyPtrVector_GetRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GranularBodyPtrVector_Insert(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtr jarg3_);
  public final static native void GranularBodyPtrVector_InsertRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtrVector jarg3_);
  public final static native void GranularBodyPtrVector_RemoveAt(long jarg1, GranularBodyPtrVector jarg1_, int jarg2);
  public final static native void GranularBodyPtrVector_RemoveRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long GranularBodyPtrVector_Repeat(long jarg1, GranularBodyPtr jarg1_, int jarg2);
  public final static native void GranularBodyPtrVector_Reverse__SWIG_0(long jarg1, GranularBodyPtrVector jarg1_);
  public final static native void GranularBodyPtrVector_Reverse__SWIG_1(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GranularBodyPtrVector_SetRange(long jarg1, GranularBodyPtrVector jarg1_, int jarg2, long jarg3, GranularBodyPtrVector jarg3_);
  public final static native void delete_GranularBodyPtrVector(long jarg1);

  public final static native void delete_ParticleEmitterRef(long jarg1);

  public final static native long new_ParticleContactSensor__SWIG_0();
  /**
   * Only this constructor form binds a Geometry at creation. The no-argument form leaves it to be
   * given later through setGeometry.
   */
  public final static native long new_ParticleContactSensor__SWIG_1(long jarg1, Geometry jarg1_);

  public final static native void ParticleContactSensor_setGeometry(long jarg1, ParticleContactSensor jarg1_, long jarg2, Geometry jarg2_);
  public final static native long ParticleContactSensor_getGeometry__SWIG_0(long jarg1, ParticleContactSensor jarg1_);

  public final static native long ParticleContactSensor_getSimulation__SWIG_0(long jarg1, ParticleContactSensor jarg1_);

  /**
   * The three trailing arguments are bare addresses with no proxies, so only the sensor is kept
   * reachable for the call. Whatever owns the other three must be kept alive by the caller.
   * ParticleSink_contactCallback and both commitResult forms are the same.
   */
  public final static native void ParticleContactSensor_contactCallback(long jarg1, ParticleContactSensor jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native long new_ParticleSink__SWIG_0();
  public final static native long new_ParticleSink__SWIG_1(long jarg1, Geometry jarg1_);

  public final static native void ParticleSink_contactCallback(long jarg1, ParticleSink jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native void delete_ParticleSinkRef(long jarg1);

  public final static native void delete_ParticleContactSensorRef(long jarg1);

  public final static native void ParticleContactSensorVector_clear(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector__add(long jarg1, ParticleContactSensorVector jarg1_, long jarg2, ParticleContactSensorRef jarg2_);
  public final static native long ParticleContactSensorVector__size(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native long ParticleContactSensorVector_capacity(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector_reserve(long jarg1, ParticleContactSensorVector jarg1_, long jarg2);
  public final static native long new_ParticleContactSensorVector__SWIG_0();
  public final static native long new_ParticleContactSensorVector__SWIG_1(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native long new_ParticleContactSensorVector__SWIG_2(int jarg1);
  public final static native long ParticleContactSensorVector_getitemcopy(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native long ParticleContactSensorVector_getitem(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_setitem(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorRef jarg3_);
  public final static native void ParticleContactSensorVector_AddRange(long jarg1, ParticleContactSensorVector jarg1_, long jarg2, ParticleContactSensorVector jarg2_);
  public final static native long ParticleContactSensorVector_GetRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleContactSensorVector_Insert(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorRef jarg3_);
  public final static native void ParticleContactSensorVector_InsertRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorVector jarg3_);
  public final static native void ParticleContactSensorVector_RemoveAt(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_RemoveRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticleContactSensorVector_Repeat(long jarg1, ParticleContactSensorRef jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_Reverse__SWIG_0(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector_Reverse__SWIG_1(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleContactSensorVector_SetRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorVector jarg3_);
  public final static native void delete_ParticleContactSensorVector(long jarg1);

  /**
   * The reader cannot be built without a Simulation handle. setSimulation takes a second one later
   * through the same proxy pairing.
   */
  public final static native long new_GranularContactForceReader(long jarg1, Simulation jarg1_);
  /**
   * Each force query returns a Java double[] rather than a native address, so its result needs no
   * delete call. Every query has a RigidBody form (__SWIG_0) and a Geometry form (__SWIG_1) with
   * otherwise identical arguments.
   */
  public final static native double[] GranularContactForceReader_getContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getNormalContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getNormalContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getFrictionContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getFrictionContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_0(long jarg1, GranularContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_1(long jarg1, GranularContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native void GranularContactForceReader_setSimulation(long jarg1, GranularContactForceReader jarg1_, long jarg2, Simulation jarg2_);
  public final static native void delete_GranularContactForceReader(long jarg1);

  /**
   * Each call crosses into the native library to read this value; nothing is cached on the Java
   * side.
   */
  public final static native int Journal_INVALID_get();
  /**
   * The overloads __SWIG_0 to __SWIG_4 take four, three, two, one and no arguments. Each drops the
   * last argument of the one before it. Reordering these parameters changes which native symbol is
   * bound.
   */
  public final static native long new_Journal__SWIG_0(String jarg1, int jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_Journal__SWIG_1(String jarg1, int jarg2, boolean jarg3);
  public final static native long new_Journal__SWIG_2(String jarg1, int jarg2);
  public final static native long new_Journal__SWIG_3(String jarg1);
  public final static native long new_Journal__SWIG_4();
  public final static native String Journal_getName(long jarg1, Journal jarg1_);
  public final static native String Journal_getDiskPath(long jarg1, Journal jarg1_);
  /**
   * Takes no Journal handle, so it can run without a Journal instance. The shorter overload drops
   * only the trailing boolean.
   */
  public final static native void Journal_convert__SWIG_0(String jarg1, String jarg2, int jarg3, boolean jarg4);
  public final static native void Journal_convert__SWIG_1(String jarg1, String jarg2, int jarg3);
  public final static native int Journal_getArchiveFormat(long jarg1, Journal jarg1_);
  /**
   * Frame indices cross as BigInteger rather than long, so a value above Long.MAX_VALUE
   * (9223372036854775807), such as 2^63, reaches the native side without wrapping to a negative
   * number. readFrameWithIndex and the SessionHeader frame and stride fields follow the same rule.
   */
  public final static native boolean Journal_jumpToFrame(long jarg1, Journal jarg1_, BigInteger jarg2);
  public final static native boolean Journal_jumpToTime(long jarg1, Journal jarg1_, double jarg2);
  /**
   * Both the Simulation and the Session proxy are passed, so both stay reachable for the length of
   * the check.
   */
  public final static native boolean Journal_sanityCheck(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, long jarg3, JournalArchive.Session jarg3_);

  public final static native void Journal_attach__SWIG_0(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3, long jarg4, boolean jarg5);
  public final static native void Journal_attach__SWIG_1(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3, long jarg4);
  public final static native void Journal_attach__SWIG_2(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3);
  public final static native void Journal_detach(long jarg1, Journal jarg1_);
  public final static native long Journal_getSimulation__SWIG_0(long jarg1, Journal jarg1_);
  public final static native void Journal_setMode(long jarg1, Journal jarg1_, int jarg2);
  public final static native int Journal_getMode(long jarg1, Journal jarg1_);
  public final static native void Journal_setEnableIncrementalStructure(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native boolean Journal_getEnableIncrementalStructure(long jarg1, Journal jarg1_);
  public final static native boolean Journal_isJumping(long jarg1, Journal jarg1_);

  public final static native boolean Journal_loadConfiguration(long jarg1, Journal jarg1_, String jarg2);

  public final static native void Journal_addDataBinding__SWIG_0(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_, boolean jarg3);
  public final static native void Journal_addDataBinding__SWIG_1(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_);
  public final static native boolean Journal_removeDataBinding(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Journal_clearDataBindings(long jarg1, Journal jarg1_);

  public final static native void Journal_startRecordingAtTime(long jarg1, Journal jarg1_, double jarg2);
  public final static native void Journal_flush__SWIG_0(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native void Journal_flush__SWIG_1(long jarg1, Journal jarg1_);

  /**
   * The handler arrives as a bare address with no proxy beside it, so this call does not keep any
   * Java object that owns it reachable. The caller must hold that object itself. setSceneLoader,
   * setRenderLoader, attachStandalone and the Converter event setters follow the same rule.
   */
  public final static native void Journal_setExceptionHandler(long jarg1, Journal jarg1_, long jarg2);
  public final static native long Journal_getExceptionHandler(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileJournal(long jarg1, Journal jarg1_);
  public final static native long Journal_getSessions(long jarg1, Journal jarg1_);
  public final static native long Journal_loadNewestSession(long jarg1, Journal jarg1_);
  public final static native long Journal_getSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native long Journal_createNewSession__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_createNewSession__SWIG_1(long jarg1, Journal jarg1_, String jarg2);
  /**
   * Selecting a session by name returns an address, while selecting by Session object returns
   * nothing. Code switching between the two forms must not rely on a return value from the object
   * form.
   */
  public final static native long Journal_setCurrentSession__SWIG_0(long jarg1, Journal jarg1_, String jarg2, boolean jarg3);
  public final static native long Journal_setCurrentSession__SWIG_1(long jarg1, Journal jarg1_, String jarg2);
  public final static native void Journal_setCurrentSession__SWIG_2(long jarg1, Journal jarg1_, long jarg2, JournalArchive.Session jarg2_, boolean jarg3);
  public final static native void Journal_setCurrentSession__SWIG_3(long jarg1, Journal jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long Journal_getCurrentSession(long jarg1, Journal jarg1_);
  public final static native boolean Journal_renameCurrentSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native boolean Journal_removeSession(long jarg1, Journal jarg1_, String jarg2);

  public final static native long Journal_readFrameWithIndex(long jarg1, Journal jarg1_, BigInteger jarg2);
  public final static native long Journal_readFrameAtTime(long jarg1, Journal jarg1_, double jarg2);
  public final static native int Journal_getSerializationVersion(long jarg1, Journal jarg1_);
  public final static native long Journal_getTrack__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileReader__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileWriter__SWIG_0(long jarg1, Journal jarg1_);
  public final static native void Journal_setSceneLoader(long jarg1, Journal jarg1_, long jarg2);

  public final static native void Journal_setRenderLoader(long jarg1, Journal jarg1_, long jarg2);
  public final static native long Journal_getRenderLoader(long jarg1, Journal jarg1_);

  public final static native void Journal_triggerFrame(long jarg1, Journal jarg1_);
  public final static native long Journal_findNewestSession__SWIG_0(long jarg1, Journal jarg1_);
  /**
   * This form takes a String and two bare addresses but no Journal handle. The instance form
   * __SWIG_0 returns an address instead of a boolean.
   */
  public final static native boolean Journal_findNewestSession__SWIG_1(String jarg1, long jarg2, long jarg3);
  public final static native void Journal_attachStandalone(long jarg1, Journal jarg1_, long jarg2, long jarg3);
  public final static native void Journal_saveScene(long jarg1, Journal jarg1_);
  public final static native void Journal_setSaveSceneToDisk(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native boolean Journal_getSaveSceneToDisk(long jarg1, Journal jarg1_);
  /**
   * Each SessionHeader field is reached only through its own set/get pair. name and versionName
   * are Strings, startFrame, endFrame and stride are BigInteger, startTime and endTime are
   * doubles, and version is a long.
   */
  public final static native void Journal_Converter_SessionHeader_name_set(long jarg1, Journal.Converter.SessionHeader jarg1_, String jarg2);
  public final static native String Journal_Converter_SessionHeader_name_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_startFrame_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_startFrame_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_endFrame_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_endFrame_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_startTime_set(long jarg1, Journal.Converter.SessionHeader jarg1_, double jarg2);
  public final static native double Journal_Converter_SessionHeader_startTime_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_endTime_set(long jarg1, Journal.Converter.SessionHeader jarg1_, double jarg2);
  public final static native double Journal_Converter_SessionHeader_endTime_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_stride_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_stride_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_versionName_set(long jarg1, Journal.Converter.SessionHeader jarg1_, String jarg2);
  public final static native String Journal_Converter_SessionHeader_versionName_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_version_set(long jarg1, Journal.Converter.SessionHeader jarg1_, long jarg2);
  public final static native long Journal_Converter_SessionHeader_version_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native long new_Journal_Converter_SessionHeader();
  public final static native void delete_Journal_Converter_SessionHeader(long jarg1);
  public final static native void Journal_Converter_progressEvent_set(long jarg1, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_progressEvent_get(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_sessionStartEvent_set(long jarg1, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_sessionStartEvent_get(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_sessionEndEvent_set(long jarg1, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_sessionEndEvent_get(long jarg1, Journal.Converter jarg1_);
  public final static native long new_Journal_Converter();
  public final static native void Journal_Converter_execute(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_setSourcePath(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native void Journal_Converter_setTargetPath(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native void Journal_Converter_setTargetFormat(long jarg1, Journal.Converter jarg1_, int jarg2);
  public final static native void Journal_Converter_setExpand(long jarg1, Journal.Converter jarg1_, boolean jarg2);
  public final static native void Journal_Converter_setStartTime(long jarg1, Journal.Converter jarg1_, double jarg2);
  public final static native void Journal_Converter_setEndTime(long jarg1, Journal.Converter jarg1_, double jarg2);
  public final static native void Journal_Converter_setFrameStride(long jarg1, Journal.Converter jarg1_, BigInteger jarg2);
  public final static native void Journal_Converter_extractScene(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native String Journal_Converter_getSourcePath(long jarg1, Journal.Converter jarg1_);

/**
 * Native entry points for the agx wrapper classes. Each instance method takes the native object's
 * address as a long, then the Java wrapper that holds it. The wrapper is passed so it stays
 * reachable, and cannot be finalized with its native object freed, while the call runs. JNI binds
 * each method to a native symbol built from the package, class and method name. Renaming any of
 * them, or moving this class out of package agx, fails with UnsatisfiedLinkError at the first
 * call. Changing a parameter type makes the Java and native sides disagree on arguments. The
 * native library has to be loaded before any method here is called.
 */

  /**
   * The Journal.Converter getters all take the converter's address followed by its wrapper. Start
   * and end times cross as doubles.
   */
  public final static native String Journal_Converter_getTargetPath(long jarg1, Journal.Converter jarg1_);
  public final static native int Journal_Converter_getTargetFormat(long jarg1, Journal.Converter jarg1_);
  public final static native boolean Journal_Converter_getExpand(long jarg1, Journal.Converter jarg1_);
  public final static native double Journal_Converter_getStartTime(long jarg1, Journal.Converter jarg1_);
  public final static native double Journal_Converter_getEndTime(long jarg1, Journal.Converter jarg1_);
  /**
   * The frame stride returns as BigInteger, the SWIG mapping for unsigned 64-bit integers. A Java
   * long stops at 2^63 - 1, but a value such as 18446744073709551615 (2^64 - 1) still fits in
   * BigInteger.
   */
  public final static native BigInteger Journal_Converter_getFrameStride(long jarg1, Journal.Converter jarg1_);
  /**
   * Frees the native converter. Only the address is passed, with no wrapper, so the caller must
   * stop using that address afterwards and must not pass it here a second time.
   */
  public final static native void delete_Journal_Converter(long jarg1);
  public final static native String JournalArchive_getName(long jarg1, JournalArchive jarg1_);
  public final static native String JournalArchive_getPath(long jarg1, JournalArchive jarg1_);
  /**
   * Names are written into the NameVector passed by address rather than returned. The vector's
   * wrapper goes along so it stays alive during the call.
   */
  public final static native void JournalArchive_listSessionNames(long jarg1, JournalArchive jarg1_, long jarg2, NameVector jarg2_);
  /**
   * A __SWIG_n suffix marks one overload of a native method that has several signatures. The
   * number only tells the variants apart and implies no preference among them.
   */
  public final static native long JournalArchive_getSession__SWIG_0(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native long JournalArchive_getSessions(long jarg1, JournalArchive jarg1_);
  /**
   * Returns the new session's address, not a Java object. Wrapper classes turn such longs into
   * objects.
   */
  public final static native long JournalArchive_createNewSession(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native boolean JournalArchive_removeSession__SWIG_0(long jarg1, JournalArchive jarg1_, String jarg2);
  /**
   * The session to remove is given as address plus wrapper, while the __SWIG_0 variant above takes
   * its name as a String.
   */
  public final static native boolean JournalArchive_removeSession__SWIG_1(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native boolean JournalArchive_renameSession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, String jarg3);
  /**
   * Copy and transfer take the session and the target archive, each as address plus wrapper, in
   * that order.
   */
  public final static native boolean JournalArchive_copySession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, long jarg3, JournalArchive jarg3_);
  public final static native boolean JournalArchive_transferSession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, long jarg3, JournalArchive jarg3_);
  /**
   * getCustomFilesPath has four native variants: (boolean), (), (String, boolean) and (String).
   * Each is its own native symbol, so the suffix, not Java overload resolution, decides which one
   * runs.
   */
  public final static native String JournalArchive_getCustomFilesPath__SWIG_0(long jarg1, JournalArchive jarg1_, boolean jarg2);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_1(long jarg1, JournalArchive jarg1_);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_2(long jarg1, JournalArchive jarg1_, String jarg2, boolean jarg3);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_3(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native boolean JournalArchive_isOwnerOf(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long JournalArchive_getNumSessions(long jarg1, JournalArchive jarg1_);
  public final static native long JournalArchive_createFrameReader(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long JournalArchive_createFrameWriter(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  /**
   * Static, with no address argument, so it needs no session instance.
   */
  public final static native String JournalArchive_Session_generateNameFromCurrentDate();
  public final static native String JournalArchive_Session_getName(long jarg1, JournalArchive.Session jarg1_);
  public final static native String JournalArchive_Session_getPath(long jarg1, JournalArchive.Session jarg1_);
  public final static native long JournalArchive_Session_getJournal__SWIG_0(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setHeaderFormat(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getHeaderFormat(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The frame index crosses as BigInteger for the same unsigned 64-bit reason as the frame stride.
   * Only 0 through 2^64 - 1 have a native counterpart.
   */
  public final static native boolean JournalArchive_Session_truncate(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native boolean JournalArchive_Session_copyTo(long jarg1, JournalArchive.Session jarg1_, long jarg2, JournalArchive jarg2_);
  public final static native boolean JournalArchive_Session_transferTo(long jarg1, JournalArchive.Session jarg1_, long jarg2, JournalArchive jarg2_);
  public final static native String JournalArchive_Session_getScenePath__SWIG_0(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native String JournalArchive_Session_getScenePath__SWIG_1(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_unpackSceneFile(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_packSceneData(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native boolean JournalArchive_Session_unpackSceneData(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native String JournalArchive_Session_getCustomFilesPath__SWIG_0(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native String JournalArchive_Session_getCustomFilesPath__SWIG_1(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_recordExtraData(long jarg1, JournalArchive.Session jarg1_, String jarg2, String jarg3);
  /**
   * Two retrieval forms exist: __SWIG_0 takes an extra address argument and reports success as a
   * boolean, and __SWIG_1 returns the value as a String.
   */
  public final static native boolean JournalArchive_Session_retrieveExtraData__SWIG_0(long jarg1, JournalArchive.Session jarg1_, String jarg2, long jarg3);
  public final static native String JournalArchive_Session_retrieveExtraData__SWIG_1(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native boolean JournalArchive_Session_recordExtraDataAsJSon(long jarg1, JournalArchive.Session jarg1_, String jarg2, String jarg3);
  public final static native boolean JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_0(long jarg1, JournalArchive.Session jarg1_, String jarg2, long jarg3);
  public final static native String JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_1(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native long JournalArchive_Session_getFrameHeader(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native void JournalArchive_Session_setFrameIO(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getFrameIO(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_savePlot(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native void JournalArchive_Session_removePlot(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native long JournalArchive_Session_getPlot(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native void JournalArchive_Session_getAllPlots(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  /**
   * The plot list is filled into the StringVector passed by address, with its wrapper kept alive
   * for the call.
   */
  public final static native void JournalArchive_Session_getPlotList(long jarg1, JournalArchive.Session jarg1_, long jarg2, StringVector jarg2_);
  /**
   * The index passed in and the one returned are both unsigned 64-bit values carried as
   * BigInteger.
   */
  public final static native BigInteger JournalArchive_Session_getNextFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2, long jarg3);
  public final static native void JournalArchive_Session_writeHeader(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_finalizeHeader(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setDate(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getDate(long jarg1, JournalArchive.Session jarg1_);
  /**
   * First and last frame index, frame stride and frame count are unsigned 64-bit values and use
   * BigInteger. Timestamps, time step and computation time are doubles.
   */
  public final static native void JournalArchive_Session_setFirstFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getFirstFrameIndex(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setFirstFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getFirstFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setLastFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getLastFrameIndex(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setLastFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getLastFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setTimeStep(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getTimeStep(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setFrameStride(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getFrameStride(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setNumFrames(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getNumFrames(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setComputationTime(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getComputationTime(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setAgxVersionString(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native String JournalArchive_Session_getAgxVersionString(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setAgxVersionNumber(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getAgxVersionNumber(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The flags describing the recorded data layout are read and written as plain booleans, one
   * native call per flag.
   */
  public final static native boolean JournalArchive_Session_is64BitReal(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_is64BitArchitecture(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_isLittleEndian(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_set64BitReal(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native void JournalArchive_Session_set64BitArchitecture(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native void JournalArchive_Session_setLittleEndian(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  /**
   * The simulation header is set from a Component, passed as address plus wrapper.
   */
  public final static native void JournalArchive_Session_setSimulationHeader(long jarg1, JournalArchive.Session jarg1_, long jarg2, Component jarg2_);
  public final static native long JournalArchive_Session_getSimulationHeader(long jarg1, JournalArchive.Session jarg1_);
  /**
   * A free function rather than a member. The String comes first and the session follows as
   * address plus wrapper.
   */
  public final static native void generateThreadTimeline(String jarg1, long jarg2, JournalArchive.Session jarg2_);
  /**
   * Edge end points cross as double[]. The getter hands back a Java heap array, which cannot alias
   * native memory, so writing into it leaves the edge unchanged until the matching setter is
   * called.
   */
  public final static native void Edge_p1_set(long jarg1, Edge jarg1_, double[] jarg2);
  public final static native double[] Edge_p1_get(long jarg1, Edge jarg1_);
  public final static native void Edge_p2_set(long jarg1, Edge jarg1_, double[] jarg2);
  public final static native double[] Edge_p2_get(long jarg1, Edge jarg1_);
  /**
   * Constructors return the new edge's address. The __SWIG_0 variant takes no arguments and the
   * __SWIG_1 variant takes both end points.
   */
  public final static native long new_Edge__SWIG_0();
  public final static native long new_Edge__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * Frees the native edge. The address must not be used or freed again afterwards.
   */
  public final static native void delete_Edge(long jarg1);
  /**
   * ConfigSingleton calls take no address, so they act without any receiver instance.
   */
  public final static native void ConfigSingleton_loadDefaultConfiguration();
  public final static native long ConfigSingleton_settings();
  public final static native long ConfigSingleton_cfg();
  /**
   * Each _SWIGUpcast converts an address of the named type into an address of its base type. The
   * conversion runs natively because a base-class address can differ from the derived one. A raw
   * long must therefore not be reused as a base pointer without this call.
   */
  public final static native long ICloneable_SWIGUpcast(long jarg1);
  public final static native long agxObject_SWIGUpcast(long jarg1);
  public final static native long Component_SWIGUpcast(long jarg1);
  public final static native long Namespace_SWIGUpcast(long jarg1);
  public final static native long Model_SWIGUpcast(long jarg1);
  public final static native long agxLookupTable_SWIGUpcast(long jarg1);
  public final static native long agxLinearLookupTable_SWIGUpcast(long jarg1);
  public final static native long CubicFunction2D_SWIGUpcast(long jarg1);
  public final static native long CubicSplineLookupTable_SWIGUpcast(long jarg1);
  public final static native long RegularizationParameters_SWIGUpcast(long jarg1);
  public final static native long GravityField_SWIGUpcast(long jarg1);
  public final static native long PointGravityField_SWIGUpcast(long jarg1);
  public final static native long AffineMatrix4x4_SWIGUpcast(long jarg1);
  public final static native long Frame_SWIGUpcast(long jarg1);
  public final static native long TimeGovernor_SWIGUpcast(long jarg1);
  public final static native long Attachment_SWIGUpcast(long jarg1);
  public final static native long RigidBodyAttachment_SWIGUpcast(long jarg1);
  /**
   * Nested native types are named Outer_Inner, as in AttachmentPair_CustomData here and the
   * MergedBody, Emitter and JournalArchive entries below.
   */
  public final static native long AttachmentPair_CustomData_SWIGUpcast(long jarg1);
  public final static native long PropertyContainer_SWIGUpcast(long jarg1);
  public final static native long ObserverFrame_SWIGUpcast(long jarg1);
  public final static native long ContactForceReader_SWIGUpcast(long jarg1);
  public final static native long Interaction_SWIGUpcast(long jarg1);
  public final static native long StrongInteraction_SWIGUpcast(long jarg1);
  public final static native long AddedMassInteraction_SWIGUpcast(long jarg1);
  public final static native long AddedMassInteractionHandler_SWIGUpcast(long jarg1);
  public final static native long Constraint_SWIGUpcast(long jarg1);
  public final static native long Constraint1DOF_SWIGUpcast(long jarg1);
  public final static native long Constraint2DOF_SWIGUpcast(long jarg1);
  public final static native long ConstraintImplementation_SolverBodyView_SWIGUpcast(long jarg1);
  public final static native long HighLevelConstraintImplementation_SWIGUpcast(long jarg1);
  public final static native long Dot1Data_SWIGUpcast(long jarg1);
  public final static native long Dot1SlackData_SWIGUpcast(long jarg1);
  public final static native long Dot2Data_SWIGUpcast(long jarg1);
  public final static native long Dot2SlackData_SWIGUpcast(long jarg1);
  public final static native long Slack3ConstraintData_SWIGUpcast(long jarg1);
  public final static native long QuatLockData_QuatTransformer_SWIGUpcast(long jarg1);
  public final static native long QuatLockData_SWIGUpcast(long jarg1);
  public final static native long ConstraintAngleBasedData_SWIGUpcast(long jarg1);
  public final static native long SwingData_SWIGUpcast(long jarg1);
  public final static native long TwistData_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint1_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint3_SWIGUpcast(long jarg1);
  public final static native long Dot11Dot1Data_SWIGUpcast(long jarg1);
  public final static native long Dot1_SWIGUpcast(long jarg1);
  public final static native long Dot21Dot2Data_SWIGUpcast(long jarg1);
  public final static native long Dot2_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint3ElementaryConstraintData_SWIGUpcast(long jarg1);
  public final static native long Spherical_SWIGUpcast(long jarg1);
  public final static native long SphericalRel_SWIGUpcast(long jarg1);
  public final static native long QuatLock3QuatLockData_SWIGUpcast(long jarg1);
  public final static native long QuatLock_SWIGUpcast(long jarg1);
  public final static native long BasicControllerConstraint1ConstraintAngleBasedData_SWIGUpcast(long jarg1);
  public final static native long BasicControllerConstraint_SWIGUpcast(long jarg1);
  public final static native long TargetSpeedController_SWIGUpcast(long jarg1);
  public final static native long FrictionController_SWIGUpcast(long jarg1);
  public final static native long ElectricMotorController_SWIGUpcast(long jarg1);
  public final static native long RangeController_SWIGUpcast(long jarg1);
  public final static native long LockController_SWIGUpcast(long jarg1);
  public final static native long ScrewController_SWIGUpcast(long jarg1);
  public final static native long TwistTwistData_SWIGUpcast(long jarg1);
  public final static native long Twist_SWIGUpcast(long jarg1);
  public final static native long ConstraintForcesPtr_SWIGUpcast(long jarg1);
  public final static native long ConstraintForcesInstance_SWIGUpcast(long jarg1);
  public final static native long Angle_SWIGUpcast(long jarg1);
  public final static native long RotationalAngle_SWIGUpcast(long jarg1);
  public final static native long SeparationAngle_SWIGUpcast(long jarg1);
  public final static native long PrismaticFrame_SWIGUpcast(long jarg1);
  public final static native long Prismatic_SWIGUpcast(long jarg1);
  public final static native long HingeFrame_SWIGUpcast(long jarg1);
  public final static native long Hinge_SWIGUpcast(long jarg1);
  public final static native long AngularJointBase_SWIGUpcast(long jarg1);
  public final static native long AngularLockJoint_SWIGUpcast(long jarg1);
  public final static native long BallJointFrame_SWIGUpcast(long jarg1);
  public final static native long BallJoint_SWIGUpcast(long jarg1);
  public final static native long WorldFrameBallJoint_SWIGUpcast(long jarg1);
  public final static native long CylindricalJointFrame_SWIGUpcast(long jarg1);
  public final static native long CylindricalJoint_SWIGUpcast(long jarg1);
  public final static native long DistanceJoint_SWIGUpcast(long jarg1);
  public final static native long UniversalJoint_SWIGUpcast(long jarg1);
  public final static native long LockJoint_SWIGUpcast(long jarg1);
  public final static native long PlaneJoint_SWIGUpcast(long jarg1);
  public final static native long PrismaticUniversalJoint_SWIGUpcast(long jarg1);
  public final static native long SlackLockJoint_SWIGUpcast(long jarg1);
  public final static native long SlackHingeJoint_SWIGUpcast(long jarg1);
  public final static native long SlackCylindricalJoint_SWIGUpcast(long jarg1);
  public final static native long SlackPrismaticJoint_SWIGUpcast(long jarg1);
  public final static native long SwingTwistLock_SWIGUpcast(long jarg1);
  public final static native long WheelJointFrame_SWIGUpcast(long jarg1);
  public final static native long WheelJoint_SWIGUpcast(long jarg1);
  public final static native long RigidBody_SWIGUpcast(long jarg1);
  public final static native long MergedBody_Listener_SWIGUpcast(long jarg1);
  public final static native long MergedBody_EdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_EmptyEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_ContactGeneratorEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_GeometryContactEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_BinaryConstraintEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_ParticleParticleInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_SWIGUpcast(long jarg1);
  public final static native long MergeSplit_Listener_SWIGUpcast(long jarg1);
  public final static native long MergeSplit_SWIGUpcast(long jarg1);
  public final static native long MassProperties_SWIGUpcast(long jarg1);
  public final static native long NotifyCallback_SWIGUpcast(long jarg1);
  public final static native long Notify_SWIGUpcast(long jarg1);
  public final static native long Logger_SWIGUpcast(long jarg1);
  public final static native long Statistics_ProviderHandle_SWIGUpcast(long jarg1);
  public final static native long Statistics_AbstractData_SWIGUpcast(long jarg1);
  public final static native long Statistics_SWIGUpcast(long jarg1);
  public final static native long ContactPointData_SWIGUpcast(long jarg1);
  public final static native long ContactPointPtr_SWIGUpcast(long jarg1);
  public final static native long ContactPointInstance_SWIGUpcast(long jarg1);
  public final static native long FrictionModel_SWIGUpcast(long jarg1);
  public final static native long BoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long ScaleBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long IterativeProjectedConeFriction_SWIGUpcast(long jarg1);
  public final static native long OrientedBoxFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedScaleBoxFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long OrientedScaleBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long OrientedIterativeProjectedConeFrictionModel_SWIGUpcast(long jarg1);
  public final static native long ConstantNormalForceOrientedBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long BulkMaterial_SWIGUpcast(long jarg1);
  public final static native long SurfaceMaterial_SWIGUpcast(long jarg1);
  public final static native long WireMaterial_SWIGUpcast(long jarg1);
  public final static native long Material_SWIGUpcast(long jarg1);
  public final static native long ContactMaterial_SWIGUpcast(long jarg1);
  public final static native long DynamicsSystem_SWIGUpcast(long jarg1);
  public final static native long Runtime_SWIGUpcast(long jarg1);
  public final static native long Task_SWIGUpcast(long jarg1);
  public final static native long SerialTask_SWIGUpcast(long jarg1);
  public final static native long ParallelTask_SWIGUpcast(long jarg1);
  public final static native long TaskGroup_SWIGUpcast(long jarg1);
  public final static native long ParticlePtr_SWIGUpcast(long jarg1);
  public final static native long ParticleInstance_SWIGUpcast(long jarg1);
  public final static native long ParticleSystem_SWIGUpcast(long jarg1);
  public final static native long RigidParticleSystem_SWIGUpcast(long jarg1);
  public final static native long GranularBodySystem_SWIGUpcast(long jarg1);
  public final static native long GranularBodySemantics_SWIGUpcast(long jarg1);
  public final static native long GranularBodyPtr_SWIGUpcast(long jarg1);
  public final static native long GranularBodyInstance_SWIGUpcast(long jarg1);
  public final static native long Emitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long Emitter_DistributionTable_SWIGUpcast(long jarg1);
  public final static native long Emitter_SWIGUpcast(long jarg1);
  public final static native long ParticleEmitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long ParticleEmitter_SWIGUpcast(long jarg1);
  public final static native long RigidBodyEmitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long RigidBodyEmitter_SWIGUpcast(long jarg1);
  public final static native long ParticlePtrArray_SWIGUpcast(long jarg1);
  public final static native long GranularBodyPtrArray_SWIGUpcast(long jarg1);
  public final static native long ParticleContactSensor_SWIGUpcast(long jarg1);
  public final static native long ParticleSink_SWIGUpcast(long jarg1);
  public final static native long GranularContactForceReader_SWIGUpcast(long jarg1);
  /**
   * Journal, JournalArchive.Session, JournalArchive and ConfigSingleton need the same upcast
   * before their addresses can be used as base-type pointers.
   */
  public final static native long Journal_SWIGUpcast(long jarg1);
  public final static native long JournalArchive_Session_SWIGUpcast(long jarg1);
  public final static native long JournalArchive_SWIGUpcast(long jarg1);
  public final static native long ConfigSingleton_SWIGUpcast(long jarg1);
  /**
   * The object a reference holder points at, as an address; 0 for an empty holder.
   */
  public final static native long RigidBodyRef_get(long jarg1, RigidBodyRef jarg1_);
  public final static native long ConstraintRef_get(long jarg1, ConstraintRef jarg1_);
  public final static native long ObserverFrameRef_get(long jarg1, ObserverFrameRef jarg1_);
}
