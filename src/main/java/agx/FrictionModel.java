/*
 * Declares the FrictionModel type, which has no fields and no methods.
 */
package agx;

public class FrictionModel {}
