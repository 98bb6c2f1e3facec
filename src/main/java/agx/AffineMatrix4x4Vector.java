/*
 * Declares the AffineMatrix4x4Vector type, which has no fields and no methods.
 */
package agx;

public class AffineMatrix4x4Vector {}
