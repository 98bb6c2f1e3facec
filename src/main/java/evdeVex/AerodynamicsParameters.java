/*
 * Proxy over a native address whose ownership flag is kept in its own swigCMemOwn field.
 */
package evdeVex;

public class AerodynamicsParameters extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public AerodynamicsParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AerodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
