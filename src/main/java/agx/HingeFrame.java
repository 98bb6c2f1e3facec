/*
 * Declares the HingeFrame type, which has no fields and no methods.
 */
package agx;

public class HingeFrame {}
