/*
 * Declares the MassProperties type, which has no fields and no methods.
 */
package agx;

public class MassProperties {}
