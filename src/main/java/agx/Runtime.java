/*
 * Declares an empty class with no members, usable only as a type name.
 */
package agx;

public class Runtime {}
