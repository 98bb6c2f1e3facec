/*
 * Stand-in for the physics engine's native library: the utility part of the Java model.
 */
package standin;

public final class UtilityModel {
    private UtilityModel() {
    }

    static void register() {
    }
}
