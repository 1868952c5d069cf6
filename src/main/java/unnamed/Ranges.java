package unnamed;

import java.util.Collections;
import java.util.List;

/** Ranges of an edited text as list items. */
public final class Ranges {
    private Ranges() {
    }

    /** The one item for key: the characters from start to end (exclusive) of state's text. */
    public static List build(EditState state, Integer key, int start, int end) {
        return Collections.singletonList(new ValuePair(key, new MatchRange(start, end - 1)));
    }
}
