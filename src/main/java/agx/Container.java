/*
 * Declares the Container type, which has no fields and no methods.
 */
package agx;

public class Container {}
