/*
 * Reports how many bodies a native constraint joins and hands out each body as a non-owning
 * RigidBody proxy. It also defines SolveType, whose three constants take their integer codes from
 * agxSWIGJNI when the nested class is initialized.
 */
package agx;

/**
 * Proxy for a native constraint between rigid bodies.
 */
public class Constraint extends Interaction {
  public Constraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both the count and the index of getBodyAt are BigInteger, so a count read here can be used
   * directly to bound an index loop.
   */
  public java.math.BigInteger getNumBodies() {
    return agxSWIGJNI.Constraint_getNumBodies(swigCPtr, this);
  }

  public RigidBody getBodyAt(java.math.BigInteger i) {
    long cPtr = agxSWIGJNI.Constraint_getBodyAt__SWIG_0(swigCPtr, this, i);
    // A 0 address becomes null. Otherwise each call builds a fresh non-owning proxy, so two calls
    // for the same body give distinct Java objects that == does not match.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Type-safe enum for how the solver treats the constraint.
   */
  public final static class SolveType {
    public final static SolveType DIRECT = new SolveType("DIRECT", agxSWIGJNI.Constraint_DIRECT_get());
    public final static SolveType ITERATIVE = new SolveType("ITERATIVE", agxSWIGJNI.Constraint_ITERATIVE_get());
    public final static SolveType DIRECT_AND_ITERATIVE = new SolveType("DIRECT_AND_ITERATIVE", agxSWIGJNI.Constraint_DIRECT_AND_ITERATIVE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Linear search in swigValues order. For example, the code of ITERATIVE returns ITERATIVE on
     * the second comparison. If two constants share a code, the earlier one wins, and an unmatched
     * code throws IllegalArgumentException.
     */
    public static SolveType swigToEnum(int swigValue) {
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SolveType.class + " with value " + swigValue);
    }

    private SolveType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    /**
     * Must stay below the three constants: static fields initialize in textual order, so declared
     * earlier the array would hold nulls.
     */
    private static SolveType[] swigValues = { DIRECT, ITERATIVE, DIRECT_AND_ITERATIVE };
    private final int swigValue;
    private final String swigName;
  }
}
