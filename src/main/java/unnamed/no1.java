package unnamed;

import android.graphics.Path;

/** The outline of a shape at one size, as a path in pixels. */
public final class no1 {
    public final Path path;

    public no1(Path path) {
        this.path = path;
    }
}
