/*
 * Creates native boxes from a Vec3 whose backing double array is sent as is; the new proxy owns
 * the native box.
 */
package agxCollide;

import agx.Vec3;

/**
 * Proxy for a native box shape, given by its half extents.
 */
public class Box extends Shape {
  public Box(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Box(Vec3 halfExtents) {
    this(agxCollideSWIGJNI.new_Box(Vec3.getCPtr(halfExtents)), true);
  }
}
