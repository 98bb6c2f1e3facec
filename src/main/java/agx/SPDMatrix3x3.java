/*
 * Declares an empty class without fields or methods.
 */
package agx;

public class SPDMatrix3x3 {}
