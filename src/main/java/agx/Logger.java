/*
 * Declares the Logger type, which has no fields and no methods.
 */
package agx;

public class Logger {}
