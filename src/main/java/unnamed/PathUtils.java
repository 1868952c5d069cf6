package unnamed;

import android.graphics.Path;

/** Shapes of the text handles. */
public final class PathUtils {
    private PathUtils() {
    }

    /**
     * The shape of a selection handle of the given radius in a 2r by 2r square: a circle with its
     * top-left quarter filled out to a corner, which points at the text. The shape depends on the
     * radius alone, so the cache scope adds nothing to it.
     */
    public static no1 createOutline(CacheDrawContext scope, float radius) {
        Path path = new Path();
        path.addCircle(radius, radius, radius, Path.Direction.CW);
        path.addRect(0f, 0f, radius, radius, Path.Direction.CW);
        return new no1(path);
    }
}
