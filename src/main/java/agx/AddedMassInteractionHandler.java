/*
 * Declares the AddedMassInteractionHandler type, which has no fields and no methods.
 */
package agx;

public class AddedMassInteractionHandler {}
