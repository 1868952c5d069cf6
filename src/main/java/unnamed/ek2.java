package unnamed;

/** The remembered-slot empty marker's type as the c31 files name it; see EmptyMarker. */
public interface ek2 {
    /** The selection adjustments the gesture code picks by click count: none, by words, by paragraphs. */
    ws0 u = PolicyFactory.emptyState;
    ld3 w = PolicyFactory.oneSpec;
    ld3 x = PolicyFactory.twoSpec;
}
