package unnamed;

/**
 * Children of a row or column with space dp between them. The placement function gives where the
 * group goes when it leaves room over: (room, direction) to an offset. rtlMirror tells whether a
 * right-to-left row would mirror it; rows here are laid out left to right.
 */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 placement;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 placement) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.placement = placement;
    }

    /** The arrangement in pixels at density, for a line running left to right. */
    public Arranger at(float density) {
        int gap = Math.round(space * density);
        return (total, sizes, positions) -> {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            used += gap * Math.max(0, sizes.length - 1);
            int position = (Integer) placement.invoke(Math.max(0, total - used), LayoutDir.Ltr);
            for (int index = 0; index < sizes.length; index++) {
                positions[index] = position;
                position += sizes[index] + gap;
            }
        };
    }
}
