/*
 * Declares an empty class with no state or methods.
 */
package agx;

public class SlackCylindricalJoint {}
