/*
 * Stand-in for the physics engine's native library: the water part of the Java model.
 */
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import standin.BodyModel.Body;
import standin.BodyModel.Geom;
import standin.BodyModel.Shape;

/**
 * A wind and water controller: its waters, what is registered with it, and buoyancy. A plain
 * stand-in: the force on a body is the buoyancy of the part of its boxes inside the water's
 * boxes (axis-aligned, rotations ignored), with no drag and no lift; winds and flows are constant.
 */
public final class WaterModel {
    /** Water density, for a material (of a water geometry, say) with no density set. */
    static final double WATER_DENSITY = 1000;

    private WaterModel() {
    }

    static final class Controller extends Obj implements StepListener {
        final Set<Long> waters = new LinkedHashSet<>();
        /** The aerodynamics flag per geometry, body, wire or linked structure. */
        final Map<Long, Boolean> aerodynamics = new LinkedHashMap<>();
        final Map<String, Obj> parameters = new HashMap<>();
        final Map<Long, Long> wrappers = new HashMap<>();
        final Map<Long, Long> generators = new HashMap<>();
        /** The forces applied to the bodies in the step under way. */
        final Map<Body, double[]> applied = new LinkedHashMap<>();

        Controller() {
            super("WindAndWaterController");
        }

        /**
         * Applies the buoyancy of every water, under the simulation's gravity, to each body of the
         * simulation the controller is in (none under water gets none).
         */
        @Override
        public void pre(double time) {
            applied.clear();
            SimulationModel.Sim sim = SimulationModel.of(this);
            if (sim == null) return;
            for (long a : sim.set(SimulationModel.BODIES)) {
                if (!(Engine.get(a) instanceof Body)) continue;
                double[] force = new double[3];
                Body b = (Body) Engine.get(a);
                for (long w : waters) force = BodyModel.Vec.add(force, forces((Geom) Engine.get(w), b, sim.gravity)[0]);
                applied.put(b, force);
            }
        }

        /** Ends the step: the forces applied in it become the bodies' last force. */
        @Override
        public void post(double time) {
            applied.forEach((b, force) -> b.props.put("LastForce", force));
        }
    }

    /** A wind or water flow generator of constant velocity. */
    static final class Flow extends Obj {
        final double[] velocity;

        Flow(String type, double[] velocity) {
            super(type);
            this.velocity = velocity;
        }
    }

    /**
     * The buoyancy force and torque (about the body's position) on the part of body's boxes inside
     * water's boxes: the water's density times that volume, against gravity.
     */
    static double[][] forces(Geom water, Body body, double[] gravity) {
        double[] force = new double[3];
        double[] torque = new double[3];
        double density = density(water.material);
        for (Geom g : body.geometries) {
            for (Shape s : g.shapes) {
                for (Shape w : water.shapes) {
                    if (!s.type.equals("Box") || !w.type.equals("Box")) continue;
                    double[] a = g.position();
                    double[] b = water.position();
                    double volume = 1;
                    double[] centre = new double[3];
                    for (int i = 0; i < 3; i++) {
                        double lo = Math.max(a[i] - s.halfExtents[i], b[i] - w.halfExtents[i]);
                        double hi = Math.min(a[i] + s.halfExtents[i], b[i] + w.halfExtents[i]);
                        volume *= Math.max(0, hi - lo);
                        centre[i] = (lo + hi) / 2 - body.position[i];
                    }
                    double[] f = new double[3];
                    for (int i = 0; i < 3; i++) f[i] = -density * volume * gravity[i];
                    force = BodyModel.Vec.add(force, f);
                    torque = BodyModel.Vec.add(torque, new double[] { centre[1] * f[2] - centre[2] * f[1],
                        centre[2] * f[0] - centre[0] * f[2], centre[0] * f[1] - centre[1] * f[0] });
                }
            }
        }
        return new double[][] { force, torque };
    }

    /** The density of a material's bulk material where one is set, else that of water. */
    static double density(Obj material) {
        Object bulk = material == null ? null : material.props.get("BulkMaterial");
        Object density = bulk == null ? null : Engine.get((Long) bulk).props.get("Density");
        return density == null ? WATER_DENSITY : (Double) density;
    }

    static Controller controller(Call c) {
        return (Controller) c.self();
    }

    /** A new object of type whose fields, named in order, hold the call's arguments. */
    static Obj fields(String type, Call c, String... names) {
        Obj o = Engine.add(new Obj(type));
        for (int i = 0; i < names.length; i++) o.props.put(names[i], Engine.copy(c.arg(i)));
        return o;
    }

    static Obj dynamicsData() {
        Obj d = Engine.add(new Obj("WindAndWaterController_DynamicsData"));
        // Both matrices stay zero, so no added mass or added inertia is ever reported; the
        // engine's calculation fills them where hydrodynamic added mass applies to the object.
        d.props.put("bodyFrameAddedMass", new double[9]);
        d.props.put("bodyFrameAddedInertia", new double[9]);
        return d;
    }

    static void register() {
        Engine.handle("new_WindAndWaterController", c -> Engine.add(new Controller()));
        Engine.handle("WindAndWaterController_addWater", c -> c.l(1) != 0 && controller(c).waters.add(c.l(1)));
        Engine.handle("WindAndWaterController_setEnableAerodynamics", c -> {
            Map<Long, Boolean> flags = controller(c).aerodynamics;
            if (c.size() == 2) { // for all objects
                flags.replaceAll((k, v) -> c.z(1));
                return null;
            }
            if (c.l(1) == 0) return false;
            flags.put(c.l(1), c.z(2));
            return true;
        });
        Engine.handle("WindAndWaterController_getOrCreateAerodynamicsParameters", c -> parameters(c, "Aerodynamics"));
        Engine.handle("WindAndWaterController_getOrCreateHydrodynamicsParameters", c -> parameters(c, "Hydrodynamics"));
        Engine.handle("WindAndWaterController_setWaterWrapper", c -> keep(controller(c).wrappers, c));
        Engine.handle("WindAndWaterController_getWaterWrapper", c -> controller(c).wrappers.get(c.l(1)));
        Engine.handle("WindAndWaterController_setWaterFlowGenerator", c -> keep(controller(c).generators, c));
        Engine.handle("WindAndWaterController_getWaterFlowGenerator", c -> controller(c).generators.get(c.l(1)));
        Engine.handle("WindAndWaterController_calculateDynamicsData", c -> {
            double[][] forces = forces(BodyModel.geometry(c, 1), BodyModel.body(c, 2), c.v(3));
            Obj d = dynamicsData();
            d.props.put("worldForce", forces[0]);
            d.props.put("worldTorque", forces[1]);
            return d;
        });
        Engine.handle("WindAndWaterController_find", c -> {
            for (long a : SimulationModel.sim(c).listeners.keySet()) {
                Obj o = Engine.get(a);
                if (o instanceof Controller && Arrays.equals((byte[]) o.props.get("Uuid"), (byte[]) c.arg(1))) return o;
            }
            return null;
        });
        Engine.handle("WindAndWaterController_findAll", c -> {
            Obj found = Engine.add(new Obj("WindAndWaterControllerVector"));
            for (long a : SimulationModel.sim(c).listeners.keySet()) {
                Obj o = Engine.get(a);
                if (o instanceof Controller && (c.size() == 1 || o.name().equals(c.s(1)))) found.items.add(a);
            }
            return found;
        });
        Engine.handle("WindAndWaterController_preCollide", c -> {
            controller(c).preCollide(c.d(1));
            return null;
        });
        Engine.handle("WindAndWaterController_pre", c -> {
            controller(c).pre(c.d(1));
            return null;
        });
        Engine.handle("WindAndWaterController_post", c -> {
            controller(c).post(c.d(1));
            return null;
        });

        // Flow fields: a generator's velocity is the same at every point.
        Engine.handle("new_ConstantWindGenerator", c -> Engine.add(new Flow("ConstantWindGenerator", c.v(0))));
        Engine.handle("new_ConstantWaterFlowGenerator", c -> Engine.add(new Flow("ConstantWaterFlowGenerator", c.v(0))));
        Engine.handle("WindAndWaterController_WindAndWaterFlowGenerator_getVelocity", c -> velocity(c.self()));
        Engine.handle("new_WindAndWaterController_WindWrapper", c -> fields("WindWrapper", c, "Enable", "Generator", "Density"));
        Engine.handle("WindAndWaterController_WindWrapper_getVelocity",
            c -> velocity(Engine.get((Long) c.self().props.get("Generator"))));

        // Value classes keep what their constructors are given; their setters and getters follow
        // the general rules.
        Engine.handle("new_WindAndWaterController_Segment", c -> fields("Segment", c, "rb", "point1", "point2",
            "velocity", "velocityOfFluid", "fluidDensity", "gravity"));
        Engine.handle("new_WindAndWaterController_WirePair__SWIG_1", c -> fields("WirePair", c, "node1", "node2",
            "water", "gravity"));
        Engine.handle("new_WindAndWaterController_DynamicsData", c -> dynamicsData());
        Engine.handle("new_WindAndWaterController_ObjectData", c -> fields("ObjectData", c, "Shape", "AerodynamicsParameters",
            "HydrodynamicsParameters", "Water", "Wind", "Gravity", "PressureFieldRenderer", "NumTriangles", "StartIndexT",
            "StartIndexV"));
        Engine.handle("WindAndWaterController_getClassName", c -> c.self().type);

        // The density of a water geometry comes from its material's bulk material.
        Engine.handle("Geometry_setMaterial", c -> {
            BodyModel.geometry(c, 0).material = c.obj(1);
            return null;
        });
        Engine.handle("Material_getBulkMaterial", c -> c.self().props.computeIfAbsent("BulkMaterial",
            k -> Engine.add(new Obj("BulkMaterial")).address));
    }

    /** The parameters of a shape (or wire, linked structure), made on the first call. */
    static Obj parameters(Call c, String kind) {
        if (c.l(1) == 0) return null;
        return controller(c).parameters.computeIfAbsent(kind + c.l(1), k -> Engine.add(new Obj(kind + "Parameters")));
    }

    /** Keeps the object of argument 2 for the geometry of argument 1; answers whether both are given. */
    static boolean keep(Map<Long, Long> map, Call c) {
        if (c.l(1) == 0 || c.l(2) == 0) return false;
        map.put(c.l(1), c.l(2));
        return true;
    }

    /** A generator's velocity, the same at every point; none for a generator that is no constant one. */
    static double[] velocity(Obj generator) {
        return generator instanceof Flow ? ((Flow) generator).velocity : new double[3];
    }
}
