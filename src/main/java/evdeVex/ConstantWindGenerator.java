/*
 * Proxy whose public constructor creates a native wind generator from a velocity and passes true
 * as its ownership flag; the other constructor wraps an existing address.
 */
package evdeVex;

import agx.Vec3;

/**
 * Proxy for a native wind generator whose wind has the same velocity everywhere.
 */
public class ConstantWindGenerator extends WindAndWaterController.WindGenerator {
  public ConstantWindGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstantWindGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConstantWindGenerator(Vec3 velocity) {
    // Passes only the Vec3 address; a null velocity becomes 0 on the native side.
    this(evdeVexSWIGJNI.new_ConstantWindGenerator(Vec3.getCPtr(velocity)), true);
  }
}
