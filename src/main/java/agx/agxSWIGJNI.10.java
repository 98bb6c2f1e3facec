package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Static native entry points for the agx constraint types. Every method is native, so the agx
 * native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * Where a method takes a long together with a proxy object, the long is the native address the
 * call works on. The proxy goes along so it stays reachable, and cannot be finalized and free that
 * address while the call runs.
 */
public class agxSWIGJNI {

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
}
