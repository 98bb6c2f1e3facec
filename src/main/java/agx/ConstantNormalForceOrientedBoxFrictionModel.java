/*
 * Declares the ConstantNormalForceOrientedBoxFrictionModel type, which has no fields and no
 * methods.
 */
package agx;

public class ConstantNormalForceOrientedBoxFrictionModel {}
