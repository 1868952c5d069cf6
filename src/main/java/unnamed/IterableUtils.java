/*
 * Tests membership: a Collection answers through its own contains, and any other Iterable is
 * scanned with Objects.equals, so a null item matches a null element.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

/** Iterable helpers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable<?> items, Object item) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(item);
        }
        for (Object each : items) {
            if (Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }
}
