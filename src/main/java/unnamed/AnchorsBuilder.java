package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Collects anchors in the order they are given; positions may be longer than keys, so only the
 * first keys.size() entries count.
 */
public final class AnchorsBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions;

    /** kind numbers the builder among its file's lambdas; it changes nothing here. */
    public AnchorsBuilder(int kind) {
        positions = new float[4];
    }

    /** Anchors value at position. */
    @SuppressWarnings("unchecked")
    public void at(float position, Object value) {
        keys.add(value);
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, keys.size() * 2);
        }
        positions[keys.size() - 1] = position;
    }
}
