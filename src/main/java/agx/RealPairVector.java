/*
 * Declares the RealPairVector type, which has no fields and no methods.
 */
package agx;

public class RealPairVector {}
