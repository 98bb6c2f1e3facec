/*
 * Declares the PropertyContainer type, which has no fields and no methods.
 */
package agx;

public class PropertyContainer {}
