/*
 * Declares the ContactForceReader type, which has no fields and no methods.
 */
package agx;

public class ContactForceReader {}
