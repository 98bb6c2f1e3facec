/*
 * Proxies a native constraint; construction and getCPtr both rely on the address held by
 * Constraint.
 */
package agx;

public class UniversalJoint extends Constraint {
  public UniversalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(UniversalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
