/*
 * Declares the IntVector type, which has no fields and no methods.
 */
package agx;

public class IntVector {}
