package unnamed;

import java.util.Collection;

/** Adds to collections. */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    /** Adds every item to target; true when target changed. */
    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
