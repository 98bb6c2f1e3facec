/*
 * Holds nothing but a native address. Subclasses add their own ownership flag, and Referenced
 * overrides isReferencedClass and delete to manage native reference counts.
 */
package agx;

/**
 * Root of every proxy class. swigCPtr holds the address of the native object that the proxy stands
 * for; an address of 0 means the proxy holds nothing.
 */
public class JavaBase {
  /**
   * transient keeps the address out of any serialized form; protected so subclasses read it
   * directly in their getCPtr.
   */
  protected transient long swigCPtr;

  public JavaBase(long cPtr) {
    swigCPtr = cPtr;
  }

  /**
   * Whether the native class is reference counted. Referenced answers true, and its delete lowers
   * the native reference count instead of calling a destructor.
   */
  public boolean isReferencedClass() {
    return false;
  }

  /**
   * Forgets the native address; subclasses release what they own before calling this.
   */
  protected synchronized void delete() {
    swigCPtr = 0;
  }
}
