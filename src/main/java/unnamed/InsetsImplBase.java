package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/** Base of the insets implementations that answer from a platform WindowInsets. */
public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    protected InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** For a new host: a copy of other's platform insets, so the two do not share one. */
    protected InsetsImplBase(InsetsCompat host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract List<Rect> getBoundingRects(int type);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int type);

    public abstract void consumeDisplayCutout();
}
