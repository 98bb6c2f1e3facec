package agx;

/**
 * Every method here is a static native entry point that the JVM binds by its exact name in the
 * agx.agxSWIGJNI class. Renaming a method, the class or the package breaks that binding, and the
 * next call throws UnsatisfiedLinkError. This class does not load a native library itself, so the
 * library must already be loaded before the first call.
 */
public class agxSWIGJNI {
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
}
