package unnamed;

/** Where a timeline event came from, named by the id the reaction summary is asked for. */
public final class EventOrigin {
    public final String id;

    public EventOrigin(String id) {
        this.id = id;
    }
}
