/*
 * Declares the DistributionModelRef type, which has no fields and no methods.
 */
package agx;

public class DistributionModelRef {}
