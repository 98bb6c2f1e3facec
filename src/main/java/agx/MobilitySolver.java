/*
 * Declares the MobilitySolver type, which has no fields and no methods.
 */
package agx;

public class MobilitySolver {}
