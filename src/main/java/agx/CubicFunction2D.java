/*
 * Declares the CubicFunction2D type, which has no fields and no methods.
 */
package agx;

public class CubicFunction2D {}
