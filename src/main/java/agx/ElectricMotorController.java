/*
 * Declares the ElectricMotorController type, which has no fields and no methods.
 */
package agx;

public class ElectricMotorController {}
