package unnamed;

/**
 * A packed offset (float bits, x high) that a handle drag keeps and moves on (TextSelectionHandler
 * mode 1 writes offset itself, so it is not OffsetHolder, whose field is value).
 */
public final class OffsetRef {
    public long offset;

    public OffsetRef(long offset) {
        this.offset = offset;
    }
}
