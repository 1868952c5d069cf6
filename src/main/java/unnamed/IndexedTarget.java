package unnamed;

/** Something that says whether it takes an index, in a first and in a second sense. */
public interface IndexedTarget {
    boolean accepts(int index);

    boolean acceptsSecondary(int index);
}
