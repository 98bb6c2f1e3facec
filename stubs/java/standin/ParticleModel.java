/*
 * Stand-in for the physics engine's native library: the particle part of the Java model.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A particle system holds its particles by id (ids are never reused), the radius and mass new
 * particles get, its custom buffers (per name and type, a value per particle id), the collision
 * groups new particles get and the geometries particles do not collide with. A collision group is
 * a Long id or a String name. A custom buffer's type is Real, Int, Real32 or Vec3.
 */
public final class ParticleModel {
    private static final double EPS = 1e-9;

    private ParticleModel() {
    }

    static final class Particle extends Obj {
        long id;
        double radius;
        double mass;
        double[] position = new double[3];
        double[] velocity = new double[3];
        double[] force = new double[3];
        float[] color = new float[4];
        final Set<Object> groups = new HashSet<>();

        Particle() {
            super("ParticlePtr");
        }
    }

    static final class PSys extends Obj {
        final Map<Long, Particle> particles = new LinkedHashMap<>();
        final Map<String, Map<Long, Object>> buffers = new HashMap<>();
        final Set<Object> groups = new HashSet<>();
        final Set<Long> noCollisions = new HashSet<>();
        final Bound bound = Engine.add(new Bound(new double[3], new double[3]));
        long nextId;
        double radius = 0.1;
        double mass = 1;

        PSys() {
            super("GranularBodySystem");
        }

        Particle create(double[] position, double r) {
            Particle p = Engine.add(new Particle());
            p.id = nextId++;
            p.position = position.clone();
            p.radius = r;
            p.mass = mass;
            p.groups.addAll(groups);
            particles.put(p.id, p);
            return p;
        }

        /** An EntityRange of new particles of radius r at the given positions. */
        Obj range(List<double[]> positions, double r) {
            Obj range = Engine.add(new Obj("EntityRange"));
            for (double[] x : positions) range.items.add(create(x, r).id);
            return range;
        }
    }

    /** A box from min to max. */
    static final class Bound extends Obj {
        double[] min;
        double[] max;

        Bound(double[] min, double[] max) {
            super("Bound3");
            this.min = min;
            this.max = max;
        }
    }

    static PSys sys(Call c) {
        return (PSys) c.self();
    }

    /** The particle whose id is argument 1; an unknown id gives a particle of no system. */
    static Particle one(Call c) {
        return sys(c).particles.getOrDefault(c.l(1), new Particle());
    }

    /** The number of lattice steps of size step that fit in length, plus one. */
    static int count(double length, double step) {
        return length < -EPS ? 0 : (int) Math.floor(length / step + EPS) + 1;
    }

    /**
     * Points inside b kept margin away from its faces: a grid of the given step, or with hcp the
     * hexagonal close packing in layers (rows of a layer shifted by half a step, every second layer
     * by half a step and a third of a row).
     */
    static List<double[]> lattice(Bound b, double[] margin, double[] step, boolean hcp) {
        List<double[]> out = new ArrayList<>();
        if (b == null || step[0] <= 0 || step[1] <= 0 || step[2] <= 0) return out;
        double[] lo = BodyModel.Vec.add(b.min, margin);
        double[] size = BodyModel.Vec.sub(BodyModel.Vec.sub(b.max, margin), lo);
        double dy = hcp ? step[1] * Math.sqrt(3) / 2 : step[1];
        double dz = hcp ? step[2] * Math.sqrt(2.0 / 3) : step[2];
        for (int k = 0; k < count(size[2], dz); k++) {
            double layerY = hcp && k % 2 == 1 ? dy / 3 : 0;
            for (int j = 0; j < count(size[1] - layerY, dy); j++) {
                double x0 = hcp && (j + k) % 2 == 1 ? step[0] / 2 : 0;
                for (int i = 0; i < count(size[0] - x0, step[0]); i++) {
                    out.add(new double[] { lo[0] + x0 + i * step[0], lo[1] + layerY + j * dy, lo[2] + k * dz });
                }
            }
        }
        return out;
    }

    static double[] times(double[] v, double f, double plus) {
        return new double[] { v[0] * f + plus, v[1] * f + plus, v[2] * f + plus };
    }

    /** The box of the geometry's first box shape, around its world position; null if it has none. */
    static Bound box(BodyModel.Geom g) {
        for (BodyModel.Shape s : g.shapes) {
            if (s.halfExtents == null) continue;
            double[] p = g.position();
            return new Bound(BodyModel.Vec.sub(p, s.halfExtents), BodyModel.Vec.add(p, s.halfExtents));
        }
        return null;
    }

    static void register() {
        Engine.handle("new_GranularBodySystem", c -> Engine.add(new PSys()));
        Engine.handle("new_Bound3__SWIG_1", c -> Engine.add(new Bound(c.v(0), c.v(1))));
        Engine.handle("Bound3_min__SWIG_0", c -> c.as(0, Bound.class).min);
        Engine.handle("Bound3_max__SWIG_0", c -> c.as(0, Bound.class).max);
        Engine.handle("EntityPtr_getId", c -> c.as(0, Particle.class).id);
        Engine.handle("EntityRange_size", c -> c.self().items.size());
        registerParticles();
        registerBuffersAndGroups();
        registerPacking();
    }

    private static void registerParticles() {
        Engine.handle("ParticleSystem_createParticle", c -> sys(c).create(new double[3], sys(c).radius));
        Engine.handle("ParticleSystem_createParticles", c -> {
            List<double[]> at = new ArrayList<>();
            for (long k = 0; k < c.l(1); k++) at.add(new double[3]);
            return sys(c).range(at, sys(c).radius);
        });
        Engine.handle("ParticleSystem_spawnParticles", c -> {
            List<double[]> at = new ArrayList<>();
            for (Object x : c.obj(1).items) at.add((double[]) x);
            return sys(c).range(at, sys(c).radius);
        });
        Engine.handle("ParticleSystem_getParticle", c -> sys(c).particles.get(c.l(1)));
        Engine.handle("ParticleSystem_isValid", c -> {
            Particle p = c.as(1, Particle.class);
            return p != null && sys(c).particles.get(p.id) == p;
        });
        Engine.handle("ParticleSystem_particleExistsWithId", c -> sys(c).particles.containsKey(c.l(1)));
        for (String destroy : new String[] { "ParticleSystem_destroyParticle", "ParticleSystem_removeParticle" }) {
            Engine.handle(destroy, c -> {
                Particle p = c.as(1, Particle.class);
                return p != null && sys(c).particles.remove(p.id, p);
            });
        }
        Engine.handle("ParticleSystem_destroyParticles__SWIG_2", c -> sys(c).particles.keySet().removeAll(c.obj(1).items));
        Engine.handle("ParticleSystem_destroySingleParticle", c -> sys(c).particles.remove(c.l(1)));
        Engine.handle("ParticleSystem_clearAllParticles", c -> {
            sys(c).particles.clear();
            return null;
        });
        Engine.handle("ParticleSystem_getNumParticles", c -> sys(c).particles.size());
        Engine.handle("ParticleSystem_getParticleIdFromIndex", c -> {
            List<Long> ids = new ArrayList<>(sys(c).particles.keySet());
            return c.l(1) >= 0 && c.l(1) < ids.size() ? ids.get(c.i(1)) : -1L;
        });
        Engine.handle("ParticleSystem_getParticleRadius", c -> sys(c).radius);
        Engine.handle("ParticleSystem_getParticleMass", c -> sys(c).mass);
        Engine.handle("ParticleSystem_setParticleRadius", c -> {
            sys(c).radius = c.d(1);
            if (c.size() < 3 || c.z(2)) sys(c).particles.values().forEach(p -> p.radius = c.d(1));
            return null;
        });
        Engine.handle("ParticleSystem_setParticleMass", c -> {
            sys(c).mass = c.d(1);
            if (c.size() < 3 || c.z(2)) sys(c).particles.values().forEach(p -> p.mass = c.d(1));
            return null;
        });
        // The system's material, with updateExisting or without: particles hold no material of their own.
        Engine.handle("ParticleSystem_setMaterial", c -> sys(c).props.put("Material", c.l(1)));
        Engine.handle("ParticleSystem_evaluateParticleDefaultMass", c -> {
            Object material = sys(c).props.get("Material");
            double r = sys(c).radius;
            double density = WaterModel.density(material == null ? null : Engine.get((Long) material));
            return sys(c).mass = density * 4.0 / 3.0 * Math.PI * r * r * r;
        });
        Engine.handle("ParticleSystem_setSingleParticleRadius", c -> one(c).radius = c.d(2));
        Engine.handle("ParticleSystem_getSingleParticleRadius", c -> one(c).radius);
        Engine.handle("ParticleSystem_setSingleParticleMass", c -> one(c).mass = c.d(2));
        Engine.handle("ParticleSystem_getSingleParticleMass", c -> one(c).mass);
        Engine.handle("ParticleSystem_setSingleParticleVelocity", c -> one(c).velocity = c.v(2));
        Engine.handle("ParticleSystem_getSingleParticleVelocity", c -> one(c).velocity);
        Engine.handle("ParticleSystem_setSingleParticleForce", c -> one(c).force = c.v(2));
        Engine.handle("ParticleSystem_getSingleParticleForce", c -> one(c).force);
        Engine.handle("ParticleSystem_setSingleParticleColor", c -> one(c).color = ((float[]) c.arg(2)).clone());
        Engine.handle("ParticleSystem_getSingleParticleColor", c -> one(c).color);
        Engine.handle("ParticleSystem_getSingleParticlePosition", c -> one(c).position);
        Engine.handle("ParticleSystem_calculateTotalParticleVolume", c -> sys(c).particles.values().stream()
            .mapToDouble(p -> 4.0 / 3.0 * Math.PI * p.radius * p.radius * p.radius).sum());
        Engine.handle("ParticleSystem_calculateTotalParticleMass", c -> sys(c).particles.values().stream()
            .mapToDouble(p -> p.mass).sum());
        Engine.handle("ParticleSystem_getParticleBound", c -> {
            Bound b = sys(c).bound;
            b.min = new double[] { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE };
            b.max = times(b.min, -1, 0);
            for (Particle p : sys(c).particles.values()) {
                for (int k = 0; k < 3; k++) {
                    b.min[k] = Math.min(b.min[k], p.position[k]);
                    b.max[k] = Math.max(b.max[k], p.position[k]);
                }
            }
            return b;
        });
    }

    private static void registerBuffersAndGroups() {
        String[] types = { "Real", "Int", "Real32", "Vec3" };
        Object[] zeros = { 0.0, 0L, 0f, new double[3] };
        for (int t = 0; t < types.length; t++) {
            String type = types[t];
            Object zero = zeros[t];
            Engine.handle("ParticleSystem_addCustomBuffer" + type,
                c -> sys(c).buffers.putIfAbsent(c.s(1) + ":" + type, new HashMap<>()));
            Engine.handle("ParticleSystem_setCustomBufferValue" + type, c -> {
                Map<Long, Object> buffer = sys(c).buffers.get(c.s(2) + ":" + type);
                return buffer == null ? null : buffer.put(c.l(1), Engine.copy(c.arg(3)));
            });
            Engine.handle("ParticleSystem_getCustomBufferValue" + type,
                c -> sys(c).buffers.getOrDefault(c.s(2) + ":" + type, Map.of()).getOrDefault(c.l(1), zero));
        }
        Engine.handle("ParticleSystem_hasCustomBuffer", c -> sys(c).buffers.containsKey(c.s(1) + ":" + c.s(2)));
        // A group change on the system, with updateAlreadyCreated (true when left out), also
        // reaches the particles that exist.
        Engine.handle("ParticleSystem_addCollisionGroup", c -> {
            sys(c).groups.add(c.arg(1));
            if (c.size() < 3 || c.z(2)) sys(c).particles.values().forEach(p -> p.groups.add(c.arg(1)));
            return null;
        });
        Engine.handle("ParticleSystem_removeCollisionGroup", c -> {
            sys(c).groups.remove(c.arg(1));
            if (c.size() < 3 || c.z(2)) sys(c).particles.values().forEach(p -> p.groups.remove(c.arg(1)));
            return null;
        });
        Engine.handle("ParticleSystem_hasCollisionGroup", c -> sys(c).groups.contains(c.arg(1)));
        Engine.handle("ParticleSystem_addCollisionGroupParticle", c -> c.as(2, Particle.class).groups.add(c.arg(1)));
        Engine.handle("ParticleSystem_removeCollisionGroupParticle",
            c -> c.as(2, Particle.class).groups.remove(c.arg(1)));
        Engine.handle("ParticleSystem_hasCollisionGroupParticle",
            c -> c.as(2, Particle.class).groups.contains(c.arg(1)));
        Engine.handle("ParticleSystem_setEnableCollisions",
            c -> c.z(2) ? sys(c).noCollisions.remove(c.l(1)) : sys(c).noCollisions.add(c.l(1)));
        Engine.handle("ParticleSystem_getEnableCollisions", c -> !sys(c).noCollisions.contains(c.l(1)));
    }

    private static void registerPacking() {
        // (output, bound, radius per axis[, boundarySpacing[, perturb]]): a grid of step 2 r kept
        // r + boundarySpacing inside the bound; answers the number of points along each axis.
        // Points are not perturbed.
        Engine.handle("ParticleSystem_calculateFilledBoundPacking", c -> {
            Bound b = c.as(1, Bound.class);
            double[] margin = times(c.v(2), 1, c.size() > 3 ? c.d(3) : 0);
            double[] step = times(c.v(2), 2, 0);
            c.obj(0).items.addAll(lattice(b, margin, step, false));
            Obj counts = Engine.add(new Obj("Vec3T_unsigned_long_long"));
            for (int k = 0; k < 3; k++) counts.items.add((long) count(b.max[k] - b.min[k] - 2 * margin[k], step[k]));
            return counts;
        });
        // (output, bound, diameter per axis[, boundarySpacing[, perturb]]): the HCP layers kept
        // d / 2 + boundarySpacing inside the bound; answers the number of points.
        Engine.handle("ParticleSystem_calculateFilledBoundPackingHCP", c -> {
            List<double[]> points = lattice(c.as(1, Bound.class), times(c.v(2), 0.5, c.size() > 3 ? c.d(3) : 0),
                c.v(2), true);
            c.obj(0).items.addAll(points);
            return points.size();
        });
        // (output, geometry, diameter per axis[, boundarySpacing[, perturb]]): the points at which
        // spawnParticlesInGeometry[HCP] places particles of that diameter, that far apart. Points are
        // not perturbed.
        for (String form : new String[] { "", "HCP" }) {
            Engine.handle("ParticleSystem_calculateFilledGeometryPacking" + form, c -> c.obj(0).items.addAll(lattice(
                box(BodyModel.geometry(c, 1)), times(c.v(2), 0.5, c.size() > 3 ? c.d(3) : 0), c.v(2), form.equals("HCP"))));
        }
        // (bound or geometry, radius, distance between centres per axis[, boundarySpacing]): new
        // particles of that radius on the grid or HCP layers, kept radius + boundarySpacing inside.
        for (String form : new String[] { "Bound", "BoundHCP", "Geometry", "GeometryHCP" }) {
            for (int k = 0; k < 2; k++) {
                Engine.handle("ParticleSystem_spawnParticlesIn" + form + "__SWIG_" + k, c -> {
                    Bound b = form.startsWith("Bound") ? c.as(1, Bound.class) : box(BodyModel.geometry(c, 1));
                    double r = c.d(2);
                    double[] margin = times(new double[] { r, r, r }, 1, c.size() > 4 ? c.d(4) : 0);
                    return sys(c).range(lattice(b, margin, c.v(3), form.endsWith("HCP")), r);
                });
            }
        }
    }
}
