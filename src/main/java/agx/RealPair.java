/*
 * Declares the RealPair type, which has no fields and no methods.
 */
package agx;

public class RealPair {}
