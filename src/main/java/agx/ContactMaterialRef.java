/*
 * Declares the ContactMaterialRef type, which has no fields and no methods.
 */
package agx;

public class ContactMaterialRef {}
