package unnamed;

/** A position in the editor's text. */
public final class SpanPosition {
    public final int index;

    public SpanPosition(int index) {
        this.index = index;
    }
}
