package unnamed;

import java.util.Objects;

/**
 * The text of a placeholder row while rooms load (kind 11): two faded bars where the name and the
 * last message will be.
 */
public final class PlaceholderContent implements ThreeArgFunction {
    public final int kind;
    public final RoomListItem room;

    public PlaceholderContent(int kind, RoomListItem room) {
        this.kind = kind;
        this.room = room;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        long bar = Theme.colors(composer).bgSelected;
        EmptyModifier base = EmptyModifier.INSTANCE;
        LayoutHelpers.spacer(composer, Backgrounds.background(Sizes.height(Sizes.width(base, 120f), 16f), bar, Shapes.rounded(8f)));
        LayoutHelpers.spacer(composer, Sizes.height(base, 8f));
        LayoutHelpers.spacer(composer, Backgrounds.background(Sizes.height(Sizes.width(base, 200f), 12f), bar, Shapes.rounded(6f)));
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaceholderContent)) {
            return false;
        }
        PlaceholderContent that = (PlaceholderContent) other;
        return that.kind == kind
                && Objects.equals(that.room, room);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, room);
    }
}
