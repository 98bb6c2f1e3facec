/*
 * Declares the ContactPointSemantics type, which has no fields and no methods.
 */
package agx;

public class ContactPointSemantics {}
