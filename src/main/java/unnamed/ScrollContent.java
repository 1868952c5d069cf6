package unnamed;

import java.util.Objects;

/**
 * The line under the chats list's top bar (kind 0): a divider drawn while the list is scrolled
 * away from its top.
 */
public final class ScrollContent implements Function2 {
    public final ScrollHandle scrollHandle;
    public final int kind;

    public ScrollContent(ScrollHandle scrollHandle, int kind) {
        this.scrollHandle = scrollHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        if (scrollHandle.isScrolled()) {
            composer.Z(1207315146);
            LayoutHelpers.spacer(composer, Backgrounds.background(Sizes.height(Sizes.FILL_WIDTH, 1f),
                    Theme.colors(composer).iconDisabled, LayoutUtils.panelShape));
            composer.q(false);
        } else {
            composer.Z(1207498107);
            composer.q(false);
        }
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollContent)) {
            return false;
        }
        ScrollContent that = (ScrollContent) other;
        return Objects.equals(that.scrollHandle, scrollHandle)
                && that.kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scrollHandle, kind);
    }
}
