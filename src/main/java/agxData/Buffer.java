/*
 * Declares an empty class with no state or behavior.
 */
package agxData;

public class Buffer {}
