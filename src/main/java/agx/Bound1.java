/*
 * Declares the Bound1 type, which has no fields and no methods.
 */
package agx;

public class Bound1 {}
