/*
 * Declares the ICloneable type, which has no fields and no methods.
 */
package agx;

public class ICloneable {}
