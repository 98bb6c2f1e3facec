/*
 * Declares the BasicControllerConstraint1ConstraintAngleBasedData type, which has no fields and no
 * methods.
 */
package agx;

public class BasicControllerConstraint1ConstraintAngleBasedData {}
