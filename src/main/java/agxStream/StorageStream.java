/*
 * Proxy over a native address; unlike the agx.Referenced proxies, it keeps the ownership flag it
 * was given in its own swigCMemOwn field.
 */
package agxStream;

public class StorageStream extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public StorageStream(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StorageStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
