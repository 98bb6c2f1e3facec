/*
 * Typed Constraint1DOF proxy for a prismatic joint, so getAngle applies to it.
 */
package agx;

public class Prismatic extends Constraint1DOF {
  public Prismatic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Prismatic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
