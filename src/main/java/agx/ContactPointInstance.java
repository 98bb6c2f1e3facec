/*
 * Declares the ContactPointInstance type, which has no fields and no methods.
 */
package agx;

public class ContactPointInstance {}
