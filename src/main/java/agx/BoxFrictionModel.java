/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package agx;

public class BoxFrictionModel {}
