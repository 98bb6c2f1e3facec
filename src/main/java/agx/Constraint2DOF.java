/*
 * Typed Constraint proxy for two-degree-of-freedom joints; getCPtr gives 0 for null.
 */
package agx;

public class Constraint2DOF extends Constraint {
  public Constraint2DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint2DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
