package unnamed;

/** Who an avatar stands for: an id and, when known, a display name. */
public final class AvatarInfo {
    public final String id;
    public final String name;

    public AvatarInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
