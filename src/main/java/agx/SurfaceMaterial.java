/*
 * Declares an empty class with no state or behavior.
 */
package agx;

public class SurfaceMaterial {}
