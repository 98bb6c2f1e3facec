/*
 * Declares an empty public class with no fields, methods or state.
 */
package fenbeVan;

public class ConstraintHolder {}
