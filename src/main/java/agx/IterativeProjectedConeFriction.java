/*
 * Declares the IterativeProjectedConeFriction type, which has no fields and no methods.
 */
package agx;

public class IterativeProjectedConeFriction {}
