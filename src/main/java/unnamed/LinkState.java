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
}
