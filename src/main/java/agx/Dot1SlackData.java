/*
 * Declares the Dot1SlackData type, which has no fields and no methods.
 */
package agx;

public class Dot1SlackData {}
