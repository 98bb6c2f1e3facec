/*
 * Declares the HighLevelConstraintImplementation type, which has no fields and no methods.
 */
package agx;

public class HighLevelConstraintImplementation {}
