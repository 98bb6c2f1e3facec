/*
 * Declares the GranularContactForceReader type, which has no fields and no methods.
 */
package agx;

public class GranularContactForceReader {}
