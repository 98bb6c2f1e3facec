/*
 * Declares the MatrixType type, which has no fields and no methods.
 */
package agx;

public class MatrixType {}
