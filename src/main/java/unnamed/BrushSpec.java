package unnamed;

import android.graphics.Paint;

/** How a shape or a layer is filled: sets the colour or shader of a paint. */
public interface BrushSpec {
    void applyTo(Paint paint);
}
