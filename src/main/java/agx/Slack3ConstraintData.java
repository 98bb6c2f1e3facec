/*
 * Declares an empty class, usable only where the type is named.
 */
package agx;

public class Slack3ConstraintData {}
