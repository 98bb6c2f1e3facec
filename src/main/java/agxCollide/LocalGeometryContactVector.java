/*
 * Declares an empty class holding no data or behavior.
 */
package agxCollide;

public class LocalGeometryContactVector {}
