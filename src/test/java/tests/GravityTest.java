/*
 * Checks that the simulation keeps a uniform gravity vector and a gravity field, and that a point
 * field pulls toward its centre.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.PointGravityField;
import agx.Vec3;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class GravityTest extends EngineTest {
    @Test
    void keepsUniformGravityAndGravityField() {
        Simulation sim = new Simulation();
        assertTrue(sim.setUniformGravity(new Vec3(0, -1.6, 0)));
        assertEquals(-1.6, sim.getUniformGravity().y());
        sim.setGravityField(new PointGravityField(new Vec3(0, 0, 10), 3));
        // The point is 4 above the centre (0,0,10), so the pull is straight down y at strength 3,
        // with no z part.
        Vec3 pull = sim.getGravityField().calculateGravity(new Vec3(0, 4, 10));
        assertEquals(-3, pull.y(), 1e-12);
        assertEquals(0, pull.z(), 1e-12);
    }
}
