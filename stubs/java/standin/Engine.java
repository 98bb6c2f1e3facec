/*
 * Stand-in for the physics engine's native library: the Java model that the native bridge
 * (stubs/native/standin.c) hands every native call of the *SWIGJNI classes to. It is not the
 * engine: it keeps plain objects at made-up addresses, answers by the general SWIG rules below,
 * and computes by name what the jobs of this project need. Any other native throws
 * UnsatisfiedLinkError naming it, as the engine library would for a symbol it lacks.
 */
package standin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Engine {
    /** The JNI classes whose natives the bridge binds. */
    private static final String[] JNI_CLASSES = { "agx.agxSWIGJNI", "elteZa.agxSDKSWIGJNI", "evdeVex.evdeVexSWIGJNI",
        "fenbeVan.fenbeVanSWIGJNI", "lorneTro.lorneTroSWIGJNI", "briviNix.briviNixSWIGJNI", "evsaRex.agxIOSWIGJNI",
        "agxCollide.agxCollideSWIGJNI", "agxData.agxDataSWIGJNI" };

    /** A native the model computes by name. */
    public interface Handler {
        Object apply(Call call) throws Exception;
    }

    private static final Map<Long, Obj> objects = new HashMap<>();
    private static final Map<String, Handler> handlers = new HashMap<>();
    /** Constants a job fixes; the others follow the general rule of constant(). */
    public static final Map<String, Integer> constants = new HashMap<>();
    private static final Map<Class<?>, Map<String, Method>> declarations = new HashMap<>();
    private static long nextAddress = 0x10000;

    static {
        BodyModel.register();
        SimulationModel.register();
        PersistenceModel.register();
        ParticleModel.register();
        ConstraintModel.register();
        WaterModel.register();
        UrdfModel.register();
        MeshModel.register();
        UtilityModel.register();
    }

    private Engine() {
    }

    /** Makes the native named name (with or without its __SWIG_n suffix) answer through handler. */
    public static void handle(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Gives o an address and keeps it; answers o. */
    public static <T extends Obj> T add(T o) {
        // Addresses count up from 0x10010 in steps of 0x10 and are never reused after delete_,
        // unlike the engine's, which are the native objects' memory.
        nextAddress += 0x10;
        o.address = nextAddress;
        objects.put(o.address, o);
        return o;
    }

    public static Obj get(long address) {
        return objects.get(address);
    }

    /**
     * For the bridge: each JNI class that is present, its number of natives k, then k names and
     * k JNI descriptors. The classes are loaded without being initialised.
     */
    public static Object[] natives() throws Exception {
        List<Object> out = new ArrayList<>();
        for (String name : JNI_CLASSES) {
            Class<?> jni;
            try {
                jni = Class.forName(name, false, Engine.class.getClassLoader());
            } catch (ClassNotFoundException absent) {
                continue;
            }
            List<String> names = new ArrayList<>();
            List<String> descriptors = new ArrayList<>();
            for (Method m : jni.getDeclaredMethods()) {
                if (!Modifier.isNative(m.getModifiers())) continue;
                StringBuilder d = new StringBuilder("(");
                for (Class<?> p : m.getParameterTypes()) d.append(descriptor(p));
                names.add(m.getName());
                descriptors.add(d.append(')').append(descriptor(m.getReturnType())).toString());
            }
            out.add(jni);
            out.add(names.size());
            out.addAll(names);
            out.addAll(descriptors);
        }
        return out.toArray();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }

    /** The bridge calls this for every native call. */
    public static synchronized Object call(Class<?> jni, String name, Object[] raw) throws Exception {
        Map<String, Method> declared = declarations.computeIfAbsent(jni, k -> {
            Map<String, Method> m = new HashMap<>();
            for (Method method : k.getDeclaredMethods()) m.put(method.getName(), method);
            return m;
        });
        Call c = new Call(jni, name, declared.get(name), raw);
        Handler h = handlers.containsKey(name) ? handlers.get(name) : handlers.get(c.base);
        Object answer = h != null ? h.apply(c) : general(c);
        Object result = convert(answer, c.returns());
        // If a handler answers something that does not fit the declared return type, such as a
        // String for a long, the call fails here with UnsatisfiedLinkError, which the bound engine
        // library never throws.
        if (result != null && !MethodType.methodType(c.returns()).wrap().returnType().isInstance(result)) {
            throw new UnsatisfiedLinkError(c.jni.getName() + "." + name + " has no answer of its type");
        }
        return result;
    }

    /** The general rules, by the SWIG name of the native. */
    private static Object general(Call c) {
        String base = c.base;
        String method = c.method();
        int n = c.size();
        if (base.startsWith("Runtime_") && !isConstant(c)) {
            if (c.returns() == boolean.class) return false; // the licence stand-in never says yes
            throw missing(c);
        }
        if (base.startsWith("new_")) {
            Obj o = add(new Obj(typeOf(base.substring(4))));
            if (n > 0 && c.arg(0) instanceof String) o.setName(c.s(0));
            return o;
        }
        if (base.startsWith("delete_") && n == 1) {
            objects.remove(c.l(0));
            return null;
        }
        // Every upcast answers the same address, whereas native code may shift the pointer for a
        // base class that is not the first.
        if (method.equals("SWIGUpcast")) return c.arg(0);
        if (base.endsWith("Ref_get") && n == 1) return c.arg(0); // the model keeps a reference holder at its object's address
        if (c.name.equals("swig_module_init")) return null; // the model calls the SwigDirector_ methods directly
        if (method.equals("connect") && base.endsWith("_director_connect")) {
            Obj o = get(c.l(1));
            if (o != null) o.director = c.raw[0];
            return null;
        }
        // Ownership changes are ignored here, unlike in SWIG, where swigReleaseOwnership and
        // swigTakeOwnership decide whether the Java proxy deletes the native object.
        if (method.equals("ownership") && base.endsWith("_change_ownership")) return null;
        if (isConstant(c)) return constant(c);
        Obj self = c.member ? c.self() : null;
        if (self == null) throw missing(c);
        if (self.type.endsWith("Vector")) {
            Object answer = vector(c, self, method);
            if (answer != c) return answer;
        }
        switch (method) {
            case "reference":
                self.references++;
                return null;
            case "unreference":
                // The count only goes up and down, and an object whose count falls to zero stays
                // in objects, whereas the engine frees a referenced object on its last
                // unreference.
                self.references--;
                return null;
            case "getReferenceCount":
                return self.references;
            case "add":
                return n == 2 && c.l(1) != 0 && self.members.add(c.l(1));
            case "remove":
                return n == 2 && self.members.remove(c.l(1));
            case "contains":
                return n == 2 && self.members.contains(c.l(1));
            default:
        }
        if ((base.endsWith("_set") || base.endsWith("_get")) && base.split("_").length > 2) {
            String field = base.substring(0, base.length() - 4);
            field = field.substring(field.lastIndexOf('_') + 1);
            if (base.endsWith("_set") && n == 2) return self.props.put(field, copy(c.arg(1)));
            // A field that was never set answers defaultValue for its return type rather than
            // anything the engine would compute for the object. That is false, an empty string,
            // zero, an identity 4x4 for names containing Matrix, Transform or Rotation, a zero
            // Vec3, or null, which convert turns into 0.
            if (base.endsWith("_get") && n == 1) return copy(self.props.getOrDefault(field, defaultValue(c.returns(), field)));
        }
        if (method.startsWith("set") && method.length() > 3 && n == 2) {
            self.props.put(method.substring(3), copy(c.arg(1)));
            return null;
        }
        if (method.startsWith("get") && method.length() > 3 && n == 1) {
            String key = method.substring(3);
            return copy(self.props.getOrDefault(key, defaultValue(c.returns(), key)));
        }
        throw missing(c);
    }

    /** The rules of the vector proxies (XVector): an ordered list of values or addresses. */
    private static Object vector(Call c, Obj self, String method) {
        switch (method) {
            case "add":
                self.items.add(copy(c.arg(1)));
                return null;
            case "size":
                return self.items.size();
            case "getitem":
            case "getitemcopy":
                return copy(self.items.get(c.i(1)));
            case "clear":
                self.items.clear();
                return null;
            default:
                return c;
        }
    }

    /** The type a new_ native makes: new_X__SWIG_2 makes an X. */
    private static String typeOf(String rest) {
        return rest.replaceAll("__SWIG_\\d+$", "");
    }

    private static boolean isConstant(Call c) {
        return c.size() == 0 && c.base.endsWith("_get") && c.returns() == int.class && groupEnd(c.base) >= 0;
    }

    /** The index of the first all-capitals part of a constant's name, which starts its NAME. */
    private static int groupEnd(String base) {
        String[] parts = base.substring(0, base.length() - 4).split("_");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].matches("[A-Z0-9]+") && parts[i].matches(".*[A-Z].*")) return i;
        }
        return -1;
    }

    /**
     * X_NAME_get(): a fixed table. Within a group X the constants, in alphabetical order, are the
     * bit flags 1, 2, 4, ... (a NONE is 0, an ALL the union of the others); a group too large for
     * bit flags counts 1, 2, 3, ... A job may fix a value in constants.
     */
    private static int constant(Call c) {
        Integer fixed = constants.get(c.base);
        if (fixed != null) return fixed;
        String[] parts = c.base.split("_");
        String group = String.join("_", Arrays.copyOf(parts, groupEnd(c.base))) + "_";
        List<String> names = new ArrayList<>();
        for (Method m : c.jni.getDeclaredMethods()) {
            String b = m.getName();
            if (m.getParameterCount() == 0 && m.getReturnType() == int.class && b.endsWith("_get") && groupEnd(b) >= 0
                && String.join("_", Arrays.copyOf(b.split("_"), groupEnd(b))).concat("_").equals(group)) names.add(b);
        }
        names.sort(null);
        // Values follow sort order, not the engine's enum. If a group held only STATIC, KINEMATICS
        // and DYNAMICS, they would sort as DYNAMICS, KINEMATICS, STATIC and get 1, 2 and 4; a
        // group over 30 names gets 1, 2, 3 and so on instead.
        boolean flags = names.size() <= 30;
        int all = 0;
        for (int k = 0; k < names.size(); k++) {
            String name = names.get(k).substring(0, names.get(k).length() - 4);
            int value = name.endsWith("NONE") ? 0 : flags ? 1 << k : k + 1;
            if (!name.endsWith("ALL")) all |= value;
            if (names.get(k).equals(c.base) && !name.endsWith("ALL")) return value;
        }
        return all;
    }

    static Object defaultValue(Class<?> type, String key) {
        if (type == boolean.class) return false;
        if (type == String.class) return "";
        if (type == BigInteger.class) return BigInteger.ZERO;
        if (type == double[].class) {
            if (key.matches(".*(Matrix|Transform|Rotation).*")) {
                return new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
            }
            return new double[3];
        }
        if (type == float[].class) return new float[4];
        if (type == byte[].class) return new byte[16];
        return null;
    }

    /** Values that travel by value are copied in and out, never shared. */
    public static Object copy(Object value) {
        if (value instanceof double[]) return ((double[]) value).clone();
        if (value instanceof float[]) return ((float[]) value).clone();
        if (value instanceof byte[]) return ((byte[]) value).clone();
        return value;
    }

    /** Turns a model answer into the native method's return type: an Obj becomes its address. */
    private static Object convert(Object answer, Class<?> type) {
        if (type == void.class) return null;
        if (answer instanceof Obj) answer = ((Obj) answer).address;
        if (answer == null) {
            if (type == boolean.class) return false;
            if (type.isPrimitive()) answer = 0;
            else return null;
        }
        if (answer instanceof Number) {
            Number n = (Number) answer;
            if (type == long.class) return n.longValue();
            if (type == int.class) return n.intValue();
            if (type == double.class) return n.doubleValue();
            if (type == float.class) return n.floatValue();
            if (type == short.class) return n.shortValue();
            if (type == byte.class) return n.byteValue();
            if (type == char.class) return (char) n.intValue();
            if (type == BigInteger.class) return answer instanceof BigInteger ? answer : BigInteger.valueOf(n.longValue());
        }
        return copy(answer);
    }

    static UnsatisfiedLinkError missing(Call c) {
        return new UnsatisfiedLinkError(c.jni.getName() + "." + c.name);
    }
}
