package unnamed;

import java.util.List;

/** The scope a subcompose layout's policy (h32.r) measures in: it also composes the layout's slots. */
public final class SubcomposeScope extends s32 {
    private final SubcomposeState state;

    public SubcomposeScope(float density, float fontScale, SubcomposeState state) {
        super(density, fontScale);
        this.state = state;
    }

    /**
     * Composes content (taking composer and changed) as the slot slotId and gives back the nodes it
     * emitted, to measure (l32.d) and place.
     */
    public List<LayoutNode> subcompose(Object slotId, Object content) {
        return state.subcompose(slotId, content, density);
    }
}
