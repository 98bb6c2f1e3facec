/*
 * Declares an empty public class with no fields and no methods.
 */
package evdeVex;

public class AddedMassAlgorithm {}
