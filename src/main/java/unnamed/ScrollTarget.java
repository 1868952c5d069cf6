package unnamed;

/**
 * Something that scrolls. scroll runs block (given a Scope and no continuation) with the
 * scrolling to itself at priority.
 */
public interface ScrollTarget {
    void scroll(MutationPriority priority, Function2 block);

    /** What a scroll block scrolls with: scrollBy moves by pixels and returns how far it moved. */
    interface Scope {
        float scrollBy(float pixels);
    }
}
