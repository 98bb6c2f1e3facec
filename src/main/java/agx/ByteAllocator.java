/*
 * Declares the ByteAllocator type, which has no fields and no methods.
 */
package agx;

public class ByteAllocator {}
