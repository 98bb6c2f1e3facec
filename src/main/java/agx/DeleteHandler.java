/*
 * Declares the DeleteHandler type, which has no fields and no methods.
 */
package agx;

public class DeleteHandler {}
