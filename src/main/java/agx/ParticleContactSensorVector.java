/*
 * Declares the ParticleContactSensorVector type, which has no fields and no methods.
 */
package agx;

public class ParticleContactSensorVector {}
