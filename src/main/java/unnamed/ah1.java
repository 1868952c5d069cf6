package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object: a holds its members in their order in the text. */
public final class ah1 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    /** The object the reader's text holds; anything else there fails. */
    public ah1(dh1 reader) throws JSONException {
        Object value = reader.nextValue();
        if (!(value instanceof ah1)) {
            throw new JSONException("Value " + value + " cannot be converted to JSONObject");
        }
        a.putAll(((ah1) value).a);
    }

    ah1(JSONObject object) throws JSONException {
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            a.put(key, dh1.convert(object.get(key)));
        }
    }

    private Object value(String key) throws JSONException {
        if (!a.containsKey(key) || a.get(key) == null) {
            throw new JSONException("No value for " + key);
        }
        return a.get(key);
    }

    /** The array under key. */
    public yg1 d(String key) throws JSONException {
        Object value = value(key);
        if (!(value instanceof yg1)) {
            throw new JSONException("Value " + value + " at " + key + " of type " + value.getClass().getName()
                    + " cannot be converted to JSONArray");
        }
        return (yg1) value;
    }

    /** The value under key as text. */
    public String e(String key) throws JSONException {
        return String.valueOf(value(key));
    }
}
