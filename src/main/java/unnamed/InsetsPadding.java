package unnamed;

/** A padding resolved for one layout direction: its start, top, end and bottom in dp. */
public final class InsetsPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetsPadding(ContentPadding padding, LayoutDir direction) {
        this.start = padding.start(direction);
        this.top = padding.top();
        this.end = padding.end(direction);
        this.bottom = padding.bottom();
    }
}
