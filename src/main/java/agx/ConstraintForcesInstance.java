/*
 * Declares the ConstraintForcesInstance type, which has no fields and no methods.
 */
package agx;

public class ConstraintForcesInstance {}
