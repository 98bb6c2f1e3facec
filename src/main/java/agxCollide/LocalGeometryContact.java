/*
 * Declares an empty class with no members, usable only as a type.
 */
package agxCollide;

public class LocalGeometryContact {}
