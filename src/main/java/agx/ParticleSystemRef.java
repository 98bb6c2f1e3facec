/*
 * Declares the ParticleSystemRef type, which has no fields and no methods.
 */
package agx;

public class ParticleSystemRef {}
