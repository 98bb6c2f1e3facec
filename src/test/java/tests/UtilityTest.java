/*
 * Exercises the static helpers of fenbeVanSWIG. They cover unit conversions between stiffness,
 * elasticity, damping and compliance; collision, group and enable switches applied to every
 * geometry of a body; and the collection of geometries, bodies and constraints from bodies,
 * assemblies, spaces and dynamics systems. They also cover transforms, reading, exporting and
 * decomposing OBJ meshes, and helpers for materials, velocities and motion control. A unit cube
 * written to a temporary OBJ file is the shared mesh, and data turns any mesh into its vertex
 * triples followed by its indices, so meshes can be compared as plain lists. Missing files are
 * expected to give null or false.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.ConstraintRefSetVector;
import agx.ContactMaterial;
import agx.ContactMaterialPtrVector;
import agx.LockJoint;
import agx.Material;
import agx.MaterialPtrVector;
import agx.Matrix3x3;
import agx.RigidBody;
import agx.RigidBodyVector;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;
import agxCollide.ConvexVector;
import agxCollide.Geometry;
import agxCollide.GeometryPtrVector;
import agxCollide.Mesh;
import agxCollide.RenderData;
import agxCollide.Trimesh;
import elteZa.Assembly;
import elteZa.MaterialManager;
import elteZa.Simulation;
import fenbeVan.SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t;
import fenbeVan.SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t;
import fenbeVan.fenbeVanSWIG;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityTest extends EngineTest {
    @TempDir
    Path dir;

    /** A unit cube: 8 vertices, 6 quads. */
    private String cube() throws IOException {
        // Every coordinate of every vertex is 0 or 1, and the faces use one-based OBJ indices;
        // each quad becomes two triangles once read, as the index count checked later shows.
        return Files.write(dir.resolve("cube.obj"), ("v 0 0 0\nv 1 0 0\nv 1 1 0\nv 0 1 0\nv 0 0 1\nv 1 0 1\nv 1 1 1\nv 0 1 1\n"
            + "f 1 4 3 2\nf 5 6 7 8\nf 1 2 6 5\nf 2 3 7 6\nf 3 4 8 7\nf 4 1 5 8\n").getBytes()).toString();
    }

    /**
     * With no geometries the body has none, which the collision helper answers with false.
     */
    private static RigidBody body(Geometry... geometries) {
        RigidBody body = new RigidBody();
        for (Geometry g : geometries) body.add(g);
        return body;
    }

    private static void assertVec(double x, double y, double z, Vec3 v) {
        // All three components are compared at once, so a failure shows the whole vector, each
        // within 1e-12.
        assertArrayEquals(new double[] { x, y, z }, new double[] { v.x(), v.y(), v.z() }, 1e-12);
    }

    /** A mesh's vertex coordinates, then its indices. */
    private static List<Object> data(Mesh mesh) {
        Vec3Vector vertices = new Vec3Vector();
        UInt32Vector indices = new UInt32Vector();
        // getMeshData fills both output vectors; each vertex goes into the list as a List of three
        // Doubles, so a corner can be found with contains.
        fenbeVanSWIG.getMeshData(mesh, vertices, indices);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < vertices.size(); i++) out.add(List.of(vertices.get(i).x(), vertices.get(i).y(), vertices.get(i).z()));
        for (int i = 0; i < indices.size(); i++) out.add(indices.get(i));
        return out;
    }

    @Test
    void convertsUnits() {
        // Compliance is the inverse of the spring constant: 1e4 gives 1e-4, and the reverse
        // conversion gets 1e4 back.
        double compliance = fenbeVanSWIG.convertSpringConstantToCompliance(1e4);
        assertEquals(1e-4, compliance, 1e-18);
        assertEquals(1e4, fenbeVanSWIG.convertComplianceToSpringConstant(compliance), 1e-8);
        // Elasticity converts the same way: 5e8 gives 2e-9 and back.
        assertEquals(2e-9, fenbeVanSWIG.convertElasticityToCompliance(5e8), 1e-21);
        assertEquals(5e8, fenbeVanSWIG.convertComplianceToElasticity(2e-9), 1e-3);
        // With these numbers the Spook damping is the ratio of coefficient to spring constant, 500
        // / 1e4 = 0.05, and the reverse call restores 500.
        assertEquals(0.05, fenbeVanSWIG.convertDampingCoefficientToSpookDamping(500, 1e4), 1e-15);
        assertEquals(500, fenbeVanSWIG.convertSpookDampingToDampingCoefficient(0.05, 1e4), 1e-9);
    }

    @Test
    void setsCollisionPairsGroupsAndFlags() {
        Geometry g = new Geometry();
        RigidBody a = body(g);
        // Turning off collisions between two bodies succeeds when both have a geometry; the next
        // call fails because the other body has none.
        assertTrue(fenbeVanSWIG.setEnableCollisions(a, body(new Geometry()), false));
        assertFalse(fenbeVanSWIG.setEnableCollisions(a, body(), false)); // no geometry, no pair
        // A group added or removed through the body reaches its geometry g.
        fenbeVanSWIG.addGroup(a, 7);
        assertTrue(g.hasGroup(7));
        fenbeVanSWIG.removeGroup(a, 7);
        assertFalse(g.hasGroup(7));
        assertTrue(g.getEnableCollisions());
        // The body-level switches turn off first the collisions and then the geometry itself, and
        // each answers true.
        assertTrue(fenbeVanSWIG.setEnableCollisions(a, false));
        assertFalse(g.getEnableCollisions());
        assertTrue(fenbeVanSWIG.setEnableGeometries(a, false));
        assertFalse(g.getEnable());
    }

    @Test
    void extractsGeometriesAndBodies() {
        Geometry first = new Geometry();
        RigidBody body = body(first, new Geometry());
        GeometryPtrVector geometries = new GeometryPtrVector();
        // Geometries come out in the order they were added to the body, so first is at index 0.
        assertTrue(fenbeVanSWIG.extractGeometries(geometries, body));
        assertEquals(2, geometries.size());
        assertEquals(Geometry.getCPtr(first), Geometry.getCPtr(geometries.get(0)));
        Assembly assembly = new Assembly();
        assembly.add(body);
        assembly.add(body(new Geometry()));
        GeometryPtrVector all = new GeometryPtrVector();
        // From an assembly the geometries of all its bodies are collected: two from body plus one
        // from the second body, 3 in all.
        assertTrue(fenbeVanSWIG.extractGeometries(all, assembly));
        assertEquals(3, all.size());
        RigidBodyVector bodies = new RigidBodyVector();
        // The pointer wrapper is built on the address of bodies, so the bodies the helper adds are
        // visible through bodies.
        assertTrue(fenbeVanSWIG.extractRigidBodies(new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(RigidBodyVector.getCPtr(bodies), false), assembly));
        assertEquals(2, bodies.size());
        Simulation sim = new Simulation();
        sim.add(body);
        GeometryPtrVector inSpace = new GeometryPtrVector();
        // Adding the body to the simulation puts both of its geometries into the space.
        assertTrue(fenbeVanSWIG.extractGeometries(inSpace, sim.getSpace()));
        assertEquals(2, inSpace.size());
        LockJoint lock = new LockJoint(body);
        lock.setName("lock");
        // Both lock joints reach the dynamics system, and they are collected in the order they
        // were added, so the named one is first.
        sim.add(lock);
        sim.add(new LockJoint(body));
        ConstraintRefSetVector constraints = new ConstraintRefSetVector();
        assertTrue(fenbeVanSWIG.extractConstraints(
            new SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t(ConstraintRefSetVector.getCPtr(constraints), false), sim.getDynamicsSystem()));
        assertEquals(2, constraints.size());
        assertEquals("lock", constraints.get(0).get().getName());
    }

    @Test
    void transformsCylindersVectorsAndPoints() {
        // The transform maps a cylinder onto the segment between the two points: its origin goes
        // to the midpoint (0, 0, 1), and its y axis goes along the segment.
        AffineMatrix4x4 m = fenbeVanSWIG.calculateCylinderTransform(new Vec3(0, 0, 0), new Vec3(0, 0, 2));
        assertVec(0, 0, 1, m.transformPoint(new Vec3(0, 0, 0)));
        assertVec(0, 0, 1, m.transformVector(new Vec3(0, 1, 0))); // the cylinder's axis
        RigidBody from = body();
        from.setPosition(new Vec3(1, 0, 0));
        RigidBody to = body();
        to.setPosition(new Vec3(0, 2, 0));
        // Taken from the frame of from, the point (0, 0, 1) is (1, 0, 1) in the world; in the
        // frame of to, at (0, 2, 0), it is (1, -2, 1).
        assertVec(1, -2, 1, fenbeVanSWIG.transformPointFromTo(new Vec3(0, 0, 1), from, to));
    }

    @Test
    void readsObjFilesIntoMeshesAndConvexes() throws IOException {
        List<Object> cube = data(fenbeVanSWIG.createTrimesh(cube()));
        // The six quads become twelve triangles, so 36 indices follow the 8 vertices.
        assertEquals(8 + 36, cube.size()); // 8 vertices, 12 triangles
        Matrix3x3 twice = new Matrix3x3(new double[] { 2, 0, 0, 0, 2, 0, 0, 0, 2 }, true);
        // The seventh vertex (1, 1, 1) is doubled by the matrix and then moved 5 along z, giving
        // (2, 2, 7) at list index 6.
        assertEquals(List.of(2.0, 2.0, 7.0), data(fenbeVanSWIG.createTrimesh(cube(), 0, twice, new Vec3(0, 0, 5))).get(6));
        RenderData render = fenbeVanSWIG.createRenderData(cube());
        assertEquals(8, render.getVertexArray().size());
        assertEquals(36, render.getIndexArray().size());
        Vec3Vector points = new Vec3Vector();
        // Bit 0 of i gives x, bit 1 gives y and bit 2 gives z, so the eight values of i are the
        // cube's corners; the centre point is added after them.
        for (int i = 0; i < 8; i++) points.add(new Vec3(i & 1, (i >> 1) & 1, i >> 2));
        points.add(new Vec3(0.5, 0.5, 0.5));
        List<Object> hull = data(fenbeVanSWIG.createConvex(points));
        assertEquals(8 + 36, hull.size()); // the inner point is no corner
    }

    @Test
    void anExportedMeshReadsBackTheSame() throws IOException {
        Trimesh mesh = fenbeVanSWIG.createTrimesh(cube());
        String out = dir.resolve("out.obj").toString();
        assertTrue(fenbeVanSWIG.exportTrimesh(mesh, out));
        // Exporting and reading the file back gives the same vertex and index list.
        assertEquals(data(mesh), data(fenbeVanSWIG.createTrimesh(out)));
        Vec3Vector vertices = new Vec3Vector();
        UInt32Vector indices = new UInt32Vector();
        fenbeVanSWIG.getMeshData(mesh, vertices, indices);
        // A convex built from the cube's mesh data makes the same round trip through the OBJ file.
        agxCollide.Convex convex = fenbeVanSWIG.createFromConvex(vertices, indices);
        assertTrue(fenbeVanSWIG.exportConvex(convex, out));
        assertEquals(data(convex), data(fenbeVanSWIG.createFromConvex(out)));
    }

    @Test
    void decomposesIntoConvexesHoldingEveryVertex() throws IOException {
        Vec3Vector vertices = new Vec3Vector();
        UInt32Vector indices = new UInt32Vector();
        fenbeVanSWIG.getMeshData(fenbeVanSWIG.createTrimesh(cube()), vertices, indices);
        ConvexVector results = new ConvexVector();
        // Both decompositions append to results, one from mesh data and one from the file, and
        // each adds a single convex here; the second must still hold every cube corner.
        assertTrue(fenbeVanSWIG.createVHACDConvexDecomposition(vertices, indices, results));
        assertTrue(fenbeVanSWIG.createHACDConvexDecomposition(cube(), results));
        assertEquals(2, results.size());
        List<Object> corners = data(results.get(1));
        for (int i = 0; i < vertices.size(); i++) {
            Vec3 v = vertices.get(i);
            assertTrue(corners.contains(List.of(v.x(), v.y(), v.z())));
        }
    }

    @Test
    void readsMaterialsAndHelpsBodies() {
        Material steel = new Material("steel");
        Material wood = new Material("wood");
        Simulation sim = new Simulation();
        sim.add(steel);
        sim.add(wood);
        sim.add(new ContactMaterial(steel, wood));
        MaterialManager manager = sim.getMaterialManager();
        MaterialPtrVector materials = new MaterialPtrVector();
        // Both getters fill the given vector and answer how many entries there are; materials keep
        // the order they were added in, so wood is second.
        assertEquals(2, fenbeVanSWIG.getMaterialVector(manager, materials));
        assertEquals("wood", materials.get(1).getName());
        assertEquals(1, fenbeVanSWIG.getContactMaterialVector(manager, new ContactMaterialPtrVector()));

        Geometry g = new Geometry();
        RigidBody child = body(g);
        RigidBody parent = body();
        // Setting a body's material reaches its geometry g.
        assertTrue(fenbeVanSWIG.setBodyMaterial(child, steel));
        assertEquals("steel", g.getMaterial().getName());
        parent.setVelocity(new Vec3(1, 0, 0));
        child.setVelocity(new Vec3(0, 2, 0));
        // The parent's velocity is added to the child's: (0, 2, 0) + (1, 0, 0) = (1, 2, 0).
        fenbeVanSWIG.addParentVelocity(parent, child);
        assertVec(1, 2, 0, child.getVelocity());

        RigidBodyVector bodies = new RigidBodyVector();
        bodies.add(child);
        // The motion control is set on every body in the vector, here only child.
        fenbeVanSWIG.setMotionControl(new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(RigidBodyVector.getCPtr(bodies), false), RigidBody.STATIC);
        assertEquals(RigidBody.STATIC, child.getMotionControl());

        Assembly assembly = new Assembly();
        assembly.add(child);
        parent.setPosition(new Vec3(1, 0, 0));
        child.setPosition(new Vec3(2, 0, 0));
        assertEquals(2, fenbeVanSWIG.jumpRequest(assembly, parent, AffineMatrix4x4.translate(new Vec3(0, 0, 5))));
        assertVec(1, 0, 5, child.getPosition());
    }

    @Test
    void aMissingFileGivesNullOrFalse() throws IOException {
        String missing = dir.resolve("missing.obj").toString();
        // Each reader answers null for a file that is not there.
        assertNull(fenbeVanSWIG.createTrimesh(missing));
        assertNull(fenbeVanSWIG.createTrimeshTerrain(missing, 0.1));
        assertNull(fenbeVanSWIG.createRenderData(missing));
        assertNull(fenbeVanSWIG.createFromConvex(missing));
        assertFalse(fenbeVanSWIG.createVHACDConvexDecomposition(missing, new ConvexVector()));
        // Exporting into a directory that does not exist answers false.
        assertFalse(fenbeVanSWIG.exportTrimesh(fenbeVanSWIG.createTrimesh(cube()), dir.resolve("no/dir.obj").toString()));
    }
}
