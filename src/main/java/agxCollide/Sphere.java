/*
 * The radius constructor creates the native sphere and marks the proxy as its owner; the address
 * constructor wraps an existing one.
 */
package agxCollide;

/**
 * Proxy for a native sphere shape, given by its radius.
 */
public class Sphere extends Shape {
  public Sphere(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Sphere(double radius) {
    this(agxCollideSWIGJNI.new_Sphere(radius), true);
  }
}
