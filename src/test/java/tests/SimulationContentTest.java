/*
 * Adds bodies, geometry, materials, an assembly, an observer frame and a particle system to a
 * simulation. It then finds them by name, by uuid and by kind, and removes them. A second test
 * shows that repeated adds, absent removals and unknown lookups answer with false or null instead
 * of throwing.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.ContactMaterial;
import agx.GranularBodySystem;
import agx.LockJoint;
import agx.Material;
import agx.ObserverFrame;
import agx.ParticleSystem;
import agx.RigidBody;
import agx.Vec3;
import agxCollide.Box;
import agxCollide.Geometry;
import elteZa.Assembly;
import elteZa.Simulation;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class SimulationContentTest extends EngineTest {
    @Test
    void addsFindsAndRemovesContent() {
        Simulation sim = new Simulation();
        RigidBody a = new RigidBody("a");
        RigidBody b = new RigidBody("b");
        Geometry box = new Geometry(new Box(new Vec3(1, 1, 1)));
        box.setName("box");
        a.add(box);
        Geometry ground = new Geometry(new Box(new Vec3(10, 10, 1)));
        ground.setName("ground");
        Material steel = new Material("steel");
        ContactMaterial steelOnSteel = new ContactMaterial(steel, steel);
        // The lock holds b alone, and both go in the assembly, so adding robot puts them into the
        // simulation.
        LockJoint lock = new LockJoint(b);
        lock.setName("lock");
        Assembly robot = new Assembly();
        robot.setName("robot");
        robot.add(b);
        robot.add(lock);
        // The adds are joined with &&, so a false add would skip the ones after it.
        assertTrue(sim.add(a) && sim.add(ground) && sim.add(steel) && sim.add(steelOnSteel));
        ObserverFrame eye = new ObserverFrame("eye");
        assertTrue(sim.add(robot) && sim.add(eye));
        GranularBodySystem particles = new GranularBodySystem();
        assertTrue(sim.add(particles));
        assertTrue(sim.contains(particles));
        // The system added becomes the simulation's particle system, and it points back at the
        // simulation.
        assertEquals(ParticleSystem.getCPtr(particles), ParticleSystem.getCPtr(sim.getParticleSystem()));
        assertEquals(Simulation.getCPtr(sim), Simulation.getCPtr(particles.getSimulation()));

        assertEquals("b", sim.getRigidBody("b").getName());
        assertEquals("box", sim.getGeometry("box").getName());
        assertEquals("steel", sim.getMaterial("steel").getName());
        assertEquals("robot", sim.getAssembly("robot").getName());
        assertEquals("lock", sim.getLockJoint("lock").getName());
        assertEquals("eye", sim.getObserverFrame("eye").getName());
        assertEquals("eye", sim.getObserver("eye").getName());
        // A lookup of the wrong kind gives null, because the lock is not a hinge.
        assertNull(sim.getHinge("lock"));
        assertTrue(sim.contains(steelOnSteel));
        assertEquals(2, sim.getRigidBodies().size());
        // Order follows adding: a comes first, then b through the assembly. Geometries list box,
        // added through a, before ground.
        assertEquals("b", sim.getRigidBodies().get(1).get().getName());
        assertEquals(2, sim.getGeometries().size());
        assertEquals("ground", sim.getGeometries().get(1).get().getName());
        assertEquals(1, sim.getConstraints().size());
        assertEquals("lock", sim.getConstraints().get(0).get().getName());
        assertEquals(2, sim.getEnabledRigidBodies().size());
        assertEquals("b", sim.getEnabledRigidBodies().get(1).getName());
        assertEquals("eye", sim.getObserverFrames().get(0).get().getName());
        assertEquals(1, lock.getNumBodies().intValue());
        assertEquals("b", lock.getBodyAt(BigInteger.ZERO).getName());

        // Uuid lookups find the same objects as name lookups.
        assertEquals("b", sim.getRigidBody(b.getUuid()).getName());
        assertEquals("robot", sim.getAssembly(robot.getUuid()).getName());
        assertEquals("eye", sim.getObserverFrame(eye.getUuid()).getName());
        assertEquals("lock", sim.getConstraint(lock.getUuid()).getName());
        assertEquals("lock", sim.getLockJoint(lock.getUuid()).getName());
        assertNull(sim.getHinge(lock.getUuid()));

        // Removing a takes its geometry box with it, leaving ground as the only geometry.
        assertTrue(sim.remove(a));
        assertNull(sim.getRigidBody("a"));
        assertEquals("ground", sim.getGeometry("ground").getName());
        assertEquals(1, sim.getGeometries().size());
        assertTrue(sim.remove(ground));
        // Removing the assembly also removes the lock it held.
        assertTrue(sim.remove(robot));
        assertNull(sim.getLockJoint("lock"));
        assertTrue(sim.remove(particles));
        // Removing the particle system clears its link back to the simulation.
        assertNull(particles.getSimulation());
    }

    @Test
    void mistakesAreAnsweredCalmly() {
        Simulation sim = new Simulation();
        RigidBody a = new RigidBody("a");
        assertTrue(sim.add(a));
        // A second add of the same body returns false.
        assertFalse(sim.add(a));
        assertFalse(sim.remove(new RigidBody("absent")));
        assertFalse(sim.remove(new Material("absent")));
        assertNull(sim.getRigidBody("nobody"));
        assertNull(sim.getMaterial("nothing"));
        assertNull(sim.getAssembly("nothing"));
        assertNull(sim.getWire("a"));
        assertNull(sim.getEmitter("a"));
        // A body that was never added is not found by its uuid.
        assertNull(sim.getRigidBody(new RigidBody("elsewhere").getUuid()));
    }
}
