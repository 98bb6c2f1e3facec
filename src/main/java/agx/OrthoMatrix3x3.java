/*
 * Declares the OrthoMatrix3x3 type, which has no fields and no methods.
 */
package agx;

public class OrthoMatrix3x3 {}
