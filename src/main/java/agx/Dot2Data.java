/*
 * Declares the Dot2Data type, which has no fields and no methods.
 */
package agx;

public class Dot2Data {}
