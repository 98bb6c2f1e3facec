/*
 * Declares the ParticleContactSensorRef type, which has no fields and no methods.
 */
package agx;

public class ParticleContactSensorRef {}
