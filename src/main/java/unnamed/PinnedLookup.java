package unnamed;

/** The link state of a message (LinkPreviews) under the name ChatPinnedContent calls it. */
public final class PinnedLookup {
    private PinnedLookup() {
    }

    public static MutableState rememberPinned(String id, boolean isLink, c31 composer, int changed) {
        return LinkPreviews.state(id, isLink, composer, changed);
    }
}
