/*
 * Declares an empty class holding no data and no native address.
 */
package agx;

public class SerialTask {}
