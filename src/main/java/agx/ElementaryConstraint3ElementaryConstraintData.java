/*
 * Declares the ElementaryConstraint3ElementaryConstraintData type, which has no fields and no
 * methods.
 */
package agx;

public class ElementaryConstraint3ElementaryConstraintData {}
