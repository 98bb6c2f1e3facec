/*
 * Declares the ConstraintForcesSemantics type, which has no fields and no methods.
 */
package agx;

public class ConstraintForcesSemantics {}
