/*
 * Declares the ParallelTask type, which has no fields and no methods.
 */
package agx;

public class ParallelTask {}
