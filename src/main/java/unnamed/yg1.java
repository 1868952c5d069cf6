package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** A JSON array: k holds its values in order. */
public final class yg1 {
    public final List<Object> k = new ArrayList<>();

    yg1(JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            k.add(dh1.convert(array.get(i)));
        }
    }

    public Object get(int index) {
        return k.get(index);
    }

    /** The failure of reading the value at index as the type named requiredType. */
    public static JSONException g(int index, String requiredType, Object value, Throwable cause) {
        JSONException failure = new JSONException("Value " + value + " at " + index + " of type "
                + (value == null ? "null" : value.getClass().getName()) + " cannot be converted to " + requiredType);
        if (cause != null) {
            failure.initCause(cause);
        }
        return failure;
    }
}
