/*
 * Tests the native simulation's lifetime controls: cleanup by category bitmask, reference
 * counting, and the freeing of owned wrappers. Each test builds its own Simulation, so no state
 * carries from one test to another.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import agx.Material;
import agx.MaterialPtrVector;
import agx.RangeReal;
import agx.RealVector;
import agx.RigidBody;
import agx.Vec3;
import agxCollide.Geometry;
import agxCollide.Sphere;
import elteZa.Assembly;
import elteZa.Simulation;
import elteZa.StepEventListener;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class CleanupTest extends EngineTest {
    @Test
    void cleansUpTheSelectedCategories() {
        Simulation sim = new Simulation();
        RigidBody ball = new RigidBody("ball");
        ball.add(new Geometry(new Sphere(0.5)));
        Assembly group = new Assembly();
        group.setName("group");
        StepEventListener listener = new StepEventListener();
        listener.setName("listener");
        sim.add(ball);
        sim.add(new Material("rubber"));
        sim.add(group);
        sim.add(listener);

        // Only the SYSTEM category is cleared: the body goes, the material stays, and the ball's
        // sphere geometry is still counted.
        sim.cleanup(BigInteger.valueOf(Simulation.SYSTEM));
        assertNull(sim.getRigidBody("ball"));
        assertNotNull(sim.getMaterial("rubber"));
        assertEquals(1, sim.getGeometries().size());
        // Categories are combined with bitwise OR and passed as one BigInteger mask; the assembly
        // is in neither category and survives.
        sim.cleanup(BigInteger.valueOf(Simulation.LISTENERS | Simulation.MATERIALS));
        assertNull(sim.getEventListener("listener"));
        assertNull(sim.getMaterial("rubber"));
        assertNotNull(sim.getAssembly("group"));
        // Neither call removes the remaining geometry, so the count stays at 1.
        sim.clearContactData();
        sim.garbageCollect();
        assertEquals(1, sim.getGeometries().size());
        // The no-argument cleanup clears what the masked calls left, including the geometry and
        // the assembly.
        sim.cleanup();
        assertEquals(0, sim.getGeometries().size());
        assertNull(sim.getAssembly("group"));
    }

    @Test
    void countsReferences() {
        Simulation sim = new Simulation();
        // A new simulation starts at one reference, and each call to reference or unreference
        // moves the count by exactly one.
        assertEquals(1, sim.getReferenceCount());
        sim.reference();
        assertEquals(2, sim.getReferenceCount());
        sim.unreference();
        assertEquals(1, sim.getReferenceCount());
    }

    @Test
    void deletingAnOwnedVectorOrRangeFreesItsNativeObject() {
        // Anonymous subclasses expose the protected delete through free.
        var values = new RealVector() { void free() { delete(); } };
        var range = new RangeReal(-1, 1) { void free() { delete(); } };
        var materials = new MaterialPtrVector() { void free() { delete(); } };
        long valuesAddress = RealVector.getCPtr(values);
        long rangeAddress = RangeReal.getCPtr(range);
        long materialsAddress = MaterialPtrVector.getCPtr(materials);
        values.free();
        range.free();
        materials.free();
        // New wrappers around the freed addresses must throw when used; they do not own those
        // addresses, so they never try to free them again.
        assertThrows(Throwable.class, () -> new RealVector(valuesAddress, false).add(1));
        assertThrows(Throwable.class, () -> new RangeReal(rangeAddress, false).lower());
        assertThrows(Throwable.class, () -> new MaterialPtrVector(materialsAddress, false).size());
    }
}
