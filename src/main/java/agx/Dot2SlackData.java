/*
 * Declares the Dot2SlackData type, which has no fields and no methods.
 */
package agx;

public class Dot2SlackData {}
