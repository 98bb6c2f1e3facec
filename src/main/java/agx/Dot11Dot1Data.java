/*
 * Declares the Dot11Dot1Data type, which has no fields and no methods.
 */
package agx;

public class Dot11Dot1Data {}
