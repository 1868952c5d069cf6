package unnamed;

import java.util.List;

/** The members of a type parameter: those of its upper bounds together (BufferFreer.createScope). */
public final class BoundsScope {
    public final String debugName;
    public final List bounds;

    public BoundsScope(String debugName, List bounds) {
        this.debugName = debugName;
        this.bounds = bounds;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
