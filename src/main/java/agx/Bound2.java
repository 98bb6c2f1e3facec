/*
 * Declares the Bound2 type, which has no fields and no methods.
 */
package agx;

public class Bound2 {}
