/*
 * Declares the GranularBodyData type, which has no fields and no methods.
 */
package agx;

public class GranularBodyData {}
