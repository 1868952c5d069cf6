package unnamed;

/** Changed-flag helpers as the replayed calls name them. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The flags a replayed call passes on (sj1.G). */
    public static int updateChangedFlags(int flags) {
        return sj1.G(flags);
    }

    /** updateChangedFlags as a selection handle's content (TextSelectionHandler) names it. */
    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }
}
