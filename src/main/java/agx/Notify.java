/*
 * Declares the Notify type, which has no fields and no methods.
 */
package agx;

public class Notify {}
