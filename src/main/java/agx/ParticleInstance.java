/*
 * Declares the ParticleInstance type, which has no fields and no methods.
 */
package agx;

public class ParticleInstance {}
