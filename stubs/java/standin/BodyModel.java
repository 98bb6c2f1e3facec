/*
 * Stand-in for the physics engine's native library: rigid bodies, geometries and shapes of the
 * Java model, shared by the jobs that place, read or mesh them.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class BodyModel {
    private BodyModel() {
    }

    /** A rigid body: its position, velocity and geometries. */
    public static class Body extends Obj {
        /**
         * Bodies hold only a position and a velocity here, with no orientation, mass or forces, so
         * any other RigidBody getter falls through to the general property rules of Engine.
         */
        public double[] position = new double[3];
        public double[] velocity = new double[3];
        public final List<Geom> geometries = new ArrayList<>();

        public Body() {
            super("RigidBody");
            // The value comes from the constant table of Engine, which is built from sort order,
            // so it need not equal the number the engine itself gives RigidBody's DYNAMICS.
            props.put("MotionControl", motionControl("DYNAMICS"));
        }

        public boolean add(Geom g) {
            if (g == null || geometries.contains(g)) return false;
            geometries.add(g); // what was the geometry's position is now its offset from the body
            g.body = this;
            return true;
        }
    }

    /** A geometry: its shapes and its position, kept relative to its body when it has one. */
    public static class Geom extends Obj {
        public final List<Shape> shapes = new ArrayList<>();
        public double[] local = new double[3];
        public Body body;
        public Obj material;

        public Geom() {
            super("Geometry");
        }

        /** The world position. */
        public double[] position() {
            return body == null ? local.clone() : Vec.add(body.position, local);
        }

        public void setPosition(double[] world) {
            local = body == null ? world.clone() : Vec.sub(world, body.position);
        }
    }

    /**
     * A shape: a box (halfExtents), sphere (radius), cylinder or capsule (radius, height), or a
     * mesh (vertices, and triangle indices, three a triangle).
     */
    public static class Shape extends Obj {
        public double[] halfExtents;
        public double radius;
        public double height;
        public final List<double[]> vertices = new ArrayList<>();
        public final List<Integer> indices = new ArrayList<>();

        public Shape(String type) {
            super(type);
        }
    }

    /**
     * A constraint (Hinge, Prismatic, LockJoint, ...): its type is its class name, its name is in
     * props, and it holds the bodies it constrains.
     */
    public static class Joint extends Obj {
        public final List<Body> bodies = new ArrayList<>();

        public Joint(String type) {
            super(type);
        }
    }

    /** Small vector arithmetic on double[3]. */
    public static final class Vec {
        private Vec() {
        }

        public static double[] add(double[] a, double[] b) {
            return new double[] { a[0] + b[0], a[1] + b[1], a[2] + b[2] };
        }

        public static double[] sub(double[] a, double[] b) {
            return new double[] { a[0] - b[0], a[1] - b[1], a[2] - b[2] };
        }
    }

    /** The value of a RigidBody motion control constant: STATIC, KINEMATICS or DYNAMICS. */
    public static int motionControl(String kind) {
        try {
            return (Integer) Engine.call(agx.agxSWIGJNI.class, "RigidBody_" + kind + "_get", new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Body body(Call c, int i) {
        return c.as(i, Body.class);
    }

    public static Geom geometry(Call c, int i) {
        return c.as(i, Geom.class);
    }

    static void register() {
        Engine.handle("new_RigidBody__SWIG_0", c -> {
            Body b = Engine.add(new Body());
            b.setName(c.s(0));
            return b;
        });
        Engine.handle("new_RigidBody__SWIG_1", c -> Engine.add(new Body()));
        Engine.handle("RigidBody_setPosition__SWIG_0", c -> {
            body(c, 0).position = c.v(1);
            return null;
        });
        Engine.handle("RigidBody_getPosition", c -> body(c, 0).position);
        Engine.handle("RigidBody_setVelocity__SWIG_0", c -> {
            body(c, 0).velocity = c.v(1);
            return null;
        });
        Engine.handle("RigidBody_getVelocity", c -> body(c, 0).velocity);
        Engine.handle("RigidBody_add", c -> {
            Geom g = geometry(c, 1);
            boolean added = body(c, 0).add(g);
            // Only the translation, elements 12 to 14 of the 4x4 matrix, is kept and the rotation
            // part is dropped, since a Geom here has no orientation; a geometry the body already
            // held is left unchanged.
            if (added && c.size() > 2 && c.arg(2) instanceof double[]) {
                double[] m = (double[]) c.arg(2); // the geometry's transform relative to the body
                g.local = new double[] { m[12], m[13], m[14] };
            }
            return added;
        });
        Engine.handle("new_Geometry__SWIG_0", c -> Engine.add(new Geom()));
        Engine.handle("new_Geometry__SWIG_1", c -> {
            Geom g = Engine.add(new Geom());
            Shape s = c.as(0, Shape.class);
            if (s != null) g.shapes.add(s);
            return g;
        });
        Engine.handle("Geometry_setPosition", c -> {
            geometry(c, 0).setPosition(c.v(1));
            return null;
        });
        Engine.handle("new_Box", c -> {
            Shape s = Engine.add(new Shape("Box"));
            s.halfExtents = c.v(0);
            return s;
        });
        Engine.handle("new_Sphere", c -> {
            Shape s = Engine.add(new Shape("Sphere"));
            s.radius = c.d(0);
            return s;
        });
        // fenbeVanSWIG.getMeshData(mesh, vertices, indices): writes the mesh's vertices and
        // triangle indices into the two vectors and answers the number of vertices.
        Engine.handle("getMeshData", c -> {
            Shape mesh = c.as(0, Shape.class);
            Obj vertices = c.obj(1);
            Obj indices = c.obj(2);
            vertices.items.clear();
            for (double[] v : mesh.vertices) vertices.items.add(v.clone());
            indices.items.clear();
            for (int i : mesh.indices) indices.items.add((long) i);
            return mesh.vertices.size();
        });
        // Render data is a Shape of type RenderData; its arrays are new vectors of its vertices
        // and triangle indices.
        Engine.handle("RenderData_getVertexArray", c -> {
            Obj v = Engine.add(new Obj("Vec3Vector"));
            for (double[] p : c.as(0, Shape.class).vertices) v.items.add(p.clone());
            return v;
        });
        Engine.handle("RenderData_getIndexArray", c -> {
            Obj v = Engine.add(new Obj("UInt32Vector"));
            for (int i : c.as(0, Shape.class).indices) v.items.add((long) i);
            return v;
        });
    }
}
