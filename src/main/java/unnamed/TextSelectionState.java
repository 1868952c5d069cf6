package unnamed;

/**
 * A selection in a read-only text: the text, the selected range (start to end, empty when equal),
 * where its context menu is asked for (null for nowhere), the box the menu's coordinates must lie
 * in, and where the menu stands (menuState, a PackedOffset or null).
 */
public final class TextSelectionState {
    public final AnnotatedText text;
    public final int start;
    public final int end;
    public final PackedOffset menuPosition;
    public final CoordinateChecker bounds;
    public final MutableState menuState = BufferFreer.mutableStateOf(null);

    public TextSelectionState(AnnotatedText text, int start, int end, PackedOffset menuPosition, CoordinateChecker bounds) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.menuPosition = menuPosition;
        this.bounds = bounds;
    }

    public boolean hasSelection() {
        return start != end;
    }

    /** The selected characters, null without a selection. */
    public AnnotatedText selectedText() {
        return hasSelection() ? new AnnotatedText(text.l.substring(Math.min(start, end), Math.max(start, end))) : null;
    }
}
