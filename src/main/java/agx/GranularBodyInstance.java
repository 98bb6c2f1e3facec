/*
 * Declares the GranularBodyInstance type, which has no fields and no methods.
 */
package agx;

public class GranularBodyInstance {}
