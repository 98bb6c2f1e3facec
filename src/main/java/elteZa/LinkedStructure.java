/*
 * Assembly subclass built only from an existing address; it inherits add and getUuid.
 */
package elteZa;

public class LinkedStructure extends Assembly {
  public LinkedStructure(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
