/*
 * Stand-in for the physics engine's native library: one call of a native method, as the model
 * reads it.
 */
package standin;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * A native call. SWIG passes an object as its address (long) followed by its Java proxy; args holds
 * such a pair as the address alone, and proxies the proxy beside it (null for plain values).
 */
public final class Call {
    public final Class<?> jni;
    public final String name;
    /** The name without its overload suffix, for example Simulation_add for Simulation_add__SWIG_3. */
    public final String base;
    public final Method declaration;
    public final Object[] raw;
    public final List<Object> args = new ArrayList<>();
    public final List<Object> proxies = new ArrayList<>();
    /** Whether the first argument is the object the method is called on. */
    public final boolean member;

    Call(Class<?> jni, String name, Method declaration, Object[] raw) {
        this.jni = jni;
        this.name = name;
        this.base = name.replaceAll("__SWIG_\\d+(_\\d+)*$", "");
        this.declaration = declaration;
        this.raw = raw;
        Class<?>[] types = declaration.getParameterTypes();
        boolean firstPair = false;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == long.class && i + 1 < types.length && isProxy(types[i + 1])) {
                args.add(raw[i]);
                proxies.add(raw[i + 1]);
                firstPair |= i == 0;
                i++;
            } else {
                args.add(raw[i]);
                proxies.add(null);
            }
        }
        member = firstPair;
    }

    static boolean isProxy(Class<?> type) {
        return !type.isPrimitive() && !type.isArray() && type != String.class && type != BigInteger.class;
    }

    public int size() {
        return args.size();
    }

    public Object arg(int i) {
        return args.get(i);
    }

    public double d(int i) {
        return ((Number) args.get(i)).doubleValue();
    }

    public int i(int i) {
        return ((Number) args.get(i)).intValue();
    }

    public long l(int i) {
        return ((Number) args.get(i)).longValue();
    }

    public boolean z(int i) {
        return (Boolean) args.get(i);
    }

    public String s(int i) {
        return (String) args.get(i);
    }

    /** A Vec3 (or other double array) argument, copied. */
    public double[] v(int i) {
        double[] v = (double[]) args.get(i);
        return v == null ? null : v.clone();
    }

    /** The object whose address argument i holds, or null for address 0. */
    public Obj obj(int i) {
        // An address with no object behind it gives null here, rather than the engine's object at
        // that memory; that covers 0, an address freed by delete_, or one that was never made.
        return Engine.get(l(i));
    }

    /** The object the method is called on. */
    public Obj self() {
        return obj(0);
    }

    @SuppressWarnings("unchecked")
    public <T extends Obj> T as(int i, Class<T> type) {
        Obj o = obj(i);
        return type.isInstance(o) ? (T) o : null;
    }

    public Class<?> returns() {
        return declaration.getReturnType();
    }

    /** The method part of the name, for example add for Simulation_add__SWIG_3. */
    public String method() {
        return base.substring(base.lastIndexOf('_') + 1);
    }
}
