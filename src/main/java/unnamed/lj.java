package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads images of requests through the context's content resolver, keeping each decoded image
 * in memory (x32.a, the one cache policy). A URI no provider serves (such as mxc:// media, which
 * needs a homeserver) gives no image.
 */
public final class lj {
    private final Map<Object, Bitmap> cache = new HashMap<>();

    public Bitmap load(y32 request, qy2 context) {
        Object data = request.data.data;
        if (cache.containsKey(data)) {
            return cache.get(data);
        }
        Bitmap image = null;
        try (InputStream input = context.context.getContentResolver().openInputStream(Uri.parse(String.valueOf(data)))) {
            image = input == null ? null : BitmapFactory.decodeStream(input);
        } catch (java.io.IOException | RuntimeException unavailable) {
            // No provider serves this URI here.
        }
        cache.put(data, image);
        return image;
    }
}
