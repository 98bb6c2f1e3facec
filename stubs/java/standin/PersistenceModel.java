/*
 * Stand-in for the physics engine's native library: saving, reading and restoring a simulation,
 * and its statistics and diagnostics files, in the Java model.
 */
package standin;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.SimulationModel.Sim;

/**
 * write(file) saves the simulation in a plain text form of this stand-in's own, one entry a
 * line, fields separated by tabs:
 *
 * <pre>
 * timeStep  dt
 * timeStamp t
 * gravity   x y z
 * material  name
 * body      name x y z
 * geometry  name body x y z   (body: the index of its body line, -1 for none; position relative to
 *                              that body, the world position for none)
 * </pre>
 *
 * write answers the number of objects written (materials, bodies, geometries). read creates them
 * in the simulation (and in the parent assembly, if given) and answers how many it made; restore
 * puts the saved time stamp and the positions of the bodies of the same names back. A file that
 * is missing or not in this form is read as 0 objects and restored as false, changing nothing.
 *
 * The selection: READ_TIMESTEP, READ_TIMESTAMP and READ_GRAVITY each choose that setting
 * (READ_SOLVER chooses the solver settings, of which the stand-in has none). The objects (bodies,
 * geometries, materials; for restore the body positions) come with a selection that holds every
 * READ_DEFAULT flag: READ_DEFAULT, READ_ALL and the forms without a selection, which use
 * READ_DEFAULT. A narrower selection reads just the settings it names and no objects.
 *
 * setEnableStatistics, setStatisticsInterval and setStatisticsPath keep their values by the
 * general rule (props EnableStatistics, StatisticsInterval, StatisticsPath). writeStatisticsFiles,
 * dumpTaskTimers and dumpMemoryUsage write "name value" lines taken from the simulation: the
 * steps taken since resetTaskTimers and the time, and the objects held per category.
 * writeStatisticsFiles(path) writes statistics.txt into path if it is a directory, else to the file
 * path; the forms without a file write statistics.txt, taskTimers.txt and memoryUsage.txt into the
 * statistics path, or into the working directory while none is set. The profile, timeline and
 * buffer flags change nothing: the stand-in runs no tasks or threads to profile. Remote debugging
 * keeps its flag and port and opens no server.
 */
public final class PersistenceModel {
    private PersistenceModel() {
    }

    /** What a file holds, before it is put into a simulation. */
    static final class Saved {
        final Map<String, double[]> settings = new HashMap<>();
        final List<String> materials = new ArrayList<>();
        final List<String> bodies = new ArrayList<>();
        final List<double[]> positions = new ArrayList<>();
        final List<String> geometries = new ArrayList<>();
        /** Per geometry: its body's index (-1 for none), then its position. */
        final List<double[]> places = new ArrayList<>();
    }

    static void register() {
        Engine.handle("Simulation_write", c -> write(SimulationModel.sim(c), Paths.get(c.s(1))));
        Engine.handle("Simulation_read", c -> {
            Saved saved = load(Paths.get(c.s(1)));
            if (saved == null) return 0;
            Obj parent = c.size() > 2 ? c.obj(2) : null;
            return read(SimulationModel.sim(c), saved, parent, selection(c, 3));
        });
        Engine.handle("Simulation_restore", c -> {
            Saved saved = load(Paths.get(c.s(1)));
            if (saved != null) restore(SimulationModel.sim(c), saved, selection(c, 2));
            return saved != null;
        });

        Engine.handle("Simulation_writeStatisticsFiles", c -> {
            Sim s = SimulationModel.sim(c);
            Path path = c.size() > 1 ? Paths.get(c.s(1)) : where(s, "statistics.txt");
            if (Files.isDirectory(path)) path = path.resolve("statistics.txt");
            save(path, statistics(s));
            return null;
        });
        Engine.handle("Simulation_dumpTaskTimers", c -> {
            Sim s = SimulationModel.sim(c);
            save(c.size() > 1 ? Paths.get(c.s(1)) : where(s, "taskTimers.txt"), taskTimers(s));
            return null;
        });
        Engine.handle("Simulation_resetTaskTimers", c -> {
            Sim s = SimulationModel.sim(c);
            s.stepsAtReset = s.steps;
            return null;
        });
        Engine.handle("Simulation_dumpMemoryUsage", c -> {
            Sim s = SimulationModel.sim(c);
            save(c.size() > 1 ? Paths.get(c.s(1)) : where(s, "memoryUsage.txt"), memoryUsage(s));
            return null;
        });
        Engine.handle("Simulation_setEnableRemoteDebugging", c -> {
            Obj s = c.self();
            s.props.put("EnableRemoteDebugging", c.z(1));
            if (c.size() > 2) s.props.put("RemoteDebuggingPort", c.i(2));
            return null;
        });
        Engine.handle("Simulation_getEnableRemoteDebugging", c -> Boolean.TRUE.equals(c.self().props.get("EnableRemoteDebugging")));
    }

    static long selection(Call c, int i) {
        return c.size() > i ? ((BigInteger) c.arg(i)).longValue() : SimulationModel.READ_DEFAULT;
    }

    /** Whether the selection brings the objects (see the class comment). */
    static boolean objects(long selection) {
        return (selection & SimulationModel.READ_DEFAULT) == SimulationModel.READ_DEFAULT;
    }

    static long write(Sim s, Path file) {
        List<String> lines = new ArrayList<>();
        lines.add("timeStep\t" + s.timeStep);
        lines.add("timeStamp\t" + s.timeStamp);
        lines.add("gravity\t" + join(s.gravity));
        List<Obj> bodies = new ArrayList<>();
        for (Obj o : content(s, SimulationModel.MATERIALS_)) {
            if (o.type.equals("Material")) lines.add("material\t" + o.name());
        }
        for (Obj o : content(s, SimulationModel.BODIES)) {
            if (!(o instanceof BodyModel.Body)) continue;
            bodies.add(o);
            lines.add("body\t" + o.name() + "\t" + join(((BodyModel.Body) o).position));
        }
        for (Obj o : content(s, SimulationModel.GEOMETRIES)) {
            if (!(o instanceof BodyModel.Geom)) continue;
            BodyModel.Geom g = (BodyModel.Geom) o;
            int body = bodies.indexOf(g.body);
            lines.add("geometry\t" + g.name() + "\t" + body + "\t" + join(body < 0 ? g.position() : g.local));
        }
        return save(file, lines) ? lines.size() - 3 : 0; // the lines after the three settings
    }

    static List<Obj> content(Sim s, String category) {
        List<Obj> objects = new ArrayList<>();
        for (long a : s.set(category)) {
            if (Engine.get(a) != null) objects.add(Engine.get(a));
        }
        return objects;
    }

    /** The file's content, or null for a file that is missing or not in this stand-in's form. */
    static Saved load(Path file) {
        if (!Files.isRegularFile(file)) return null;
        Saved saved = new Saved();
        try {
            for (String line : Files.readAllLines(file)) {
                String[] f = line.split("\t", -1);
                switch (f[0]) {
                    case "timeStep":
                    case "timeStamp":
                    case "gravity":
                        saved.settings.put(f[0], numbers(f, 1, f[0].equals("gravity") ? 3 : 1));
                        break;
                    case "material":
                        saved.materials.add(f[1]);
                        break;
                    case "body":
                        saved.bodies.add(f[1]);
                        saved.positions.add(numbers(f, 2, 3));
                        break;
                    case "geometry":
                        saved.geometries.add(f[1]);
                        double[] place = numbers(f, 2, 4);
                        if (place[0] >= saved.bodies.size()) return null;
                        saved.places.add(place);
                        break;
                    default:
                        return null;
                }
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return saved;
    }

    static long read(Sim s, Saved saved, Obj parent, long selection) {
        settings(s, saved, selection);
        if (!objects(selection)) return 0;
        for (String name : saved.materials) {
            Obj m = Engine.add(new Obj("Material"));
            m.setName(name);
            s.set(SimulationModel.MATERIALS_).add(m.address);
        }
        List<BodyModel.Body> bodies = new ArrayList<>();
        for (int i = 0; i < saved.bodies.size(); i++) {
            BodyModel.Body b = Engine.add(new BodyModel.Body());
            b.setName(saved.bodies.get(i));
            b.position = saved.positions.get(i);
            bodies.add(b);
        }
        List<BodyModel.Geom> free = new ArrayList<>();
        for (int i = 0; i < saved.geometries.size(); i++) {
            BodyModel.Geom g = Engine.add(new BodyModel.Geom());
            g.setName(saved.geometries.get(i));
            double[] place = saved.places.get(i);
            g.local = Arrays.copyOfRange(place, 1, 4);
            if (place[0] >= 0) bodies.get((int) place[0]).add(g);
            else free.add(g);
        }
        List<Obj> added = new ArrayList<>(bodies);
        added.addAll(free);
        for (Obj o : added) {
            SimulationModel.add(s, o, true);
            if (parent != null) parent.members.add(o.address);
        }
        return saved.materials.size() + bodies.size() + saved.geometries.size();
    }

    static void restore(Sim s, Saved saved, long selection) {
        settings(s, saved, selection);
        if (!objects(selection)) return;
        for (int i = 0; i < saved.bodies.size(); i++) {
            Obj b = SimulationModel.find(s.set(SimulationModel.BODIES), saved.bodies.get(i), null);
            if (b instanceof BodyModel.Body) ((BodyModel.Body) b).position = saved.positions.get(i).clone();
        }
    }

    /** Puts the selected settings of the file into the simulation. */
    static void settings(Sim s, Saved saved, long selection) {
        double[] step = saved.settings.get("timeStep");
        if ((selection & SimulationModel.READ_TIMESTEP) != 0 && step != null && step[0] > 0) s.timeStep = step[0];
        double[] stamp = saved.settings.get("timeStamp");
        if ((selection & SimulationModel.READ_TIMESTAMP) != 0 && stamp != null) s.timeStamp = stamp[0];
        double[] gravity = saved.settings.get("gravity");
        if ((selection & SimulationModel.READ_GRAVITY) != 0 && gravity != null) {
            s.gravity = gravity;
            s.gravityField = null;
        }
    }

    static List<String> statistics(Sim s) {
        List<String> lines = new ArrayList<>();
        lines.add("enabled\t" + Boolean.TRUE.equals(s.props.get("EnableStatistics")));
        lines.add("interval\t" + s.props.getOrDefault("StatisticsInterval", s.timeStep));
        lines.addAll(taskTimers(s));
        lines.addAll(memoryUsage(s));
        return lines;
    }

    static List<String> taskTimers(Sim s) {
        return Arrays.asList("steps\t" + (s.steps - s.stepsAtReset), "timeStep\t" + s.timeStep, "timeStamp\t" + s.timeStamp);
    }

    static List<String> memoryUsage(Sim s) {
        List<String> lines = new ArrayList<>();
        for (String category : new String[] { SimulationModel.BODIES, SimulationModel.GEOMETRIES,
            SimulationModel.CONSTRAINTS, SimulationModel.MATERIALS_, SimulationModel.CONTACT_MATERIALS,
            SimulationModel.ASSEMBLIES_, SimulationModel.OBSERVERS, SimulationModel.PARTICLES }) {
            lines.add(category + "\t" + s.set(category).size());
        }
        lines.add("listeners\t" + s.listeners.size());
        return lines;
    }

    /** The file of that name in the statistics path, or in the working directory while none is set. */
    static Path where(Sim s, String name) {
        Object path = s.props.get("StatisticsPath");
        return Paths.get(path == null ? "" : (String) path).resolve(name);
    }

    /** Writes the lines; a file that cannot be written is reported, as the engine logs it. */
    static boolean save(Path file, List<String> lines) {
        try {
            Path dir = file.toAbsolutePath().getParent();
            if (dir != null) Files.createDirectories(dir);
            Files.write(file, lines);
            return true;
        } catch (IOException e) {
            System.err.println("Could not write " + file + ": " + e);
            return false;
        }
    }

    static String join(double[] v) {
        return v[0] + "\t" + v[1] + "\t" + v[2];
    }

    /** The count numbers from fields[from] on, the last fields of the line. */
    static double[] numbers(String[] fields, int from, int count) {
        if (fields.length != from + count) throw new IllegalArgumentException("not a saved line");
        double[] v = new double[count];
        for (int i = 0; i < v.length; i++) v[i] = Double.parseDouble(fields[from + i]);
        return v;
    }
}
