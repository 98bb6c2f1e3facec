/*
 * Declares an empty class with no state or behavior, usable only as a type.
 */
package agx;

public class RigidBodyAttachment {}
