/*
 * Declares an empty class without fields or methods.
 */
package agxCollide;

public class LocalContactPointVector {}
