package unnamed;

import android.graphics.PathMeasure;

/** A path measure (ProviderFactory id 4 makes one): the platform's, which measures the length of a path. */
public final class p9 {
    public final PathMeasure measure;

    public p9(PathMeasure measure) {
        this.measure = measure;
    }
}
