/*
 * Stand-in for the physics engine's native library: the mesh part of the Java model.
 */
package standin;

public final class MeshModel {
    private MeshModel() {
    }

    static void register() {
    }
}
