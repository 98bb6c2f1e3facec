/*
 * Constraint with one extra query: getAngle returns the double that the native side reports for
 * this constraint.
 */
package agx;

public class Constraint1DOF extends Constraint {
  public Constraint1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint1DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double getAngle() {
    return agxSWIGJNI.Constraint1DOF_getAngle(swigCPtr, this);
  }
}
