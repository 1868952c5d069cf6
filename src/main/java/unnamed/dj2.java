package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * The options an image is decoded with: a the context (its resources), b the target size, c how
 * the image is scaled into it, d whether the size must be met exactly, and the extras set on them.
 */
public final class dj2 {
    public final Context a;
    public final ki3 b;
    public final va3 c;
    public final kr2 d;
    public final Map<r91, Object> extras;

    public dj2(Context a, ki3 b, va3 c, kr2 d, Map<r91, Object> extras) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.extras = extras;
    }
}
