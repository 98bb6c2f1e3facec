/*
 * Typed Constraint2DOF proxy for a cylindrical joint; getCPtr gives 0 for null.
 */
package agx;

public class CylindricalJoint extends Constraint2DOF {
  public CylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
