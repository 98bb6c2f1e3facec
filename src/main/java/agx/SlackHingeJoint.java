/*
 * Declares an empty class without fields, constructors or methods.
 */
package agx;

public class SlackHingeJoint {}
