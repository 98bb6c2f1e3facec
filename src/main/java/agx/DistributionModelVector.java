/*
 * Declares the DistributionModelVector type, which has no fields and no methods.
 */
package agx;

public class DistributionModelVector {}
