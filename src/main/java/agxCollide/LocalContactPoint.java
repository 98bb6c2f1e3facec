/*
 * Declares an empty class with no state or behavior.
 */
package agxCollide;

public class LocalContactPoint {}
