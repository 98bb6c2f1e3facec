/*
 * Exercises a granular particle system. It covers creating, spawning and destroying particles,
 * per-particle properties and totals, custom buffers and collision groups. It also packs points
 * into a box or a geometry. Particles are reached by an id taken from their index, and index order
 * follows creation order.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Bound3;
import agx.GranularBodySystem;
import agx.Material;
import agx.ParticlePtr;
import agx.ParticleSystem;
import agx.Vec3;
import agx.Vec3Vector;
import agx.Vec4f;
import agxCollide.Box;
import agxCollide.Geometry;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ParticleSystemTest extends EngineTest {
    /**
     * This is the volume of a unit-radius sphere, 4π/3, so a radius r gives SPHERE·r³.
     */
    private static final double SPHERE = 4.0 / 3.0 * Math.PI;

    /**
     * Collects the given points into a native vector for the spawn and packing calls.
     */
    private static Vec3Vector points(Vec3... at) {
        Vec3Vector v = new Vec3Vector();
        for (Vec3 p : at) v.add(p);
        return v;
    }

    @Test
    void createsSpawnsAndClearsParticles() {
        ParticleSystem ps = new GranularBodySystem();
        ps.setParticleRadius(0.2);
        assertEquals(2, ps.spawnParticles(points(new Vec3(1, 2, 3), new Vec3(-1, 0, 4))).size());
        ParticlePtr p = ps.createParticle();
        assertEquals(3, ps.createParticles(3).size());
        // 2 spawned, 1 created and 3 more created give 6 particles.
        assertEquals(6, ps.getNumParticles());
        // Index 1 is the second spawned point, (-1, 0, 4), which also took the default radius 0.2.
        long second = ps.getParticleIdFromIndex(1);
        assertEquals(-1, ps.getSingleParticlePosition(second).x());
        assertEquals(4, ps.getSingleParticlePosition(second).z());
        assertEquals(0.2, ps.getSingleParticleRadius(second));
        assertTrue(ps.isValid(ps.getParticle(p.getId())));
        ps.clearAllParticles();
        assertEquals(0, ps.getNumParticles());
    }

    @Test
    void keepsParticlePropertiesAndSumsTotals() {
        ParticleSystem ps = new GranularBodySystem();
        ps.setParticleRadius(0.1, false);
        ps.setParticleMass(2, false);
        ps.spawnParticles(points(new Vec3(0, 0, 0), new Vec3(1, 2, 3)));
        // Two particles of radius 0.1 each hold SPHERE·0.001, so the total is 2·SPHERE·0.001.
        assertEquals(2 * SPHERE * 0.001, ps.calculateTotalParticleVolume(), 1e-12);
        long id = ps.getParticleIdFromIndex(1);
        ps.setSingleParticleRadius(id, 0.2);
        ps.setSingleParticleMass(id, 5);
        // Raising one radius to 0.2 makes its r³ 0.008, so the total becomes SPHERE·(0.001 +
        // 0.008). The masses 2 and 5 sum to 7.
        assertEquals(SPHERE * 0.009, ps.calculateTotalParticleVolume(), 1e-12);
        assertEquals(7, ps.calculateTotalParticleMass());
        ps.setSingleParticleVelocity(id, new Vec3(1, 0, 0));
        ps.setSingleParticleForce(id, new Vec3(0, 0, -9.8));
        ps.setSingleParticleColor(id, new Vec4f(new float[] { 1, 0, 0, 1 }, true));
        assertEquals(1, ps.getSingleParticleVelocity(id).x());
        assertEquals(-9.8, ps.getSingleParticleForce(id).z());
        assertArrayEquals(new float[] { 1, 0, 0, 1 }, Vec4f.getCPtr(ps.getSingleParticleColor(id)));
        Bound3 bound = ps.getParticleBound();
        // The bound spans particle centres from (0,0,0) to (1,2,3). Its max z is 3, even though
        // that particle's radius is 0.2.
        assertEquals(0, bound.min().y());
        assertEquals(3, bound.max().z());
        Material sand = new Material("sand");
        sand.getBulkMaterial().setDensity(2500);
        ps.setMaterial(sand, false);
        // Default mass comes from material density times the default sphere volume:
        // 2500·SPHERE·0.001, about 10.47. This replaces the mass 2 set earlier.
        ps.evaluateParticleDefaultMass();
        assertEquals(2500 * SPHERE * 0.001, ps.getParticleMass(), 1e-12);
    }

    @Test
    void keepsAValuePerParticleInCustomBuffers() {
        ParticleSystem ps = new GranularBodySystem();
        ps.createParticles(2);
        long a = ps.getParticleIdFromIndex(0);
        long b = ps.getParticleIdFromIndex(1);
        ps.addCustomBufferReal("temperature");
        ps.addCustomBufferInt("tag");
        ps.addCustomBufferReal32("wear");
        ps.addCustomBufferVec3("flow");
        // hasCustomBuffer matches both name and type, so temperature counts only as Real.
        assertTrue(ps.hasCustomBuffer("temperature", "Real"));
        assertFalse(ps.hasCustomBuffer("temperature", "Int"));
        // Each buffer holds one value per particle id, so a and b keep separate temperatures.
        ps.setCustomBufferValueReal(a, "temperature", 20.5);
        ps.setCustomBufferValueReal(b, "temperature", 30);
        ps.setCustomBufferValueInt(b, "tag", 7);
        ps.setCustomBufferValueReal32(a, "wear", 0.25f);
        ps.setCustomBufferValueVec3(b, "flow", new Vec3(1, 2, 3));
        assertEquals(20.5, ps.getCustomBufferValueReal(a, "temperature"));
        assertEquals(30, ps.getCustomBufferValueReal(b, "temperature"));
        assertEquals(7, ps.getCustomBufferValueInt(b, "tag"));
        assertEquals(0.25f, ps.getCustomBufferValueReal32(a, "wear"));
        assertEquals(2, ps.getCustomBufferValueVec3(b, "flow").y());
    }

    @Test
    void groupsParticlesForCollisions() {
        ParticleSystem ps = new GranularBodySystem();
        ParticlePtr old = ps.createParticle();
        // The group added by number takes in the existing particle old. Passing false for sand
        // leaves old out of that group, while p, made afterwards, is in sand.
        ps.addCollisionGroup(3);
        ps.addCollisionGroup("sand", false);
        ParticlePtr p = ps.createParticle();
        assertTrue(ps.hasCollisionGroup(3) && ps.hasCollisionGroup("sand"));
        assertTrue(ps.hasCollisionGroupParticle(3, old) && ps.hasCollisionGroupParticle("sand", p));
        assertFalse(ps.hasCollisionGroupParticle("sand", old));
        // Membership can be granted and withdrawn per particle; dropping p still leaves the sand
        // group with old in it.
        ps.addCollisionGroupParticle("sand", old);
        assertTrue(ps.hasCollisionGroupParticle("sand", old));
        ps.removeCollisionGroupParticle("sand", p);
        assertFalse(ps.hasCollisionGroupParticle("sand", p));
        assertTrue(ps.hasCollisionGroupParticle("sand", old) && ps.hasCollisionGroup("sand"));
        // Removing group 3 deletes the group itself, so no particle belongs to it any more.
        ps.removeCollisionGroup(3);
        assertFalse(ps.hasCollisionGroup(3) || ps.hasCollisionGroupParticle(3, p));
        Geometry wall = new Geometry(new Box(new Vec3(1, 1, 1)));
        assertTrue(ps.getEnableCollisions(wall));
        ps.setEnableCollisions(wall, false);
        assertFalse(ps.getEnableCollisions(wall));
    }

    @Test
    void fillsABoxWithPackedPoints() {
        Bound3 box = new Bound3(new Vec3(0, 0, 0), new Vec3(1, 1, 1));
        Vec3Vector grid = new Vec3Vector();
        // The points lie on a lattice at 0.05 + 0.1k per axis, k = 0..9, which the loop below
        // checks.
        ParticleSystem.calculateFilledBoundPacking(grid, box, new Vec3(0.05, 0.05, 0.05), 0);
        Set<Long> sites = new HashSet<>();
        for (int i = 0; i < grid.size(); i++) {
            Vec3 p = grid.get(i);
            long site = 0;
            for (double x : new double[] { p.x(), p.y(), p.z() }) {
                assertTrue(x >= 0.05 - 1e-9 && x <= 0.95 + 1e-9, "inside the box, a radius from its faces");
                assertEquals(Math.rint((x - 0.05) / 0.1), (x - 0.05) / 0.1, 1e-9);
                // Each point's three k values become decimal digits: (0.15, 0.05, 0.95) gives 109.
                // So 1000 distinct sites mean no point repeats.
                site = site * 10 + Math.round((x - 0.05) / 0.1);
            }
            sites.add(site);
        }
        assertEquals(1000, grid.size());
        assertEquals(1000, sites.size());
        Vec3Vector hcp = new Vec3Vector();
        long n = ParticleSystem.calculateFilledBoundPackingHCP(hcp, box, new Vec3(0.1, 0.1, 0.1));
        assertEquals(n, hcp.size());
        // Close packing fits more points than the 10·10·10 grid in the same box.
        assertTrue(n > 1000, "close packing holds more than the grid");
        ParticleSystem ps = new GranularBodySystem();
        assertEquals(1000, ps.spawnParticlesInBound(box, 0.05, new Vec3(0.1, 0.1, 0.1)).size());
        // A box of half extents 0.5 moved to x = 10 is the same unit cube, so HCP filling gives n
        // points again.
        Geometry g = new Geometry(new Box(new Vec3(0.5, 0.5, 0.5)));
        g.setPosition(new Vec3(10, 0, 0));
        assertEquals(n, ps.spawnParticlesInGeometryHCP(g, 0.05, new Vec3(0.1, 0.1, 0.1)).size());
        assertEquals(1000 + n, ps.getNumParticles());
        // The highest centre in x is 10.45, which is 0.05 inside the cube's face at 10.5.
        assertEquals(10.45, ps.getParticleBound().max().x(), 1e-9);
        Vec3Vector inGeometry = new Vec3Vector();
        ParticleSystem.calculateFilledGeometryPackingHCP(inGeometry, g, new Vec3(0.1, 0.1, 0.1), 0, 0);
        assertEquals(n, inGeometry.size());
        // Particle index 1000 is the first from the geometry spawn, and it matches the first
        // packed point.
        assertEquals(ps.getSingleParticlePosition(ps.getParticleIdFromIndex(1000)).y(), inGeometry.get(0).y(), 1e-12);
        Vec3Vector gridInGeometry = new Vec3Vector();
        ParticleSystem.calculateFilledGeometryPacking(gridInGeometry, g, new Vec3(0.1, 0.1, 0.1), 0.1);
        // With a last argument of 0.1 the grid keeps 8 sites per axis, 512 in all.
        assertEquals(8 * 8 * 8, gridInGeometry.size());
    }

    @Test
    void aDestroyedParticleIsNoLongerValid() {
        ParticleSystem ps = new GranularBodySystem();
        ParticlePtr p = ps.createParticle();
        long id = p.getId();
        ps.destroyParticle(p);
        // After destroyParticle, the handle, the id and a fresh lookup by id all report the
        // particle as gone.
        assertFalse(ps.isValid(p));
        assertFalse(ps.particleExistsWithId(id));
        assertFalse(ps.isValid(ps.getParticle(id)));
        assertEquals(0, ps.getNumParticles());
        ParticlePtr kept = ps.createParticle();
        ps.destroyParticles(ps.createParticles(3));
        // Destroying the 3 just created leaves only kept, and removeParticle then takes that one
        // too.
        assertEquals(1, ps.getNumParticles());
        ps.removeParticle(kept);
        assertFalse(ps.isValid(kept));
        assertEquals(0, ps.getNumParticles());
    }
}
