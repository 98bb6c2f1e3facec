/*
 * Declares the GranularBodyPtr type, which has no fields and no methods.
 */
package agx;

public class GranularBodyPtr {}
