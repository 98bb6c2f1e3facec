/*
 * Stand-in for the physics engine's native library: the utility part of the Java model (the
 * static functions of fenbeVanSWIG): unit conversions, collision pairs and groups, extraction,
 * transforms, OBJ mesh files, convex hulls, materials and body helpers.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import standin.BodyModel.Body;
import standin.BodyModel.Geom;
import standin.BodyModel.Joint;
import standin.BodyModel.Shape;
import standin.BodyModel.Vec;

public final class UtilityModel {
    /** Geometry pairs whose collisions are disabled, as "lower address:higher address". */
    private static final Set<String> disabledPairs = new HashSet<>();
    /** The collision groups of each geometry, by its address. */
    private static final Map<Long, Set<Long>> groups = new HashMap<>();

    private UtilityModel() {
    }

    static void register() {
        // Compliance is the inverse of stiffness (spring constant or elasticity); spook damping
        // is a time, the damping coefficient divided by the spring constant.
        Engine.handle("convertSpringConstantToCompliance", c -> 1 / c.d(0));
        Engine.handle("convertComplianceToSpringConstant", c -> 1 / c.d(0));
        Engine.handle("convertElasticityToCompliance", c -> 1 / c.d(0));
        Engine.handle("convertComplianceToElasticity", c -> 1 / c.d(0));
        Engine.handle("convertDampingCoefficientToSpookDamping", c -> c.d(0) / c.d(1));
        Engine.handle("convertSpookDampingToDampingCoefficient", c -> c.d(0) * c.d(1));

        // Each answers whether it set anything, false where an argument is null.
        Engine.handle("setEnableCollisions", c -> {
            Set<Geom> a = geometries(c.obj(0));
            Set<Geom> b = geometries(c.obj(1));
            for (Geom g : a) {
                for (Geom h : b) {
                    String pair = Math.min(g.address, h.address) + ":" + Math.max(g.address, h.address);
                    if (c.z(2)) disabledPairs.remove(pair);
                    else disabledPairs.add(pair);
                }
            }
            return !a.isEmpty() && !b.isEmpty();
        });
        Engine.handle("setEnableCollisions__SWIG_8", c -> setFlag(c, "EnableCollisions"));
        Engine.handle("setEnableGeometries", c -> setFlag(c, "Enable"));
        Engine.handle("addGroup", c -> {
            for (Geom g : geometries(c.obj(0))) groups.computeIfAbsent(g.address, k -> new HashSet<>()).add(c.l(1));
            return null;
        });
        Engine.handle("removeGroup", c -> {
            for (Geom g : geometries(c.obj(0))) groups.getOrDefault(g.address, new HashSet<>()).remove(c.l(1));
            return null;
        });
        Engine.handle("Geometry_getEnable", c -> c.self().props.getOrDefault("Enable", true));
        Engine.handle("Geometry_getEnableCollisions", c -> c.self().props.getOrDefault("EnableCollisions", true));
        Engine.handle("Geometry_hasGroup", c -> groups.getOrDefault(c.l(0), new HashSet<>()).contains(c.l(1)));
        Engine.handle("Geometry_getMaterial", c -> BodyModel.geometry(c, 0).material);

        // The vector gets the geometries (bodies, constraints) found; false where either is null.
        Engine.handle("extractGeometries", c -> extract(c, geometries(c.obj(1))));
        Engine.handle("extractRigidBodies", c -> extract(c, bodies(c.obj(1), new LinkedHashSet<>())));
        Engine.handle("extractConstraints", c -> {
            Set<Obj> joints = new LinkedHashSet<>();
            if (c.obj(1) != null) {
                for (long m : SimulationModel.held(c.obj(1))) if (Engine.get(m) instanceof Joint) joints.add(Engine.get(m));
            }
            return extract(c, joints);
        });

        // Matrices act on row vectors (p' = p M), their translation in elements 12 to 14;
        // bodies are frames translated to their positions, a null body the world frame.
        Engine.handle("calculateCylinderTransform", c -> cylinderTransform(c.v(0), c.v(1)));
        // The vector is answered unchanged because frames here are translations only; the engine's
        // function rotates a vector from one body's frame into the other's, so rotated bodies give
        // other results there.
        Engine.handle("transformVectorFromTo", c -> c.v(0));
        // Only the two bodies' positions are used; the engine's function also applies both frames'
        // rotations, so this matches it only for bodies that are not rotated.
        Engine.handle("transformPointFromTo",
            c -> Vec.sub(Vec.add(c.v(0), position(BodyModel.body(c, 1))), position(BodyModel.body(c, 2))));
        Engine.handle("AffineMatrix4x4_translate__SWIG_0", c -> {
            double[] m = rotation(new double[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 });
            System.arraycopy(c.v(0), 0, m, 12, 3);
            return m;
        });
        Engine.handle("AffineMatrix4x4_transformPoint", c -> Vec.add(times(c.v(1), c.v(0), 4), translation(c.v(0))));
        Engine.handle("AffineMatrix4x4_transformVector", c -> times(c.v(1), c.v(0), 4));

        // OBJ files; a file that cannot be read gives null, one that cannot be written false.
        // The trimesh options and a terrain's bottom margin are not modelled.
        for (int i = 0; i <= 3; i++) Engine.handle("createTrimesh__SWIG_" + i, c -> add(readObj(c.s(0), "Trimesh", c)));
        Engine.handle("createTrimeshTerrain", c -> add(readObj(c.s(0), "Trimesh", c)));
        Engine.handle("createRenderData", c -> add(readObj(c.s(0), "RenderData", c)));
        Engine.handle("createConvex", c -> c.obj(0) == null ? null : Engine.add(hull(points(c))));
        Engine.handle("createFromConvex", c -> {
            if (c.obj(0) == null) return null;
            Shape s = new Shape("Convex");
            s.vertices.addAll(points(c));
            if (c.obj(1) != null) for (Object i : c.obj(1).items) s.indices.add(((Number) i).intValue());
            if (c.size() > 2 && c.arg(2) instanceof String) s.setName(c.s(2));
            return Engine.add(s);
        });
        for (int i = 4; i <= 6; i++) Engine.handle("createFromConvex__SWIG_" + i, c -> add(readObj(c.s(0), "Convex", c)));
        Engine.handle("exportConvex", c -> writeObj(c.as(0, Shape.class), c.s(1)));
        Engine.handle("exportTrimesh", c -> writeObj(c.as(0, Shape.class), c.s(1)));

        // One convex, the hull around every input vertex, from a file or vertex and index vectors.
        Engine.Handler decompose = c -> {
            Obj results = null;
            for (int i = 1; i < c.size(); i++) {
                Obj o = c.proxies.get(i) == null ? null : c.obj(i);
                if (o != null && o.type.equals("ConvexVector")) results = o;
            }
            List<double[]> input = null;
            if (!(c.arg(0) instanceof Long)) {
                Shape file = readObj(c.s(0), "Mesh", c);
                if (file != null) input = file.vertices;
            } else if (c.obj(0) != null) {
                input = points(c);
            }
            if (results == null || input == null) return false;
            results.items.add(Engine.add(hull(input)).address);
            return true;
        };
        Engine.handle("createHACDConvexDecomposition", decompose);
        Engine.handle("createVHACDConvexDecomposition", decompose);

        // Materials of a manager (its members by type), body helpers.
        Engine.handle("getMaterialVector", c -> ofType(c, "Material"));
        Engine.handle("getContactMaterialVector", c -> ofType(c, "ContactMaterial"));
        Engine.handle("setBodyMaterial", c -> {
            Body body = BodyModel.body(c, 0);
            if (body == null || c.obj(1) == null) return false;
            for (Geom g : body.geometries) g.material = c.obj(1);
            return !body.geometries.isEmpty();
        });
        Engine.handle("addParentVelocity", c -> {
            Body parent = BodyModel.body(c, 0);
            Body body = BodyModel.body(c, 1);
            if (parent != null && body != null) body.velocity = Vec.add(body.velocity, parent.velocity);
            return null;
        });
        Engine.handle("setMotionControl", c -> {
            if (c.obj(0) == null) return null;
            for (Object b : c.obj(0).items) {
                if (Engine.get((Long) b) instanceof Body) Engine.get((Long) b).props.put("MotionControl", c.i(1));
            }
            return null;
        });
        // The parent body jumps to the given transform's translation and the collection's bodies
        // move with it; answers the number of bodies moved.
        Engine.handle("jumpRequest", c -> {
            Body parent = BodyModel.body(c, 1);
            if (parent == null || c.v(2) == null) return 0;
            Set<Body> moved = bodies(c.obj(0), new LinkedHashSet<>());
            moved.add(parent);
            double[] shift = Vec.sub(translation(c.v(2)), parent.position);
            for (Body b : moved) b.position = Vec.add(b.position, shift);
            return moved.size();
        });
    }

    /** The geometries of a geometry, a body, an assembly or a space (through its members), each once. */
    static Set<Geom> geometries(Obj o) {
        Set<Geom> out = new LinkedHashSet<>();
        if (o instanceof Geom) out.add((Geom) o);
        if (o instanceof Body) out.addAll(((Body) o).geometries);
        if (o != null && (o.type.equals("Assembly") || o.type.equals("Space"))) {
            for (long m : o.members) out.addAll(geometries(Engine.get(m)));
        }
        return out;
    }

    /** The bodies of an assembly and of its sub-assemblies, added to out. */
    private static Set<Body> bodies(Obj assembly, Set<Body> out) {
        if (assembly == null || !assembly.type.equals("Assembly")) return out;
        for (long m : assembly.members) {
            if (Engine.get(m) instanceof Body) out.add((Body) Engine.get(m));
            bodies(Engine.get(m), out);
        }
        return out;
    }

    private static boolean extract(Call c, Set<? extends Obj> found) {
        if (c.obj(0) == null || c.obj(1) == null) return false;
        for (Obj o : found) c.obj(0).items.add(o.address);
        return true;
    }

    private static boolean setFlag(Call c, String flag) {
        Set<Geom> gs = geometries(c.obj(0));
        for (Geom g : gs) g.props.put(flag, c.z(1));
        return !gs.isEmpty();
    }

    private static Object ofType(Call c, String type) {
        Obj manager = c.obj(0);
        Obj vector = c.obj(1);
        if (manager == null || vector == null) return 0;
        int before = vector.items.size();
        for (long m : SimulationModel.held(manager)) {
            if (Engine.get(m) != null && Engine.get(m).type.equals(type)) vector.items.add(m);
        }
        return vector.items.size() - before;
    }

    private static double[] position(Body b) {
        return b == null ? new double[3] : b.position;
    }

    private static double[] translation(double[] m) {
        return Arrays.copyOfRange(m, 12, 15);
    }

    /** The row vector v times the rotation part of m, whose rows are stride apart. */
    private static double[] times(double[] v, double[] m, int stride) {
        double[] out = new double[3];
        for (int j = 0; j < 3; j++) out[j] = v[0] * m[j] + v[1] * m[stride + j] + v[2] * m[2 * stride + j];
        return out;
    }

    /** A 4x4 transform with the rotation r (3x3, rows the images of the axes) and no translation. */
    private static double[] rotation(double[] r) {
        double[] m = new double[16];
        for (int i = 0; i < 3; i++) System.arraycopy(r, 3 * i, m, 4 * i, 3);
        m[15] = 1;
        return m;
    }

    /**
     * A cylinder's height runs along its local y axis: the transform turns y onto the segment
     * (Rodrigues' formula about y x u) and places the centre at the segment's midpoint.
     */
    private static double[] cylinderTransform(double[] start, double[] end) {
        double[] d = Vec.sub(end, start);
        double length = Math.sqrt(dot(d, d));
        double[] u = length > 0 ? new double[] { d[0] / length, d[1] / length, d[2] / length } : new double[] { 0, 1, 0 };
        double[] k = { u[2], 0, -u[0] };
        double sin = Math.sqrt(dot(k, k));
        double cos = u[1];
        k = sin < 1e-12 ? new double[] { 1, 0, 0 } : new double[] { k[0] / sin, 0, k[2] / sin };
        double[][] kx = { { 0, -k[2], k[1] }, { k[2], 0, -k[0] }, { -k[1], k[0], 0 } };
        double[] r = new double[9];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) { // row i is the image of axis i: the transposed column form
                r[3 * i + j] = (i == j ? cos : 0) + sin * kx[j][i] + (1 - cos) * k[i] * k[j];
            }
        }
        double[] m = rotation(r);
        for (int i = 0; i < 3; i++) m[12 + i] = (start[i] + end[i]) / 2;
        return m;
    }

    private static double dot(double[] a, double[] b) {
        return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
    }

    private static double[] cross(double[] a, double[] b) {
        return new double[] { a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0] };
    }

    private static Shape add(Shape s) {
        return s == null ? null : Engine.add(s);
    }

    /** The vertices of the Vec3Vector in argument 0, with the call's vertex transform applied. */
    private static List<double[]> points(Call c) {
        List<double[]> out = new ArrayList<>();
        for (Object v : c.obj(0).items) out.add(((double[]) v).clone());
        transform(out, c);
        return out;
    }

    /**
     * Applies the call's vertex transform where one is given: its first double[] parameter is the
     * 3x3 rotation and scale (acting on row vectors), the second the translation.
     */
    private static void transform(List<double[]> vertices, Call c) {
        Class<?>[] types = c.declaration.getParameterTypes();
        double[] matrix = null;
        double[] translate = null;
        int k = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] != double[].class) continue;
            if (k++ == 0) matrix = (double[]) c.raw[i];
            else translate = (double[]) c.raw[i];
        }
        for (int i = 0; i < vertices.size(); i++) {
            double[] v = vertices.get(i);
            if (matrix != null) v = times(v, matrix, 3);
            if (translate != null) v = Vec.add(v, translate);
            vertices.set(i, v);
        }
    }

    /**
     * Reads an OBJ file into a mesh shape of the given type (not yet given an address): its v
     * lines are the vertices, its f lines (1-based or negative indices) fanned into triangles.
     * Answers null where the file cannot be read or is not OBJ.
     */
    static Shape readObj(String file, String type, Call c) {
        try {
            return readObj(Files.readAllLines(Paths.get(file)), type, c);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static Shape readObj(List<String> lines, String type, Call c) {
        Shape s = new Shape(type);
        for (String line : lines) {
            String[] t = line.trim().split("\\s+");
            if (t[0].equals("v")) {
                s.vertices.add(new double[] { Double.parseDouble(t[1]), Double.parseDouble(t[2]), Double.parseDouble(t[3]) });
            } else if (t[0].equals("f")) {
                int[] f = new int[t.length - 1];
                for (int i = 0; i < f.length; i++) {
                    int n = Integer.parseInt(t[i + 1].split("/")[0]);
                    f[i] = n < 0 ? s.vertices.size() + n : n - 1;
                }
                for (int i = 2; i < f.length; i++) s.indices.addAll(Arrays.asList(f[0], f[i - 1], f[i]));
            }
        }
        transform(s.vertices, c);
        return s;
    }

    /** Writes a mesh shape as OBJ text; false where it is null or the file cannot be written. */
    static boolean writeObj(Shape s, String file) {
        if (s == null || file == null) return false;
        StringBuilder out = new StringBuilder();
        for (double[] v : s.vertices) out.append("v ").append(v[0]).append(' ').append(v[1]).append(' ').append(v[2]).append('\n');
        for (int i = 0; i + 2 < s.indices.size(); i += 3) {
            out.append("f ").append(s.indices.get(i) + 1).append(' ').append(s.indices.get(i + 1) + 1).append(' ')
                .append(s.indices.get(i + 2) + 1).append('\n');
        }
        try {
            Files.write(Paths.get(file), out.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * The convex hull of the points (incremental): a Convex shape with the corners, in input
     * order, and outward triangles. Points all in one plane give the points and no triangles.
     */
    static Shape hull(List<double[]> p) {
        Shape s = new Shape("Convex");
        int n = p.size();
        if (n < 4) {
            s.vertices.addAll(p);
            return s;
        }
        int[] t = new int[4];
        for (int i = 1; i < n; i++) if (dist(p, 0, i) > dist(p, 0, t[1])) t[1] = i;
        for (int i = 1; i < n; i++) if (area(p, 0, t[1], i) > area(p, 0, t[1], t[2])) t[2] = i;
        for (int i = 1; i < n; i++) if (Math.abs(height(p, 0, t[1], t[2], i)) > Math.abs(height(p, 0, t[1], t[2], t[3]))) t[3] = i;
        double eps = 1e-9 * Math.max(1, dist(p, 0, t[1]));
        if (Math.abs(height(p, 0, t[1], t[2], t[3])) <= eps) {
            s.vertices.addAll(p);
            return s;
        }
        List<int[]> faces = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int[] f = { t[i], t[(i + 1) % 4], t[(i + 2) % 4] };
            if (height(p, f[0], f[1], f[2], t[(i + 3) % 4]) > 0) f = new int[] { f[0], f[2], f[1] };
            faces.add(f);
        }
        for (int i = 0; i < n; i++) {
            List<int[]> visible = new ArrayList<>();
            Set<Long> edges = new HashSet<>();
            for (int[] f : faces) {
                if (height(p, f[0], f[1], f[2], i) <= eps) continue;
                visible.add(f);
                for (int e = 0; e < 3; e++) edges.add((long) f[e] * n + f[(e + 1) % 3]);
            }
            faces.removeAll(visible);
            for (int[] f : visible) {
                for (int e = 0; e < 3; e++) {
                    if (!edges.contains((long) f[(e + 1) % 3] * n + f[e])) faces.add(new int[] { f[e], f[(e + 1) % 3], i });
                }
            }
        }
        TreeSet<Integer> used = new TreeSet<>();
        for (int[] f : faces) for (int v : f) used.add(v);
        List<Integer> order = new ArrayList<>(used);
        for (int v : order) s.vertices.add(p.get(v).clone());
        for (int[] f : faces) for (int v : f) s.indices.add(order.indexOf(v));
        return s;
    }

    private static double dist(List<double[]> p, int a, int b) {
        double[] d = Vec.sub(p.get(b), p.get(a));
        return Math.sqrt(dot(d, d));
    }

    private static double area(List<double[]> p, int a, int b, int c) {
        double[] x = cross(Vec.sub(p.get(b), p.get(a)), Vec.sub(p.get(c), p.get(a)));
        return Math.sqrt(dot(x, x));
    }

    /** The signed distance of point d from the plane of triangle (a, b, c), positive on its front. */
    private static double height(List<double[]> p, int a, int b, int c, int d) {
        double[] x = cross(Vec.sub(p.get(b), p.get(a)), Vec.sub(p.get(c), p.get(a)));
        double len = Math.sqrt(dot(x, x));
        return len == 0 ? 0 : dot(x, Vec.sub(p.get(d), p.get(a))) / len;
    }
}
