/*
 * Declares the CubicSplineLookupTable type, which has no fields and no methods.
 */
package agx;

public class CubicSplineLookupTable {}
