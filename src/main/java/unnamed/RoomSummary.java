package unnamed;

/** An avatar: whose it is (id), the name it shows, its image url and where it is shown (kind). */
public final class RoomSummary {
    public final String id;
    public final String name;
    public final String url;
    public final RoomKind kind;
    public final Object fifth;

    public RoomSummary(String id, String name, String url, RoomKind kind, Object fifth) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.kind = kind;
        this.fifth = fifth;
    }

    /**
     * A copy of source with the given id, name and url; a bit set in defaults keeps source's value
     * instead (1 id, 2 name, 4 url). kind and the fifth value have no argument and come from source.
     */
    public static RoomSummary copyOf(RoomSummary source, String id, String name, String url, int defaults) {
        return new RoomSummary((defaults & 1) != 0 ? source.id : id, (defaults & 2) != 0 ? source.name : name,
                (defaults & 4) != 0 ? source.url : url, source.kind, source.fifth);
    }
}
