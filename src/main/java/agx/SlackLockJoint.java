/*
 * Declares an empty class with no members at all.
 */
package agx;

public class SlackLockJoint {}
