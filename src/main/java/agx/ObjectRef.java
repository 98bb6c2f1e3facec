/*
 * Declares the ObjectRef type, which has no fields and no methods.
 */
package agx;

public class ObjectRef {}
