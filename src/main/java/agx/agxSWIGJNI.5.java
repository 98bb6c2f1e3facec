package agx;

/**
 * Entry points into the native library through JNI. Each method name binds to a native symbol, so
 * renaming a method or changing its parameter list breaks the link. The native library must be
 * loaded before the first call, or the call throws UnsatisfiedLinkError.
 */
public class agxSWIGJNI {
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
}
