package unnamed;

/**
 * Pointer handlers of a node: onTap on a tap, onLongPress on a long press. The host sends taps
 * without a position and no long presses, so onTap gets no position and onLongPress is not reached.
 */
public final class PointerHandlerElement implements q82, LayoutNode.Tapping {
    public final Action1 onTap;
    public final Action1 onLongPress;

    public PointerHandlerElement(Action1 onTap, Action1 onLongPress) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public void tap() {
        if (onTap != null) {
            onTap.invoke(null);
        }
    }
}
