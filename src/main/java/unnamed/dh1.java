package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A JSON reader over a UTF-8 stream, read whole on construction. Values come out as this
 * package's JSON types: objects as ah1, arrays as yg1, null as null, the rest as they are.
 */
public final class dh1 {
    private final JSONTokener tokener;

    public dh1(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = stream.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        tokener = new JSONTokener(bytes.toString(StandardCharsets.UTF_8.name()));
    }

    /** The next value of the text. */
    public Object nextValue() throws JSONException {
        return convert(tokener.nextValue());
    }

    static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return new ah1((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new yg1((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
