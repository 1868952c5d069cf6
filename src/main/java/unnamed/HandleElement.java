package unnamed;

/**
 * A magnifier over a text field while a selection handle is dragged: sourceCenter gives the point
 * to magnify (a PackedOffset) and onSizeChanged is told the magnifier's size. This toolkit has no
 * magnifier window to show, so the element keeps the two and changes nothing in layout or drawing.
 */
public final class HandleElement implements q82 {
    public final Modifier2 sourceCenter;
    public final SingleArgFunction onSizeChanged;

    public HandleElement(Modifier2 sourceCenter, SingleArgFunction onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
