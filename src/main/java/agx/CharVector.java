/*
 * Declares the CharVector type, which has no fields and no methods.
 */
package agx;

public class CharVector {}
