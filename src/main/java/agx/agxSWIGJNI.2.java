package agx;

/**
 * Static JNI entry points into the native library, one per wrapped operation; calling any of them
 * before that library is loaded throws UnsatisfiedLinkError. An instance call passes the raw
 * native pointer as a long and then the Java proxy that owns it. Passing the proxy keeps it
 * reachable until the native call returns, so the garbage collector cannot finalize it and free
 * the native object while the call is still using the pointer.
 */
public class agxSWIGJNI {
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
}
