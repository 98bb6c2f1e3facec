/*
 * Proxy that keeps a native address through agx.Referenced; getCPtr maps null to 0.
 */
package agxWire;

public class Node extends agx.Referenced {
  public Node(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
