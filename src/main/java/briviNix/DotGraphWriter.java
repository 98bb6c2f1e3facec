/*
 * Declares an empty public class with no fields and no methods.
 */
package briviNix;

public class DotGraphWriter {}
