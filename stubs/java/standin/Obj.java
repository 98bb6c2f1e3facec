/*
 * Stand-in for the physics engine's native library: one native object of the Java model.
 */
package standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * What the model keeps for one native address: its type, the values set on it, the objects it
 * holds, the items of a vector, its reference count and the Java object connected as its director.
 * A job's model subclasses it where it keeps more.
 */
public class Obj {
    public long address;
    public final String type;
    public final Map<String, Object> props = new HashMap<>();
    public final Set<Long> members = new LinkedHashSet<>();
    public final List<Object> items = new ArrayList<>();
    public int references;
    public Object director;

    /** Each object gets a Uuid of its own. */
    public Obj(String type) {
        this.type = type;
        UUID id = UUID.randomUUID();
        props.put("Uuid", ByteBuffer.allocate(16).putLong(id.getMostSignificantBits())
            .putLong(id.getLeastSignificantBits()).array());
    }

    public String name() {
        Object name = props.get("Name");
        return name == null ? "" : (String) name;
    }

    public void setName(String name) {
        props.put("Name", name);
    }
}
