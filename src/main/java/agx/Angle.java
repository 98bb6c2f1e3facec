/*
 * Declares the Angle type, which has no fields and no methods.
 */
package agx;

public class Angle {}
