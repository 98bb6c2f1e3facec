/*
 * Declares the ConstraintFrame type, which has no fields and no methods.
 */
package agx;

public class ConstraintFrame {}
