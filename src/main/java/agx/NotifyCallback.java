/*
 * Declares the NotifyCallback type, which has no fields and no methods.
 */
package agx;

public class NotifyCallback {}
