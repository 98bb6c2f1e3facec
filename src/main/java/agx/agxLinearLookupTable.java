/*
 * Declares an empty class holding no data or behavior.
 */
package agx;

public class agxLinearLookupTable {}
