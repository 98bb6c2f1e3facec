/*
 * Declares the ElementaryConstraintData type, which has no fields and no methods.
 */
package agx;

public class ElementaryConstraintData {}
