package unnamed;

import java.util.Set;

/**
 * What a list of room rows shows: the rows (g), the ids of the selected invite rows (h), and the
 * two invite flags every row receives (f, i).
 */
public final class d63 {
    public final boolean f;
    public final FrozenList g;
    public final Set<a63> h;
    public final boolean i;

    public d63(boolean f, FrozenList g, Set<a63> h, boolean i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
