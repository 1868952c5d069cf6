package unnamed;

import java.util.ArrayList;

/** Starts lists that are filled later. */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** An empty list with room for size elements. */
    public static ArrayList ofSize(int size) {
        return new ArrayList(size);
    }
}
