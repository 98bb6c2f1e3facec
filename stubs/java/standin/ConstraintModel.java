/*
 * Stand-in for the physics engine's native library: the constraint part of the Java model.
 */
package standin;

public final class ConstraintModel {
    private ConstraintModel() {
    }

    static void register() {
    }
}
