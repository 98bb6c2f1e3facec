/*
 * Declares the EulerAngles type, which has no fields and no methods.
 */
package agx;

public class EulerAngles {}
