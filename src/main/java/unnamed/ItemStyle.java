package unnamed;

/**
 * The properties of a drop-down menu's popup (UiUtilsKt.ShadowBackdrop gives its menu a focusable
 * one); the bits of defaults leave the other properties at their defaults.
 */
public final class ItemStyle {
    public final int defaults;
    public final boolean focusable;

    public ItemStyle(int defaults, boolean focusable) {
        this.defaults = defaults;
        this.focusable = focusable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStyle && ((ItemStyle) other).defaults == defaults
                && ((ItemStyle) other).focusable == focusable;
    }

    @Override
    public int hashCode() {
        return defaults * 2 + (focusable ? 1 : 0);
    }
}
