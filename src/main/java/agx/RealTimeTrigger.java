/*
 * Declares the RealTimeTrigger type, which has no fields and no methods.
 */
package agx;

public class RealTimeTrigger {}
