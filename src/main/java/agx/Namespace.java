/*
 * Declares the Namespace type, which has no fields and no methods.
 */
package agx;

public class Namespace {}
