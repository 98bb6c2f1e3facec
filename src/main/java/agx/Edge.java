/*
 * Declares the Edge type, which has no fields and no methods.
 */
package agx;

public class Edge {}
