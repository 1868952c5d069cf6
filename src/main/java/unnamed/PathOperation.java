package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** One step of building a shape's path, given in its own space and appended through transform. */
public abstract class PathOperation {
    /** Reused by transformPath for the inverse transform, so no matrix is made per call. */
    protected final Matrix scratchMatrix = new Matrix();

    public abstract void transformPath(Matrix transform, Path path);
}
