/*
 * Stand-in for the physics engine's native library: the simulation part of the Java model.
 */
package standin;

import elteZa.StepEventListener;
import elteZa.agxSDKSWIGJNI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A simulation: its time step and time stamp, its content (a membership set per category; the
 * geometries are the members of its Space), its step event listeners, gravity and subsystems.
 *
 * A step calls each listener in the simulation that is enabled, in priority order (higher first,
 * then in the order added), for the callbacks in its mask: preCollide and pre with the time
 * before the step, then the time advances by the time step, then post and last with the time
 * after it. A Java listener is called through the SwigDirector_StepEventListener_* methods; a model
 * object that is a StepListener, directly.
 */
public final class SimulationModel {
    private SimulationModel() {
    }

    // The Simulation selection constants: bit flags, LISTENERS and CLEANUP_ALL unions.
    static final int STEP_LISTENERS = 1, CONTACT_LISTENERS = 2, GUI_LISTENERS = 4, LISTENERS = 7, SYSTEM = 8,
        SPACE = 16, MATERIALS = 32, ASSEMBLIES = 64, PARTICLE_SYSTEMS = 128, CONTACT_DATA = 256, CLEANUP_ALL = 511;
    // The read and restore selections: their own bit flags.
    static final int READ_NONE = 0, READ_TIMESTEP = 1, READ_TIMESTAMP = 2, READ_GRAVITY = 4, READ_SOLVER = 8,
        READ_ALL = 15, READ_DEFAULT = READ_TIMESTEP | READ_TIMESTAMP | READ_GRAVITY;
    // The StepEventListener mask; by default a listener gets pre, post and last.
    static final int PRE_COLLIDE = 1, PRE_STEP = 2, POST_STEP = 4, LAST_STEP = 8, ALL_STEP = 15,
        DEFAULT_STEP = PRE_STEP | POST_STEP | LAST_STEP;
    static final int DEFAULT_PRIORITY = 0;

    // The content categories.
    static final String BODIES = "bodies", GEOMETRIES = "geometries", CONSTRAINTS = "constraints",
        MATERIALS_ = "materials", CONTACT_MATERIALS = "contactMaterials", ASSEMBLIES_ = "assemblies",
        OBSERVERS = "observers", PARTICLES = "particles", COMPONENTS = "components";

    static final class Sim extends Obj {
        double timeStep = 1.0 / 60.0;
        double timeStamp;
        /** The steps taken, for the statistics files, and their number at the last resetTaskTimers. */
        long steps;
        long stepsAtReset;
        /** Whether a stepTo is under way, and whether breakStepTo has asked it to stop. */
        boolean steppingTo;
        boolean breakRequested;
        final Map<String, Set<Long>> content = new HashMap<>();
        /** Each event listener in the simulation and its priority, in the order added. */
        final Map<Long, Integer> listeners = new LinkedHashMap<>();
        double[] gravity = { 0, 0, -9.80665 };
        /** The gravity field set; null while the gravity is uniform. */
        Obj gravityField;
        /** Space, DynamicsSystem, MaterialManager, ...: made on first use, one of each. */
        final Map<String, Obj> subsystems = new HashMap<>();
        final Map<String, Obj> vectors = new HashMap<>();

        Sim() {
            super("Simulation");
        }

        Obj subsystem(String type) {
            return subsystems.computeIfAbsent(type, t -> owned(Engine.add(new Obj(t))));
        }

        /** Marks o as a part of this simulation: a subsystem, an event listener or a particle system. */
        Obj owned(Obj o) {
            o.props.put("Simulation", address);
            return o;
        }

        /** The addresses of one category; the geometries are the Space's members. */
        Set<Long> set(String category) {
            if (category.equals(GEOMETRIES)) return subsystem("Space").members;
            return content.computeIfAbsent(category, k -> new LinkedHashSet<>());
        }

        /** The listeners in calling order: higher priority first, then in the order added. */
        List<Long> ordered() {
            List<Long> order = new ArrayList<>(listeners.keySet());
            order.sort((a, b) -> Integer.compare(listeners.get(b), listeners.get(a)));
            return order;
        }
    }

    static Sim sim(Call c) {
        return (Sim) c.self();
    }

    static void register() {
        int[] values = { STEP_LISTENERS, CONTACT_LISTENERS, GUI_LISTENERS, LISTENERS, SYSTEM, SPACE, MATERIALS,
            ASSEMBLIES, PARTICLE_SYSTEMS, CONTACT_DATA, CLEANUP_ALL, READ_NONE, READ_TIMESTEP, READ_TIMESTAMP,
            READ_GRAVITY, READ_SOLVER, READ_ALL, READ_DEFAULT };
        String[] names = { "STEP_LISTENERS", "CONTACT_LISTENERS", "GUI_LISTENERS", "LISTENERS", "SYSTEM", "SPACE",
            "MATERIALS", "ASSEMBLIES", "PARTICLE_SYSTEMS", "CONTACT_DATA", "CLEANUP_ALL", "READ_NONE", "READ_TIMESTEP",
            "READ_TIMESTAMP", "READ_GRAVITY", "READ_SOLVER", "READ_ALL", "READ_DEFAULT" };
        for (int i = 0; i < names.length; i++) Engine.constants.put("Simulation_" + names[i] + "_get", values[i]);
        String[] masks = { "STEP_NONE", "PRE_COLLIDE", "PRE_STEP", "POST_STEP", "LAST_STEP", "DEFAULT", "ALL" };
        int[] maskValues = { 0, PRE_COLLIDE, PRE_STEP, POST_STEP, LAST_STEP, DEFAULT_STEP, ALL_STEP };
        for (int i = 0; i < masks.length; i++) Engine.constants.put("StepEventListener_" + masks[i] + "_get", maskValues[i]);

        // Time.
        Engine.handle("new_Simulation", c -> Engine.add(new Sim()));
        Engine.handle("Simulation_getTimeStep", c -> sim(c).timeStep);
        Engine.handle("Simulation_setTimeStep", c -> {
            if (c.d(1) <= 0) return false;
            sim(c).timeStep = c.d(1);
            return true;
        });
        Engine.handle("Simulation_getTimeStamp", c -> sim(c).timeStamp);
        Engine.handle("Simulation_setTimeStamp", c -> {
            sim(c).timeStamp = c.d(1);
            return null;
        });
        Engine.handle("Simulation_stepForward", c -> {
            step(sim(c));
            return null;
        });
        Engine.handle("Simulation_stepTo", c -> {
            Sim s = sim(c);
            double t = c.d(1);
            s.steppingTo = true;
            s.breakRequested = false;
            while (!s.breakRequested && s.timeStamp < t - 1e-6 * s.timeStep) step(s);
            s.steppingTo = false;
            return s.timeStamp;
        });
        // Stops a stepTo under way after its current step; answers whether one was.
        Engine.handle("Simulation_breakStepTo", c -> sim(c).breakRequested = sim(c).steppingTo);

        // Content. add(body|assembly, false) leaves out the geometries or entries.
        Engine.handle("Simulation_add", c -> add(sim(c), c.obj(1), c.size() < 3 || c.z(2)));
        Engine.handle("Simulation_remove", c -> remove(sim(c), c.obj(1), c.size() < 3 || c.z(2)));
        Engine.handle("Simulation_add__SWIG_14", c -> c.obj(1) != null && sim(c).set(PARTICLES).add(sim(c).owned(c.obj(1)).address));
        Engine.handle("Simulation_remove__SWIG_14", c -> sim(c).set(PARTICLES).remove(c.l(1)));
        Engine.handle("Simulation_contains", c -> {
            Sim s = sim(c);
            if (s.listeners.containsKey(c.l(1)) || s.set(GEOMETRIES).contains(c.l(1))) return true;
            return s.content.values().stream().anyMatch(set -> set.contains(c.l(1)));
        });
        // Lookups by name or by Uuid: each form of these natives.
        lookup("Simulation_getRigidBody", BODIES, null);
        lookup("Simulation_getMaterial", MATERIALS_, null);
        lookup("Simulation_getGeometry", GEOMETRIES, null);
        lookup("Simulation_getAssembly", ASSEMBLIES_, null);
        lookup("Simulation_getConstraint", CONSTRAINTS, null);
        lookup("Simulation_getObserverFrame", OBSERVERS, null);
        lookup("Simulation_getObserver", OBSERVERS, null);
        lookup("Simulation_getWire", COMPONENTS, "Wire");
        lookup("Simulation_getEmitter", COMPONENTS, ".*Emitter");
        for (String joint : new String[] { "AngularLockJoint", "BallJoint", "CylindricalJoint", "DistanceJoint", "Hinge",
            "LockJoint", "PlaneJoint", "Prismatic", "PrismaticUniversalJoint", "UniversalJoint" }) {
            lookup("Simulation_get" + joint, CONSTRAINTS, joint);
        }
        // The kinds whose proxy class is a Constraint1DOF or a Constraint2DOF.
        lookup("Simulation_getConstraint1DOF", CONSTRAINTS, "Hinge|Prismatic|DistanceJoint");
        lookup("Simulation_getConstraint2DOF", CONSTRAINTS, "CylindricalJoint");
        Engine.handle("Simulation_getEventListener", c -> find(sim(c).listeners.keySet(), c.arg(1), null));
        Engine.handle("Simulation_getRigidBodies", c -> vector(sim(c), "RigidBodyRefVector", BODIES));
        Engine.handle("Simulation_getEnabledRigidBodies", c -> {
            Obj v = vector(sim(c), "RigidBodyPtrSetVector", BODIES);
            v.items.removeIf(a -> Engine.get((Long) a) == null || Boolean.FALSE.equals(Engine.get((Long) a).props.get("Enable")));
            return v;
        });
        Engine.handle("Simulation_getGeometries", c -> vector(sim(c), "GeometryRefVector", GEOMETRIES));
        Engine.handle("Simulation_getConstraints", c -> vector(sim(c), "ConstraintRefSetVector", CONSTRAINTS));
        Engine.handle("Simulation_getObserverFrames", c -> vector(sim(c), "ObserverFrameRefSetVector", OBSERVERS));
        Engine.handle("ParticleSystem_getSimulation", c -> {
            Sim s = of(c.self());
            return s != null && s.set(PARTICLES).contains(c.l(0)) ? s : null;
        });
        Engine.handle("Simulation_getParticleSystem", c -> {
            Set<Long> systems = sim(c).set(PARTICLES);
            return systems.isEmpty() ? null : systems.iterator().next();
        });
        // A LockJoint holds the bodies among its arguments.
        Engine.handle("new_LockJoint", c -> {
            // Only the body arguments are kept; frames or other attachment arguments are ignored.
            // The engine's LockJoint constructors use those to place each body's attachment frame.
            BodyModel.Joint j = Engine.add(new BodyModel.Joint("LockJoint"));
            for (int i = 0; i < c.size(); i++) {
                if (c.proxies.get(i) != null && c.obj(i) instanceof BodyModel.Body) j.bodies.add((BodyModel.Body) c.obj(i));
            }
            return j;
        });
        Engine.handle("Constraint_getNumBodies", c -> c.as(0, BodyModel.Joint.class).bodies.size());
        Engine.handle("Constraint_getBodyAt", c -> ConstraintModel.at(c.as(0, BodyModel.Joint.class).bodies, c.l(1)));

        // Gravity. A point field pulls with its gravity towards its center.
        Engine.handle("Simulation_setUniformGravity", c -> {
            sim(c).gravity = c.v(1);
            sim(c).gravityField = null;
            return true;
        });
        Engine.handle("Simulation_getUniformGravity", c -> sim(c).gravity);
        Engine.handle("Simulation_setGravityField", c -> {
            sim(c).gravityField = c.obj(1);
            return null;
        });
        Engine.handle("Simulation_getGravityField", c -> sim(c).gravityField);
        Engine.handle("new_PointGravityField", c -> {
            Obj f = Engine.add(new Obj("PointGravityField"));
            f.props.put("Center", c.size() > 0 ? c.v(0) : new double[3]);
            f.props.put("Gravity", c.size() > 1 ? c.d(1) : 9.80665);
            return f;
        });
        Engine.handle("GravityField_calculateGravity", c -> {
            Obj f = c.self();
            double[] d = BodyModel.Vec.sub((double[]) f.props.get("Center"), c.v(1));
            double length = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
            double g = length == 0 ? 0 : (Double) f.props.get("Gravity") / length;
            return new double[] { d[0] * g, d[1] * g, d[2] * g };
        });

        // Step event listeners.
        Engine.handle("new_StepEventListener", c -> {
            Obj l = Engine.add(new Obj("StepEventListener"));
            l.props.put("Mask", DEFAULT_STEP);
            return l;
        });
        for (String setMask : new String[] { "EventListener_setMask", "EventListener_setMaskSwigExplicitEventListener",
            "StepEventListener_setMask", "StepEventListener_setMaskSwigExplicitStepEventListener" }) {
            Engine.handle(setMask, c -> c.self().props.put("Mask", c.i(1)));
        }
        Engine.handle("Simulation_addEventListener", c -> addListener(sim(c), c.obj(1), c.size() > 2 ? c.i(2) : DEFAULT_PRIORITY));
        Engine.handle("Simulation_add__SWIG_18", c -> addListener(sim(c), c.obj(1), c.i(2)));
        Engine.handle("Simulation_add__SWIG_19", c -> addListener(sim(c), c.obj(1), DEFAULT_PRIORITY));
        Engine.handle("Simulation_removeEventListener", c -> sim(c).listeners.remove(c.l(1)) != null);
        Engine.handle("Simulation_remove__SWIG_18", c -> sim(c).listeners.remove(c.l(1)) != null);
        // The native base callbacks: those of a model StepListener, nothing for a plain listener.
        String[] callbacks = { "preCollide", "pre", "post", "last" };
        int[] flags = { PRE_COLLIDE, PRE_STEP, POST_STEP, LAST_STEP };
        for (int i = 0; i < callbacks.length; i++) {
            int flag = flags[i];
            Engine.Handler base = c -> {
                if (c.self() instanceof StepListener) call((StepListener) c.self(), flag, c.d(1));
                return null;
            };
            Engine.handle("StepEventListener_" + callbacks[i], base);
            Engine.handle("StepEventListener_" + callbacks[i] + "SwigExplicitStepEventListener", base);
        }

        // Clean-up. The stand-in makes no contacts, so there is no contact data to clear.
        Engine.handle("Simulation_cleanup", c -> {
            cleanup(sim(c), c.size() > 1 ? c.l(1) : CLEANUP_ALL);
            return null;
        });
        Engine.handle("Simulation_clearContactData", c -> null);
        // Forgets the content whose native object has been deleted.
        Engine.handle("Simulation_garbageCollect", c -> {
            Sim s = sim(c);
            for (Set<Long> set : s.content.values()) set.removeIf(a -> Engine.get(a) == null);
            s.set(GEOMETRIES).removeIf(a -> Engine.get(a) == null);
            s.listeners.keySet().removeIf(a -> Engine.get(a) == null);
            return null;
        });

        // Subsystems, one of each per simulation until replaced.
        for (String type : new String[] { "Space", "DynamicsSystem", "MaterialManager", "ActionManager", "EnergyManager",
            "MergeSplitHandler", "Journal" }) {
            Engine.handle("Simulation_get" + type, c -> sim(c).subsystem(type));
        }
        Engine.handle("Simulation_setSpace", c -> {
            Sim s = sim(c);
            Obj space = c.obj(1);
            if (space != null) space.members.addAll(s.set(GEOMETRIES)); // the geometries move along
            s.subsystems.remove("Space");
            if (space != null) s.subsystems.put("Space", s.owned(space));
            return null;
        });
        Engine.handle("Simulation_setDynamicsSystem", c -> {
            if (c.obj(1) == null) sim(c).subsystems.remove("DynamicsSystem");
            else sim(c).subsystems.put("DynamicsSystem", sim(c).owned(c.obj(1)));
            return null;
        });
    }

    /** The simulation o is a part of, or null. */
    static Sim of(Obj o) {
        Object a = o.props.get("Simulation");
        return a == null ? null : (Sim) Engine.get((Long) a);
    }

    /**
     * What a subsystem holds: its own members and, for the simulation's material manager, its
     * materials and contact materials; for its dynamics system, its bodies and constraints.
     */
    static Set<Long> held(Obj o) {
        Set<Long> all = new LinkedHashSet<>(o.members);
        Sim s = of(o);
        if (s != null && s.subsystems.get(o.type) == o) {
            if (o.type.equals("MaterialManager")) {
                all.addAll(s.set(MATERIALS_));
                all.addAll(s.set(CONTACT_MATERIALS));
            } else if (o.type.equals("DynamicsSystem")) {
                all.addAll(s.set(BODIES));
                all.addAll(s.set(CONSTRAINTS));
            }
        }
        return all;
    }

    static String category(Obj o) {
        if (o instanceof BodyModel.Body) return BODIES;
        if (o instanceof BodyModel.Geom) return GEOMETRIES;
        if (o instanceof BodyModel.Joint) return CONSTRAINTS;
        switch (o.type) {
            case "Material":
                return MATERIALS_;
            case "ContactMaterial":
                return CONTACT_MATERIALS;
            case "Assembly":
                return ASSEMBLIES_;
            case "ObserverFrame":
                return OBSERVERS;
            default:
                return COMPONENTS;
        }
    }

    /** Adds o; a body brings its geometries, an assembly its entries (when all is true). */
    static boolean add(Sim s, Obj o, boolean all) {
        if (o == null || !s.set(category(o)).add(o.address)) return false;
        if (all && o instanceof BodyModel.Body) {
            for (BodyModel.Geom g : ((BodyModel.Body) o).geometries) s.set(GEOMETRIES).add(g.address);
        }
        if (all && o.type.equals("Assembly")) {
            for (long member : o.members) add(s, Engine.get(member), true);
        }
        return true;
    }

    static boolean remove(Sim s, Obj o, boolean all) {
        if (o == null || !s.set(category(o)).remove(o.address)) return false;
        if (all && o instanceof BodyModel.Body) {
            for (BodyModel.Geom g : ((BodyModel.Body) o).geometries) s.set(GEOMETRIES).remove(g.address);
        }
        if (all && o.type.equals("Assembly")) {
            for (long member : o.members) remove(s, Engine.get(member), true);
        }
        return true;
    }

    static void lookup(String name, String category, String type) {
        Engine.handle(name, c -> find(sim(c).set(category), c.arg(1), type));
    }

    /**
     * The first object of the addresses with that key, a name or a Uuid (byte[]), and whose type
     * matches type (a regular expression), if given; null if there is none.
     */
    static Obj find(Collection<Long> addresses, Object key, String type) {
        for (long a : addresses) {
            Obj o = Engine.get(a);
            if (o == null) continue;
            boolean same = key instanceof byte[] ? Arrays.equals((byte[]) key, (byte[]) o.props.get("Uuid")) : o.name().equals(key);
            if (same && (type == null || o.type.matches(type))) return o;
        }
        return null;
    }

    /** The simulation's vector of that type, filled with the category's addresses. */
    static Obj vector(Sim s, String type, String category) {
        Obj v = s.vectors.computeIfAbsent(type, t -> Engine.add(new Obj(t)));
        v.items.clear();
        v.items.addAll(s.set(category));
        return v;
    }

    static boolean addListener(Sim s, Obj l, int priority) {
        if (l == null || s.listeners.containsKey(l.address)) return false;
        s.listeners.put(l.address, priority);
        l.props.put("Priority", priority);
        s.owned(l);
        return true;
    }

    /** Which cleanup selection flag covers the listener. */
    static int listenerKind(Obj l) {
        if (l.type.contains("Contact")) return CONTACT_LISTENERS;
        return l.type.contains("Gui") ? GUI_LISTENERS : STEP_LISTENERS;
    }

    static void cleanup(Sim s, long selection) {
        s.listeners.keySet().removeIf(a -> Engine.get(a) == null || (listenerKind(Engine.get(a)) & selection) != 0);
        String[][] categories = { { BODIES, CONSTRAINTS, OBSERVERS, COMPONENTS }, { GEOMETRIES },
            { MATERIALS_, CONTACT_MATERIALS }, { ASSEMBLIES_ }, { PARTICLES } };
        int[] flags = { SYSTEM, SPACE, MATERIALS, ASSEMBLIES, PARTICLE_SYSTEMS };
        for (int i = 0; i < flags.length; i++) {
            if ((selection & flags[i]) == 0) continue;
            for (String k : categories[i]) s.set(k).clear();
        }
    }

    /**
     * A step here only advances the time stamp and counts itself between the listener callbacks.
     * Unlike the engine's stepForward, it runs no collision detection, contact handling or
     * dynamics solve. So bodies never move, the uniform gravity and any gravity field have no
     * effect on them, and no contacts are ever made.
     */
    static void step(Sim s) {
        double before = s.timeStamp;
        callListeners(s, PRE_COLLIDE, before);
        callListeners(s, PRE_STEP, before);
        s.timeStamp += s.timeStep;
        s.steps++;
        callListeners(s, POST_STEP, s.timeStamp);
        callListeners(s, LAST_STEP, s.timeStamp);
    }

    /** Calls one callback on each listener still in the simulation, enabled, with it in its mask. */
    static void callListeners(Sim s, int flag, double time) {
        for (long a : s.ordered()) {
            Obj l = Engine.get(a);
            if (l == null || !s.listeners.containsKey(a) || Boolean.FALSE.equals(l.props.get("Enable"))) continue;
            Object mask = l.props.get("Mask");
            if (((mask == null ? ALL_STEP : (Integer) mask) & flag) == 0) continue;
            if (l.director instanceof StepEventListener) {
                StepEventListener j = (StepEventListener) l.director;
                if (flag == PRE_COLLIDE) agxSDKSWIGJNI.SwigDirector_StepEventListener_preCollide(j, time);
                else if (flag == PRE_STEP) agxSDKSWIGJNI.SwigDirector_StepEventListener_pre(j, time);
                else if (flag == POST_STEP) agxSDKSWIGJNI.SwigDirector_StepEventListener_post(j, time);
                else agxSDKSWIGJNI.SwigDirector_StepEventListener_last(j, time);
            } else if (l instanceof StepListener) {
                call((StepListener) l, flag, time);
            }
        }
    }

    static void call(StepListener l, int flag, double time) {
        if (flag == PRE_COLLIDE) l.preCollide(time);
        else if (flag == PRE_STEP) l.pre(time);
        else if (flag == POST_STEP) l.post(time);
        else l.last(time);
    }
}
