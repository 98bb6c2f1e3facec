/*
 * Stand-in for the physics engine's native library: the urdf part of the Java model.
 */
package standin;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import standin.BodyModel.Body;
import standin.BodyModel.Geom;
import standin.BodyModel.Joint;
import standin.BodyModel.Shape;
import standin.BodyModel.Vec;

/**
 * UrdfReader.read: parses a URDF file into an Assembly (Obj of type Assembly whose members are its
 * bodies, geometries and constraints) and answers an AssemblyRef, an Obj of type AssemblyRef that
 * keeps it under props key "Assembly" (nothing for a file that is missing or not URDF). One body per
 * link, placed at its parent's position plus the joint's origin xyz (rotations are not applied),
 * with a geometry per collision element; one constraint per revolute, continuous, prismatic or
 * fixed joint, holding its parent and child bodies, its start position (from joints, one value per
 * movable joint in file order) under props key "Angle".
 */
public final class UrdfModel {
    private UrdfModel() {
    }

    static void register() {
        Engine.handle("UrdfReader_read", c -> {
            Obj ref = Engine.add(new Obj("AssemblyRef"));
            Obj joints = c.size() > 2 ? c.obj(2) : null;
            try {
                ref.props.put("Assembly", read(c.s(0), c.size() > 1 ? c.s(1) : "", joints, c.size() > 3 && c.z(3)));
            } catch (NumberFormatException notUrdf) {
                // a malformed number: the reference holds no assembly
            }
            return ref;
        });
        Engine.handle("AssemblyRef_get", c -> c.self() == null ? null : c.self().props.get("Assembly"));
    }

    static Obj read(String file, String packagePath, Obj joints, boolean fixToWorld) {
        Element robot;
        try {
            DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            b.setErrorHandler(new DefaultHandler()); // quiet: a parse error only throws
            Document d = b.parse(new File(file));
            robot = d.getDocumentElement();
        } catch (Exception notUrdf) {
            return null;
        }
        if (!robot.getTagName().equals("robot")) return null;
        Obj assembly = Engine.add(new Obj("Assembly"));
        assembly.setName(robot.getAttribute("name"));
        Map<String, Body> bodies = new HashMap<>();
        for (Element link : children(robot, "link")) {
            // Each link's inertial element (mass, centre of mass, inertia) is not read, so every
            // body keeps its default mass properties; the engine's URDF reader sets them from that
            // element.
            Body body = Engine.add(new Body());
            body.setName(link.getAttribute("name"));
            bodies.put(body.name(), body);
            assembly.members.add(body.address);
            for (Element collision : children(link, "collision")) {
                Geom g = geometry(collision, packagePath);
                if (g == null) continue;
                g.setName(body.name());
                body.add(g);
                assembly.members.add(g.address);
            }
        }
        Map<String, Element> parentJoint = new HashMap<>();
        for (Element joint : children(robot, "joint")) {
            String parent = link(joint, "parent");
            String child = link(joint, "child");
            if (!bodies.containsKey(parent) || !bodies.containsKey(child)) return null;
            parentJoint.put(child, joint);
        }
        for (Body body : bodies.values()) body.position = position(body.name(), parentJoint);
        for (Body body : bodies.values()) {
            if (fixToWorld && !parentJoint.containsKey(body.name())) body.props.put("MotionControl", BodyModel.motionControl("STATIC"));
        }
        int movable = 0;
        for (Element e : children(robot, "joint")) {
            String kind = e.getAttribute("type");
            String type = kind.equals("revolute") || kind.equals("continuous") ? "Hinge"
                : kind.equals("prismatic") ? "Prismatic" : kind.equals("fixed") ? "LockJoint" : null;
            if (type == null) continue;
            // The joint's axis and limit elements are not read, so a hinge or prismatic joint gets
            // no direction of motion or range from the file; in URDF these define the joint, and
            // the engine's reader uses them.
            Joint joint = Engine.add(new Joint(type));
            joint.setName(e.getAttribute("name"));
            joint.bodies.add(bodies.get(link(e, "parent")));
            joint.bodies.add(bodies.get(link(e, "child")));
            if (!type.equals("LockJoint")) {
                if (joints != null && movable < joints.items.size()) joint.props.put("Angle", joints.items.get(movable));
                movable++;
            }
            assembly.members.add(joint.address);
        }
        return assembly;
    }

    /** A link's world position: its parent's plus the origin xyz of the joint to it. */
    private static double[] position(String link, Map<String, Element> parentJoint) {
        Element joint = parentJoint.get(link);
        if (joint == null) return new double[3];
        Element origin = first(joint, "origin");
        double[] xyz = numbers(origin == null ? "" : origin.getAttribute("xyz"), 3);
        return Vec.add(position(link(joint, "parent"), parentJoint), xyz);
    }

    /** A geometry with a box, sphere, cylinder or mesh shape, at the collision origin's xyz. */
    private static Geom geometry(Element collision, String packagePath) {
        Element geometry = first(collision, "geometry");
        if (geometry == null) return null;
        Shape s = null;
        Element e;
        if ((e = first(geometry, "box")) != null) {
            s = new Shape("Box");
            double[] size = numbers(e.getAttribute("size"), 3);
            s.halfExtents = new double[] { size[0] / 2, size[1] / 2, size[2] / 2 };
        } else if ((e = first(geometry, "sphere")) != null) {
            s = new Shape("Sphere");
            s.radius = numbers(e.getAttribute("radius"), 1)[0];
        } else if ((e = first(geometry, "cylinder")) != null) {
            s = new Shape("Cylinder");
            s.radius = numbers(e.getAttribute("radius"), 1)[0];
            s.height = numbers(e.getAttribute("length"), 1)[0];
        } else if ((e = first(geometry, "mesh")) != null) {
            s = new Shape("Trimesh"); // the mesh file is not read; its resolved path is kept
            String name = e.getAttribute("filename");
            if (name.startsWith("package://")) name = Paths.get(packagePath, name.substring(10)).toString();
            s.props.put("Filename", name);
        }
        if (s == null) return null;
        Geom g = Engine.add(new Geom());
        g.shapes.add(Engine.add(s));
        Element origin = first(collision, "origin");
        // The collision origin's rpy is not read, so a rotated collision shape keeps the link's
        // orientation here; URDF defines that rotation and the engine's reader applies it.
        g.local = numbers(origin == null ? "" : origin.getAttribute("xyz"), 3);
        return g;
    }

    private static String link(Element joint, String tag) {
        Element e = first(joint, tag);
        return e == null ? "" : e.getAttribute("link");
    }

    /** n numbers from a space-separated attribute, 0 where missing. */
    private static double[] numbers(String text, int n) {
        double[] v = new double[n];
        String[] parts = text.trim().split("\\s+");
        for (int i = 0; i < n && i < parts.length && !parts[i].isEmpty(); i++) v[i] = Double.parseDouble(parts[i]);
        return v;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> out = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().equals(tag)) {
                out.add((Element) nodes.item(i));
            }
        }
        return out;
    }

    private static Element first(Element parent, String tag) {
        List<Element> all = children(parent, tag);
        return all.isEmpty() ? null : all.get(0);
    }
}
