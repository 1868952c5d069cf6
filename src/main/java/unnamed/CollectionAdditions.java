package unnamed;

import java.util.Collection;

/** Adds every item of an Iterable to a collection. */
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
