/*
 * Declares an empty public class with no fields, methods or state.
 */
package evdeVex;

public class SquareMatrix {}
