/*
 * Declares the ParticleDistributionModelRef type, which has no fields and no methods.
 */
package agx;

public class ParticleDistributionModelRef {}
