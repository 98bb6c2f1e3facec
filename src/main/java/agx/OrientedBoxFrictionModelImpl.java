/*
 * Declares the OrientedBoxFrictionModelImpl type, which has no fields and no methods.
 */
package agx;

public class OrientedBoxFrictionModelImpl {}
