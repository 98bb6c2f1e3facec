/*
 * Declares the Name type, which has no fields and no methods.
 */
package agx;

public class Name {}
