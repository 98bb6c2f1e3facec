/*
 * Typed Constraint proxy for a prismatic universal joint; getCPtr gives address 0 for a null
 * joint.
 */
package agx;

public class PrismaticUniversalJoint extends Constraint {
  public PrismaticUniversalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PrismaticUniversalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
