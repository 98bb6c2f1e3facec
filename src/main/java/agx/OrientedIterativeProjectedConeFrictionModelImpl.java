/*
 * Declares the OrientedIterativeProjectedConeFrictionModelImpl type, which has no fields and no
 * methods.
 */
package agx;

public class OrientedIterativeProjectedConeFrictionModelImpl {}
