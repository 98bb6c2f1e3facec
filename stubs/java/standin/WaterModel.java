/*
 * Stand-in for the physics engine's native library: the water part of the Java model.
 */
package standin;

public final class WaterModel {
    private WaterModel() {
    }

    static void register() {
    }
}
