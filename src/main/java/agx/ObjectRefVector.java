/*
 * Declares the ObjectRefVector type, which has no fields and no methods.
 */
package agx;

public class ObjectRefVector {}
