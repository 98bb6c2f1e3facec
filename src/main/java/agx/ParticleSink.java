/*
 * Declares the ParticleSink type, which has no fields and no methods.
 */
package agx;

public class ParticleSink {}
