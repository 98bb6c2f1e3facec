/*
 * Proxy over a native address whose ownership flag is stored in its own swigCMemOwn field.
 */
package evdeVex;

public class HydrodynamicsParameters extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public HydrodynamicsParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HydrodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
