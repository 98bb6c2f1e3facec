/*
 * Loads the native library once before each subclass's tests, since all their wrapper calls go
 * through it.
 */
package tests;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the engine library, as a caller would; in the tests that is the stand-in of stubs/.
 */
public abstract class EngineTest {
    @BeforeAll
    static void loadEngine() {
        System.loadLibrary("standin");
    }
}
