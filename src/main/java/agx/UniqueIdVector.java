/*
 * Declares an empty class with no members, usable only as a type.
 */
package agx;

public class UniqueIdVector {}
