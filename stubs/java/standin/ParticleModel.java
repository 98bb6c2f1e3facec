/*
 * Stand-in for the physics engine's native library: the particle part of the Java model.
 */
package standin;

public final class ParticleModel {
    private ParticleModel() {
    }

    static void register() {
    }
}
