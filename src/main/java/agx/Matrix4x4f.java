/*
 * Declares the Matrix4x4f type, which has no fields and no methods.
 */
package agx;

public class Matrix4x4f {}
