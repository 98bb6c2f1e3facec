/*
 * Declares the Dot1Data type, which has no fields and no methods.
 */
package agx;

public class Dot1Data {}
