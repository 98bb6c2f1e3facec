/*
 * Declares the two native calls used by EntityPtr.getId and EntityRange.size; each takes the
 * proxy's address and the proxy itself and returns a long.
 */
package agxData;

/**
 * Native entry points of the data module, in the style of the other JNI classes: an object
 * travels as its address followed by its Java proxy, which stays reachable for the whole call.
 * Every call throws UnsatisfiedLinkError until the library defining these symbols has been loaded.
 */
public class agxDataSWIGJNI {
  public final static native long EntityPtr_getId(long jarg1, EntityPtr jarg1_);
  public final static native long EntityRange_size(long jarg1, EntityRange jarg1_);
}
