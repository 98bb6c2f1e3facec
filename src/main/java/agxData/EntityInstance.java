/*
 * Declares an empty class without fields or methods.
 */
package agxData;

public class EntityInstance {}
