/*
 * Declares the DistributionModelRefVector type, which has no fields and no methods.
 */
package agx;

public class DistributionModelRefVector {}
