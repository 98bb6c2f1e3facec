/*
 * Declares the ParticleSemantics type, which has no fields and no methods.
 */
package agx;

public class ParticleSemantics {}
