/*
 * Declares the CylindricalJointFrame type, which has no fields and no methods.
 */
package agx;

public class CylindricalJointFrame {}
