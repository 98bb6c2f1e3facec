/*
 * Stand-in for the physics engine's native library: the mesh part of the Java model.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.BodyModel.Shape;

/**
 * Primitive meshes. Round shapes are built as rings of points around the y axis (a ring of radius
 * 0 is a single point: a pole or an apex), listed from bottom to top; a mesh joins neighbouring
 * rings with triangles and closes open ends with fans. A resolution r gives round(32 r) segments
 * a ring (at least 3). Convexes, triangle meshes and render data are Shapes of type "Convex",
 * "Trimesh" and "RenderData"; the ConvexRef, TrimeshRef and RenterDataRef answered are a Ref
 * holding one (or nothing, for a shape the stand-in cannot mesh).
 */
public final class MeshModel {
    static final double DEFAULT_RESOLUTION = 0.5;

    private MeshModel() {
    }

    /** A reference (ConvexRef, TrimeshRef, RenterDataRef) to the object it holds. */
    public static final class Ref extends Obj {
        public final Obj held;

        public Ref(String type, Obj held) {
            super(type);
            this.held = held;
        }
    }

    static int segments(double resolution) {
        return Math.max(3, (int) Math.round(32 * resolution));
    }

    /** The segments a ring given by the resolution in argument i, or by the default. */
    static int n(Call c, int i) {
        return segments(c.size() > i ? c.d(i) : DEFAULT_RESOLUTION);
    }

    static List<double[]> ring(double radius, double y, int n) {
        List<double[]> ring = new ArrayList<>();
        if (radius == 0) ring.add(new double[] { 0, y, 0 });
        for (int i = 0; i < n && radius != 0; i++) {
            double a = 2 * Math.PI * i / n;
            ring.add(new double[] { radius * Math.cos(a), y, radius * Math.sin(a) });
        }
        return ring;
    }

    /** rows rings from the equator (at y) towards the pole, then the pole, above y or below it. */
    static List<List<double[]>> halfSphere(int n, int rows, double radius, boolean top, double y) {
        List<List<double[]>> rings = new ArrayList<>();
        double sign = top ? 1 : -1;
        for (int k = 0; k < rows; k++) {
            double a = Math.PI / 2 * k / rows;
            rings.add(ring(radius * Math.cos(a), y + sign * radius * Math.sin(a), n));
        }
        rings.add(ring(0, y + sign * radius, n));
        return rings;
    }

    /** A capsule's rings, bottom to top: its half spheres at -height/2 and height/2. */
    static List<List<double[]>> capsule(int n, double radius, double height) {
        int rows = Math.max(1, n / 4);
        List<List<double[]>> rings = halfSphere(n, rows, radius, false, -height / 2);
        Collections.reverse(rings);
        rings.addAll(halfSphere(n, rows, radius, true, height / 2));
        return rings;
    }

    static List<List<double[]>> sphere(int n, double radius) {
        List<List<double[]>> rings = capsule(n, radius, 0);
        rings.remove(rings.size() / 2); // the equator, twice
        return rings;
    }

    static List<List<double[]>> cone(int n, double topRadius, double bottomRadius, double height, double baseY) {
        List<List<double[]>> rings = new ArrayList<>();
        rings.add(ring(bottomRadius, baseY, n));
        rings.add(ring(topRadius, baseY + height, n));
        return rings;
    }

    static List<List<double[]>> cylinder(int n, double radius, double height) {
        return cone(n, radius, radius, height, -height / 2);
    }

    /** A box's 8 corners, corner i at +x where bit 0 is set, +y bit 1, +z bit 2. */
    static List<double[]> corners(double[] h) {
        List<double[]> corners = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            corners.add(new double[] { (i & 1) == 0 ? -h[0] : h[0], (i & 2) == 0 ? -h[1] : h[1], (i & 4) == 0 ? -h[2] : h[2] });
        }
        return corners;
    }

    /** A box's 12 triangles, two a face, facing out. */
    static Shape box(String type, double[] h) {
        Shape s = new Shape(type);
        s.vertices.addAll(corners(h));
        for (int a = 0; a < 3; a++) {
            int b = 1 << (a + 1) % 3, c = 1 << (a + 2) % 3;
            for (int side = 0; side < 2; side++) {
                int o = side << a;
                int[] q = side == 1 ? new int[] { o, o + b, o + b + c, o + c } : new int[] { o, o + c, o + b + c, o + b };
                triangle(s, q[0], q[1], q[2]);
                triangle(s, q[0], q[2], q[3]);
            }
        }
        return s;
    }

    static List<double[]> points(List<List<double[]>> rings) {
        List<double[]> points = new ArrayList<>();
        for (List<double[]> ring : rings) points.addAll(ring);
        return points;
    }

    /** A mesh of the rings: bands between neighbours (the last back to the first if loop). */
    static Shape mesh(String type, List<List<double[]>> rings, boolean loop) {
        Shape s = new Shape(type);
        int[] start = new int[rings.size()];
        for (int k = 0; k < rings.size(); k++) {
            start[k] = s.vertices.size();
            s.vertices.addAll(rings.get(k));
        }
        int m = rings.size();
        for (int k = 0; k < (loop ? m : m - 1); k++) {
            int a = start[k], na = rings.get(k).size(), b = start[(k + 1) % m], nb = rings.get((k + 1) % m).size();
            for (int i = 0; i < Math.max(na, nb); i++) {
                if (nb > 1) triangle(s, a + i % na, b + i % nb, b + (i + 1) % nb);
                if (na > 1) triangle(s, a + i % na, b + (i + 1) % nb, a + (i + 1) % na);
            }
        }
        for (int k = 0; !loop && k < m; k += Math.max(1, m - 1)) {
            for (int i = 1; i + 1 < rings.get(k).size(); i++) {
                if (k == 0) triangle(s, start[k], start[k] + i, start[k] + i + 1);
                else triangle(s, start[k], start[k] + i + 1, start[k] + i);
            }
        }
        return s;
    }

    static void triangle(Shape s, int a, int b, int c) {
        s.indices.add(a);
        s.indices.add(b);
        s.indices.add(c);
    }

    static Obj vector(List<double[]> points) {
        Obj v = Engine.add(new Obj("Vec3Vector"));
        v.items.addAll(points);
        return v;
    }

    static Ref ref(String type, Shape held) {
        return Engine.add(new Ref(type + "Ref", held == null ? null : Engine.add(held)));
    }

    /** The mesh of a shape the stand-in can mesh (box, sphere, cylinder, capsule), else null. */
    static Shape meshOf(Call c, String type) {
        Shape shape = c.as(0, Shape.class);
        int n = n(c, 1);
        switch (shape == null ? "" : shape.type) {
            case "Box":
                return box(type, shape.halfExtents);
            case "Sphere":
                return mesh(type, sphere(n, shape.radius), false);
            case "Cylinder":
                return mesh(type, cylinder(n, shape.radius, shape.height), false);
            case "Capsule":
                return mesh(type, capsule(n, shape.radius, shape.height), false);
            default:
                return null;
        }
    }

    static List<List<double[]>> hollow(int n, double bottomInner, double bottomOuter, double topOuter, double topInner, double height) {
        List<List<double[]>> rings = new ArrayList<>();
        rings.add(ring(bottomInner, -height / 2, n));
        rings.add(ring(bottomOuter, -height / 2, n));
        rings.add(ring(topOuter, height / 2, n));
        rings.add(ring(topInner, height / 2, n));
        return rings;
    }

    static void register() {
        String p = "PrimitiveMeshGenerator_";
        // Forms that append to a given vector, with their segment counts.
        Engine.handle(p + "createCircleVertices", c -> {
            List<double[]> ring = ring(c.d(1), c.d(2), Math.max(0, c.i(0)));
            if (!c.z(3)) Collections.reverse(ring);
            if (c.size() > 5 && c.z(5)) c.obj(4).items.add(new double[] { 0, c.d(2), 0 });
            c.obj(4).items.addAll(ring);
            return null;
        });
        Engine.handle(p + "createHalfSphereVertices",
            c -> c.obj(5).items.addAll(points(halfSphere(Math.max(0, c.i(0)), Math.max(0, c.i(1)), c.d(2), c.z(3), c.d(4)))));
        Engine.handle(p + "createConeCapVertices",
            c -> c.obj(5).items.addAll(points(cone(Math.max(0, c.i(0)), c.d(1), c.d(2), c.d(3), c.d(4)))));
        Engine.handle(p + "createCylinderCapVertices",
            c -> c.obj(3).items.addAll(points(cylinder(Math.max(0, c.i(0)), c.d(1), c.d(2)))));
        // Vertex lists and convexes from a resolution.
        Engine.handle(p + "createBoxVertices", c -> vector(corners(c.v(0))));
        Engine.handle(p + "createBox", c -> ref("Convex", box("Convex", c.v(0))));
        Engine.handle(p + "createSphereVertices", c -> vector(points(sphere(n(c, 1), c.d(0)))));
        Engine.handle(p + "createSphere", c -> ref("Convex", mesh("Convex", sphere(n(c, 1), c.d(0)), false)));
        Engine.handle(p + "createCylinderVertices", c -> vector(points(cylinder(n(c, 2), c.d(0), c.d(1)))));
        Engine.handle(p + "createCylinder", c -> ref("Convex", mesh("Convex", cylinder(n(c, 2), c.d(0), c.d(1)), false)));
        Engine.handle(p + "createCapsuleVertices", c -> vector(points(capsule(n(c, 2), c.d(0), c.d(1)))));
        Engine.handle(p + "createCapsule", c -> ref("Convex", mesh("Convex", capsule(n(c, 2), c.d(0), c.d(1)), false)));
        Engine.handle(p + "createConeVertices", c -> vector(points(cone(n(c, 3), c.d(0), c.d(1), c.d(2), -c.d(2) / 2))));
        Engine.handle(p + "createCone",
            c -> ref("Convex", mesh("Convex", cone(n(c, 3), c.d(0), c.d(1), c.d(2), -c.d(2) / 2), false)));
        // Hollow shapes: a wall of the given thickness, inner and outer surfaces joined at both ends.
        Engine.handle(p + "createHollowCylinder", c -> {
            double inner = c.d(0), outer = inner + c.d(2);
            return ref("Trimesh", mesh("Trimesh", hollow(n(c, 3), inner, outer, outer, inner, c.d(1)), true));
        });
        Engine.handle(p + "createHollowCone", c -> {
            double top = c.d(0), bottom = c.d(1), t = c.d(3);
            return ref("Trimesh", mesh("Trimesh", hollow(n(c, 4), bottom, bottom + t, top, Math.max(0, top - t), c.d(2)), true));
        });
        // From a shape: null (or no vertices) for a shape the stand-in cannot mesh.
        Engine.handle(p + "createConvex", c -> ref("Convex", meshOf(c, "Convex")));
        Engine.handle(p + "createMesh", c -> ref("Trimesh", meshOf(c, "Trimesh")));
        Engine.handle("WindAndWaterController_createPrimitiveMesh", c -> ref("Trimesh", meshOf(c, "Trimesh")));
        Engine.handle(p + "createConvexVertices", c -> {
            Shape s = meshOf(c, "Convex");
            return vector(s == null ? List.of() : s.vertices);
        });
        // Render data, from a segment count (at least 3).
        Engine.handle(p + "createBoxRenderData", c -> ref("RenderData", box("RenderData", c.v(0))));
        Engine.handle(p + "createSphereRenderData", c -> {
            int n = c.size() > 1 ? (int) Math.max(3, c.l(1)) : segments(DEFAULT_RESOLUTION);
            return ref("RenderData", mesh("RenderData", sphere(n, c.d(0)), false));
        });
        Engine.handle(p + "createCylinderRenderData", c -> {
            int n = c.size() > 2 ? (int) Math.max(3, c.l(2)) : segments(DEFAULT_RESOLUTION);
            return ref("RenderData", mesh("RenderData", cylinder(n, c.d(0), c.d(1)), false));
        });
        for (String r : new String[] { "ConvexRef_get", "TrimeshRef_get", "RenterDataRef_get" }) {
            Engine.handle(r, c -> c.as(0, Ref.class) == null ? null : c.as(0, Ref.class).held);
        }
    }
}
