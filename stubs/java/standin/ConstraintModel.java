/*
 * Stand-in for the physics engine's native library: the constraint part of the Java model.
 */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A constraint implementation: its solver parameters (enable, solve type, block row index and
 * compute-forces flag by the general rule; compliance, damping and force range per degree of
 * freedom in props), its elementary and secondary constraints by name in the order added, and the
 * body bookkeeping of its states and views.
 */
public final class ConstraintModel {
    private ConstraintModel() {
    }

    static final class Impl extends Obj {
        final Map<String, Obj> elementary = new LinkedHashMap<>();
        final Map<String, Obj> secondary = new LinkedHashMap<>();
        /** The bodies the constraint holds: none for one made by a caller. */
        final State bodies = Engine.add(new State());

        Impl() {
            super("ConstraintImplementation");
        }
    }

    static final class Range extends Obj {
        final double lower;
        final double upper;

        Range(double lower, double upper) {
            super("RangeReal");
            this.lower = lower;
            this.upper = upper;
        }
    }

    /** The counts of the dynamic and of the non-static bodies, as finalize found them. */
    static final class Info extends Obj {
        long dynamic;
        long nonStatic;

        Info() {
            super("BodiesInfo");
        }
    }

    /** Counts up to the expected number of bodies; finalize writes the count into its info. */
    static final class State extends Obj {
        long expected;
        final List<Object> bodies = new ArrayList<>();
        final Info original = Engine.add(new Info());

        State() {
            super("ConstrainedBodiesState");
        }
    }

    /** A body view: the info it counts from and the body addresses it shows, not copied. */
    static final class View extends Obj {
        final Info info;
        final List<Object> bodies;
        final State state;

        View(Info info, List<Object> bodies, State state) {
            super("BodyView");
            this.info = info;
            this.bodies = bodies;
            this.state = state;
        }
    }

    private static final String P = "ConstraintImplementation_";

    static void register() {
        Engine.handle("new_ConstraintImplementation", c -> {
            Impl o = Engine.add(new Impl());
            o.props.put("Enable", true); // a new constraint is enabled and solved directly
            o.props.put("SolveType", Engine.call(c.jni, "Constraint_DIRECT_get", new Object[0]));
            return o;
        });
        for (String p : new String[] { "Compliance", "Damping" }) {
            // Each degree of freedom is its own key, so a dof of -1 becomes a separate entry here
            // instead of setting every degree of freedom as it does in the engine.
            Engine.handle(P + "userAPIset" + p, c -> c.self().props.put(p + c.l(2), c.d(1)));
            Engine.handle(P + "userAPIget" + p, c -> c.self().props.getOrDefault(p + c.l(1), 0.0));
        }
        Engine.handle(P + "userAPIsetForceRange", c -> {
            Range r = c.as(1, Range.class);
            return c.self().props.put("ForceRange" + c.l(2), new double[] { r.lower, r.upper });
        });
        Engine.handle(P + "userAPIgetForceRange", c -> {
            double[] r = (double[]) c.self().props.get("ForceRange" + c.l(1));
            return r == null ? range(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY) : range(r[0], r[1]);
        });
        Engine.handle("new_RangeReal__SWIG_0", c -> range(c.d(0), c.d(1)));
        Engine.handle("RangeReal_lower", c -> c.as(0, Range.class).lower);
        Engine.handle("RangeReal_upper", c -> c.as(0, Range.class).upper);

        for (String kind : new String[] { "Elementary", "Secondary" }) {
            String name = kind + "Constraint";
            Engine.handle(P + "add" + name, c -> c.obj(2) != null && named(c, kind).putIfAbsent(c.s(1), c.obj(2)) == null);
            Engine.handle(P + "remove" + name + "__SWIG_0", c -> named(c, kind).values().remove(c.obj(1)));
            Engine.handle(P + "remove" + name + "__SWIG_1", c -> named(c, kind).remove(c.s(1)) != null);
            Engine.handle(P + "get" + name + "__SWIG_0", c -> at(named(c, kind).values(), c.l(1)));
            Engine.handle(P + "get" + name + "__SWIG_1", c -> named(c, kind).get(c.s(1)));
        }
        // getMotor1D/getLock1D/getRange1D([number]): the number-th (from 0) secondary constraint of that kind.
        String[][] controllers = { { "Motor1D", "TargetSpeedController" }, { "Lock1D", "LockController" },
            { "Range1D", "RangeController" } };
        for (String[] k : controllers) {
            Engine.handle(P + "get" + k[0], c -> {
                long n = c.size() > 1 ? c.l(1) : 0;
                for (Obj o : ((Impl) c.self()).secondary.values()) {
                    if (o.type.equals(k[1]) && n-- == 0) return o;
                }
                return null;
            });
        }

        String s = P + "ConstrainedBodiesState_";
        Engine.handle("new_" + P + "ConstrainedBodiesState", c -> Engine.add(new State()));
        Engine.handle("new_" + s + "BodiesInfo", c -> Engine.add(new Info()));
        Engine.handle(s + "reset", c -> {
            State st = (State) c.self();
            st.expected = c.l(1);
            st.bodies.clear();
            st.original.dynamic = st.original.nonStatic = 0;
            return null;
        });
        Engine.handle(s + "increment", c -> {
            State st = (State) c.self();
            return c.l(1) != 0 && st.bodies.size() < st.expected && st.bodies.add(c.l(1));
        });
        Engine.handle(s + "finalize", c -> {
            State st = (State) c.self();
            st.original.dynamic = st.original.nonStatic = 0;
            for (Object b : st.bodies) {
                Object control = Engine.get((Long) b).props.get("MotionControl");
                if (control.equals(BodyModel.motionControl("DYNAMICS"))) st.original.dynamic++;
                if (!control.equals(BodyModel.motionControl("STATIC"))) st.original.nonStatic++;
            }
            return c.z(1) && st.bodies.size() == st.expected;
        });
        Engine.handle(s + "getOriginalInfo", c -> ((State) c.self()).original);

        String v = P + "BodyView_";
        Engine.handle("new_" + P + "BodyView__SWIG_0", c -> Engine.add(new View(c.as(0, Info.class), c.obj(1).items, null)));
        Engine.handle("new_" + P + "SolverBodyView__SWIG_0", c -> {
            State st = (State) c.obj(0);
            return Engine.add(new View(st.original, st.bodies, st));
        });
        // Views over the constraint's own bodies, a new one on every call.
        Engine.handle(P + "getUserView", c -> {
            State st = ((Impl) c.self()).bodies;
            return Engine.add(new View(st.original, st.bodies, null));
        });
        Engine.handle(P + "getSolverView", c -> {
            State st = ((Impl) c.self()).bodies;
            return Engine.add(new View(st.original, st.bodies, st));
        });
        Engine.handle(v + "getNumBodies", c -> ((View) c.self()).bodies.size());
        Engine.handle(v + "getNumDynamicBodies", c -> ((View) c.self()).info.dynamic);
        Engine.handle(v + "getNumNonStaticBodies", c -> ((View) c.self()).info.nonStatic);
        Engine.handle(v + "getBodyAt", c -> at(((View) c.self()).bodies, c.l(1)));
        Engine.handle(P + "SolverBodyView_getState", c -> ((View) c.self()).state);
    }

    static Range range(double lower, double upper) {
        return Engine.add(new Range(lower, upper));
    }

    static Map<String, Obj> named(Call c, String kind) {
        Impl impl = (Impl) c.self();
        return kind.equals("Elementary") ? impl.elementary : impl.secondary;
    }

    /** The item at index, or null past the end. */
    static Object at(Collection<?> items, long index) {
        return index >= 0 && index < items.size() ? new ArrayList<>(items).get((int) index) : null;
    }
}
