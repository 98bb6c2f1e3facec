/*
 * Writes a small scene to a file, reads it into a fresh simulation and restores the original from
 * it. It also checks a missing file and a read limited to the time step.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RigidBody;
import agx.Vec3;
import agxCollide.Box;
import agxCollide.Geometry;
import elteZa.Simulation;
import java.math.BigInteger;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaveRestoreTest extends EngineTest {
    @TempDir
    Path dir;

    /**
     * Builds a scene with time step 0.01: body a with geometry box, and body b without one.
     */
    static Simulation twoBodies() {
        Simulation sim = new Simulation();
        sim.setTimeStep(0.01);
        RigidBody a = new RigidBody("a");
        a.setPosition(new Vec3(1, 2, 3));
        Geometry box = new Geometry(new Box(new Vec3(1, 1, 1)));
        box.setName("box");
        a.add(box);
        RigidBody b = new RigidBody("b");
        b.setPosition(new Vec3(-4, 5, 0.5));
        sim.add(a);
        sim.add(b);
        return sim;
    }

    @Test
    void writesReadsAndRestores() {
        Simulation sim = twoBodies();
        sim.stepForward();
        String file = dir.resolve("sim.txt").toString();
        // One step first makes the saved time stamp 0.01. Write and read both return 3 for this
        // scene.
        assertEquals(3, sim.write(file));

        Simulation copy = new Simulation();
        assertEquals(3, copy.read(file));
        assertEquals(0.01, copy.getTimeStep());
        assertEquals(2, copy.getRigidBody("a").getPosition().y());
        assertEquals(-4, copy.getRigidBody("b").getPosition().x());
        assertNotNull(copy.getGeometry("box"));

        // Stepping on to 0.5 and moving a are both undone by restore, which goes back to time 0.01
        // and a's saved position.
        sim.stepTo(0.5);
        sim.getRigidBody("a").setPosition(new Vec3(9, 9, 9));
        assertTrue(sim.restore(file));
        assertEquals(0.01, sim.getTimeStamp(), 1e-12);
        assertEquals(3, sim.getRigidBody("a").getPosition().z());
    }

    @Test
    void missingFileAndSettingsOnlySelectionReadNoBodies() {
        Simulation sim = new Simulation();
        String missing = dir.resolve("missing.txt").toString();
        // A missing file reads 0 and restores false, leaving the defaults: no bodies and a time
        // step of 1/60.
        assertEquals(0, sim.read(missing));
        assertFalse(sim.restore(missing));
        assertEquals(0, sim.getRigidBodies().size());
        assertEquals(1.0 / 60, sim.getTimeStep());

        String file = dir.resolve("sim.txt").toString();
        twoBodies().write(file);
        // With only READ_TIMESTEP selected, the read returns 0 and adds no body, yet the time step
        // becomes 0.01.
        assertEquals(0, sim.read(file, null, BigInteger.valueOf(Simulation.READ_TIMESTEP)));
        assertNull(sim.getRigidBody("a"));
        assertEquals(0.01, sim.getTimeStep());
    }
}
