/*
 * Wraps an array as an ItemSequence; each walk gets a fresh iterator over a list backed by it.
 */
package unnamed;

import java.util.Arrays;

/** Sequences over fixed items. */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static ItemSequence sequenceOf(Object[] items) {
        return () -> Arrays.asList(items).iterator();
    }
}
