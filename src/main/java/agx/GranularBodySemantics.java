/*
 * Declares the GranularBodySemantics type, which has no fields and no methods.
 */
package agx;

public class GranularBodySemantics {}
