/*
 * Declares the GranularBodyPtrVector type, which has no fields and no methods.
 */
package agx;

public class GranularBodyPtrVector {}
