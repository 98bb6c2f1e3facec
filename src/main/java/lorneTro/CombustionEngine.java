/*
 * Declares an empty public class with no fields, methods or state.
 */
package lorneTro;

public class CombustionEngine {}
