/*
 * Declares the ParticleDistributionModelRefVector type, which has no fields and no methods.
 */
package agx;

public class ParticleDistributionModelRefVector {}
