/*
 * Declares the GranularBodyPtrArray type, which has no fields and no methods.
 */
package agx;

public class GranularBodyPtrArray {}
