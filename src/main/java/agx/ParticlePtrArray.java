/*
 * Declares the ParticlePtrArray type, which has no fields and no methods.
 */
package agx;

public class ParticlePtrArray {}
