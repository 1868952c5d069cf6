package unnamed;

import java.util.Objects;

/** The strip a box of an item stands in (ContentLambda kind 7). */
public final class t44 {
    /** Checks that the box's strip is given. */
    public static void a(t44 holder) {
        Objects.requireNonNull(holder, "holder");
    }
}
