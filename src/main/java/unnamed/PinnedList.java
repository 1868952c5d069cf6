package unnamed;

import java.util.List;

/** The labels shown in the row under a message bubble. */
public final class PinnedList {
    public final List<String> items;

    public PinnedList(List<String> items) {
        this.items = items;
    }
}
