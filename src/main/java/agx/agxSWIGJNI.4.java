package agx;

import agxStream.StorageStream;

/**
 * Native entry points behind the agx proxy classes. Each method binds by name and parameter types
 * to a symbol in the native library. Renaming a method, changing its parameters or moving the
 * class to another package breaks that binding, and the first call then throws
 * UnsatisfiedLinkError. The native library has to be loaded before any method here is called.
 */
public class agxSWIGJNI {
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
}
