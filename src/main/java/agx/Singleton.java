/*
 * Declares an empty class with no members and no behavior.
 */
package agx;

public class Singleton {}
