/*
 * Proxy whose public constructor creates a native water flow generator from a velocity and passes
 * true as its ownership flag; the other constructor wraps an existing address.
 */
package evdeVex;

import agx.Vec3;

/**
 * Proxy for a native water flow generator whose flow has the same velocity everywhere.
 */
public class ConstantWaterFlowGenerator extends WindAndWaterController.WaterFlowGenerator {
  public ConstantWaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstantWaterFlowGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConstantWaterFlowGenerator(Vec3 velocity) {
    // Only the address of velocity is passed, not the Vec3 object, so a null velocity reaches
    // native code as 0.
    this(evdeVexSWIGJNI.new_ConstantWaterFlowGenerator(Vec3.getCPtr(velocity)), true);
  }
}
