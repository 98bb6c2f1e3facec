/*
 * Declares the Frame type, which has no fields and no methods.
 */
package agx;

public class Frame {}
