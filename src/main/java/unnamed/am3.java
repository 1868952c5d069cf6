package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Nodes ordered by the comparator given (h32.c: deepest first), each held once. */
public final class am3 extends TreeSet<Object> {
    public am3(Comparator<Object> comparator) {
        super(comparator);
    }
}
