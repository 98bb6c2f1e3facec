/*
 * Stand-in for the physics engine's native library: the urdf part of the Java model.
 */
package standin;

public final class UrdfModel {
    private UrdfModel() {
    }

    static void register() {
    }
}
