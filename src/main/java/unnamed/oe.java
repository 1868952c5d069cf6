package unnamed;

/** An item (a style) over the characters from start to end, end excluded, of a text. */
public final class oe {
    public final int start;
    public final int end;
    public final Object item;

    public oe(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
