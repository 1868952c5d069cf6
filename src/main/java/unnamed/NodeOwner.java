package unnamed;

import java.util.HashMap;

/** The references of a constraint layout by key; key 0 stands for the parent. */
public class NodeOwner {
    private final HashMap<Object, e60> references = new HashMap<>();

    /** The reference of key, made on first use. */
    public e60 node(Object key) {
        e60 reference = references.get(key);
        if (reference == null) {
            reference = new e60(this);
            references.put(key, reference);
        }
        return reference;
    }
}
