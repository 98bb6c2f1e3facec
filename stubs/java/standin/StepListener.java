/*
 * Stand-in for the physics engine's native library: a step listener of the model itself.
 */
package standin;

/**
 * An object of the model (not a Java director) that a simulation's step calls, like a native
 * listener the engine holds, for example a wind and water controller.
 */
public interface StepListener {
    default void preCollide(double time) {
    }

    default void pre(double time) {
    }

    default void post(double time) {
    }

    default void last(double time) {
    }
}
