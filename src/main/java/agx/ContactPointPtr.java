/*
 * Declares the ContactPointPtr type, which has no fields and no methods.
 */
package agx;

public class ContactPointPtr {}
