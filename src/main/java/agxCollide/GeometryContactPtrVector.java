/*
 * Declares an empty class with no fields or methods.
 */
package agxCollide;

public class GeometryContactPtrVector {}
