/*
 * Declares an empty class with no fields or methods.
 */
package agx;

public class TimeGovernor {}
