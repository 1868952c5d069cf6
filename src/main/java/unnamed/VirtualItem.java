package unnamed;

/** A timeline entry that is no event, such as the read marker (model). */
public final class VirtualItem implements TimelineItem {
    public final String id;
    public final ReadMarker model;

    public VirtualItem(String id, ReadMarker model) {
        this.id = id;
        this.model = model;
    }
}
