/*
 * Declares the Dot21Dot2Data type, which has no fields and no methods.
 */
package agx;

public class Dot21Dot2Data {}
