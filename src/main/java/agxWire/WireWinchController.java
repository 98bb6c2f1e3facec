/*
 * Declares an empty public class with no fields and no methods.
 */
package agxWire;

public class WireWinchController {}
