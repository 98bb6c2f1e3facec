/*
 * Declares the ContactPointData type, which has no fields and no methods.
 */
package agx;

public class ContactPointData {}
