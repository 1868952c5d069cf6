package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

/** Sequence helpers as the c31 files call them. */
public final class nf3 {
    private nf3() {
    }

    /** The elements of sequence, in order, in a new list. */
    public static List O(Sequence<?> sequence) {
        List<Object> list = new ArrayList<>();
        for (java.util.Iterator<?> iterator = sequence.iterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }
}
