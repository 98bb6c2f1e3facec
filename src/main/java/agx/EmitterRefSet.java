/*
 * Declares the EmitterRefSet type, which has no fields and no methods.
 */
package agx;

public class EmitterRefSet {}
