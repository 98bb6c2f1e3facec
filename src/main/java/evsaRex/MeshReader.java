/*
 * Declares an empty public class with no fields, methods or state.
 */
package evsaRex;

public class MeshReader {}
