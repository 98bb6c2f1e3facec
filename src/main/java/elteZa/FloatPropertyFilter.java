/*
 * Declares an empty public class with no fields and no methods.
 */
package elteZa;

public class FloatPropertyFilter {}
