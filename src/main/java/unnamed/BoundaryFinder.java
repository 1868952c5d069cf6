package unnamed;

/** Word starts and ends before and after an offset of a text; -1 when there is none. */
public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextEndBoundary(int offset);
}
