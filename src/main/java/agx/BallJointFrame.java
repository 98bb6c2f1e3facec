/*
 * Declares the BallJointFrame type, which has no fields and no methods.
 */
package agx;

public class BallJointFrame {}
