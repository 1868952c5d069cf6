package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** An element's attributes in source order, plus user data that caches keep on the element. */
public final class Attributes {
    final ArrayList<Attribute> list = new ArrayList<>();
    private Map<String, Object> userData;

    public static String checkNotNull(String val) {
        return val == null ? "" : val;
    }

    public int size() {
        return list.size();
    }

    public boolean hasKey(String key) {
        return find(key) != null;
    }

    /** The value, "" when missing or valueless. */
    public String get(String key) {
        Attribute attribute = find(key);
        return attribute == null ? "" : checkNotNull(attribute.val);
    }

    /** Sets the value, keeping the attribute's place when it already exists. */
    public void put(String key, String val) {
        Attribute attribute = find(key);
        if (attribute != null) {
            attribute.val = val;
        } else {
            list.add(new Attribute(key, val));
        }
    }

    public void addAll(Attributes other) {
        for (Attribute attribute : other.list) {
            put(attribute.key, attribute.val);
        }
    }

    public void a(Attributes other) {
        addAll(other);
    }

    public Map<String, Object> userData() {
        if (userData == null) {
            userData = new HashMap<>();
        }
        return userData;
    }

    private Attribute find(String key) {
        for (Attribute attribute : list) {
            if (attribute.key.equals(key)) {
                return attribute;
            }
        }
        return null;
    }
}
