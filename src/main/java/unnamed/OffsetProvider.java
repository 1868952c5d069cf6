package unnamed;

/**
 * Where a menu opens under its anchor: it hands onOffset the anchor's bottom (in px) moved down by
 * offsetPx. Kind 0 is a dropdown's offset, kind 1 none.
 */
public final class OffsetProvider implements Function1 {
    public final Action1 onOffset;
    public final int offsetPx;
    public final int kind;

    public OffsetProvider(Action1 onOffset, int offsetPx, int kind) {
        this.onOffset = onOffset;
        this.offsetPx = offsetPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorBottom) {
        return onOffset.invoke((Integer) anchorBottom + offsetPx);
    }
}
