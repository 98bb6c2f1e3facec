package agx;

/**
 * Native entry points for frame transforms, real ranges, 3x3 matrices, matrix type flags
 * and orthogonal matrices.
 */

public class agxSWIGJNI {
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
}
