package unnamed;

/** Whether an event has a link preview to show. */
public final class LinkState {
    public static final LinkState ABSENT = new LinkState(false);

    public final boolean present;

    public LinkState(boolean present) {
        this.present = present;
    }

    public boolean isPresent() {
        return present;
    }

    /** isPresent under the name ChatPinnedContent reads. */
    public boolean isPinned() {
        return isPresent();
    }
}
