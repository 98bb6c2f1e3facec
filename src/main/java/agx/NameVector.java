/*
 * Declares the NameVector type, which has no fields and no methods.
 */
package agx;

public class NameVector {}
