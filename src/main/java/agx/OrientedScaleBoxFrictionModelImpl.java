/*
 * Declares the OrientedScaleBoxFrictionModelImpl type, which has no fields and no methods.
 */
package agx;

public class OrientedScaleBoxFrictionModelImpl {}
