/*
 * Checks the primitive mesh generator's vertex lists, resolution, meshes and render data by
 * counting points and testing their distance from the centre. getMeshData fills shared vertex and
 * index vectors and returns the vertex count, so each call replaces what the previous one left.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;
import agxCollide.RenderData;
import agxCollide.Sphere;
import agxCollide.Trimesh;
import fenbeVan.PrimitiveMeshGenerator;
import fenbeVan.fenbeVanSWIG;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PrimitiveMeshTest extends EngineTest {
    /**
     * Returns the distance of a point from the origin.
     */
    static double radius(Vec3 v) {
        return Math.sqrt(v.x() * v.x() + v.y() * v.y() + v.z() * v.z());
    }

    @Test
    void vertexLists() {
        Vec3Vector box = PrimitiveMeshGenerator.createBoxVertices(new Vec3(1, 2, 3));
        Set<List<Double>> corners = new HashSet<>();
        for (int i = 0; i < box.size(); i++) corners.add(List.of(box.get(i).x(), box.get(i).y(), box.get(i).z()));
        // Tests on i pick the signs: i%2 for x, i%4<2 for y, i<4 for z. For example, i = 5 gives
        // (-1, 2, -3).
        for (int i = 0; i < 8; i++) {
            assertTrue(corners.contains(List.of(i % 2 == 0 ? 1.0 : -1.0, i % 4 < 2 ? 2.0 : -2.0, i < 4 ? 3.0 : -3.0)));
        }
        assertEquals(8, box.size());
        Vec3Vector sphere = PrimitiveMeshGenerator.createSphereVertices(2);
        for (int i = 0; i < sphere.size(); i++) assertEquals(2, radius(sphere.get(i)), 1e-9);
        assertTrue(sphere.size() > 8);
        assertTrue(PrimitiveMeshGenerator.createCapsuleVertices(1, 2).size() > PrimitiveMeshGenerator.createCylinderVertices(1, 2).size());
        assertTrue(PrimitiveMeshGenerator.createConeVertices(0, 1, 2).size() > 3);
        Vec3Vector given = new Vec3Vector();
        // Both calls append to given. The 12 circle points plus 8·3 + 1 half-sphere points give
        // 37, all at radius 1.
        PrimitiveMeshGenerator.createCircleVertices(BigInteger.valueOf(12), 1, 0, true, given);
        PrimitiveMeshGenerator.createHalfSphereVertices(BigInteger.valueOf(8), BigInteger.valueOf(3), 1, true, 0, given);
        for (int i = 0; i < given.size(); i++) assertEquals(1, radius(given.get(i)), 1e-9);
        assertEquals(12 + 8 * 3 + 1, given.size());
        PrimitiveMeshGenerator.createConeCapVertices(BigInteger.valueOf(5), 1, 2, 3, 0, given);
        PrimitiveMeshGenerator.createCylinderCapVertices(BigInteger.valueOf(5), 1, 2, given);
        // Each cap call adds 10 more points, taking 37 to 57.
        assertEquals(37 + 10 + 10, given.size());
    }

    @Test
    void finerResolutionGivesMorePoints() {
        assertTrue(PrimitiveMeshGenerator.createSphereVertices(1, 0.8).size() > PrimitiveMeshGenerator.createSphereVertices(1, 0.2).size());
        Vec3Vector vertices = new Vec3Vector();
        UInt32Vector indices = new UInt32Vector();
        // Resolution 0.8 gives more vertices than 0.2 for the same cylinder.
        long coarse = fenbeVanSWIG.getMeshData(PrimitiveMeshGenerator.createCylinder(1, 2, 0.2).get(), vertices, indices);
        assertTrue(fenbeVanSWIG.getMeshData(PrimitiveMeshGenerator.createCylinder(1, 2, 0.8).get(), vertices, indices) > coarse);
    }

    @Test
    void convexesMeshesAndRenderData() {
        Vec3Vector vertices = new Vec3Vector();
        UInt32Vector indices = new UInt32Vector();
        // A box mesh has 8 vertices and 36 indices, which make 12 triangles.
        assertEquals(8, fenbeVanSWIG.getMeshData(PrimitiveMeshGenerator.createBox(new Vec3(1, 2, 3)).get(), vertices, indices));
        assertEquals(8, vertices.size());
        assertEquals(36, indices.size());
        Trimesh tube = PrimitiveMeshGenerator.createHollowCylinder(1, 2, 0.5).get();
        long n = fenbeVanSWIG.getMeshData(tube, vertices, indices);
        // The indices form whole triangles, and each one refers to one of the n vertices.
        assertTrue(indices.size() >= 3 * n && indices.size() % 3 == 0);
        for (int i = 0; i < indices.size(); i++) assertTrue(indices.get(i) < n);
        for (int i = 0; i < n; i++) {
            // This is the radius in the x-z plane: every point lies on the inner radius 1 or the
            // outer radius 1 + 0.5.
            double r = Math.hypot(vertices.get(i).x(), vertices.get(i).z());
            assertTrue(Math.abs(r - 1) < 1e-9 || Math.abs(r - 1.5) < 1e-9);
        }
        assertTrue(fenbeVanSWIG.getMeshData(PrimitiveMeshGenerator.createHollowCone(0.5, 1, 2, 0.2).get(), vertices, indices) > 0);
        assertTrue(fenbeVanSWIG.getMeshData(PrimitiveMeshGenerator.createConvex(new Sphere(2)).get(), vertices, indices) > 8);
        // The vertices now come from the sphere's convex, all at radius 2.
        for (int i = 0; i < vertices.size(); i++) assertEquals(2, radius(vertices.get(i)), 1e-9);
        assertEquals(8, PrimitiveMeshGenerator.createConvexVertices(new agxCollide.Box(new Vec3(1, 1, 1))).size());
        RenderData cylinder = PrimitiveMeshGenerator.createCylinderRenderData(1, 2, 10).get();
        // Ten segments give two rings of 10 vertices. The indices cover 20 side triangles plus 8
        // fan triangles per cap.
        assertEquals(20, cylinder.getVertexArray().size());
        assertEquals(3 * (20 + 2 * 8), cylinder.getIndexArray().size());
    }
}
