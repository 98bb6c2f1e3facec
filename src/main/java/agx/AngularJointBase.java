/*
 * Declares the AngularJointBase type, which has no fields and no methods.
 */
package agx;

public class AngularJointBase {}
