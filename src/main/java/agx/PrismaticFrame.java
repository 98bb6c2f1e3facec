/*
 * Declares the PrismaticFrame type, which has no fields and no methods.
 */
package agx;

public class PrismaticFrame {}
