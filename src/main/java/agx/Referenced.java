/*
 * Ties native reference counts to proxy ownership. Owning construction adds exactly one reference,
 * and delete removes it at most once. Non-owning proxies and proxies at address 0 never touch the
 * count.
 */
package agx;

/**
 * Proxy for a reference-counted native object. An owning proxy holds one native reference: it is
 * taken when the proxy is made and given back by delete().
 */
public class Referenced extends JavaBase {
  protected boolean swigCMemOwn;

  public Referenced(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
    if (cMemoryOwn && cPtr != 0) {
      agxSWIGJNI.Referenced_reference__SWIG_1(cPtr, this);
    }
  }

  public static long getCPtr(Referenced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public boolean isReferencedClass() {
    return true;
  }

  @Override
  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag before unreferencing means a second delete, even one from another thread
      // waiting on the lock, skips the native call and cannot drop the count twice.
      swigCMemOwn = false;
      agxSWIGJNI.Referenced_unreference__SWIG_1(swigCPtr, this);
    }
    // Runs on every path, owning or not, so the address is always 0 after delete.
    super.delete();
  }
}
