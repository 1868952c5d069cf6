package unnamed;

/** What an image request loads: its data (a URI string) and the size it was asked at, or null for the image's own. */
public final class z32 {
    public final Object data;
    public final Object size;

    public z32(Object data, Object size) {
        this.data = data;
        this.size = size;
    }
}
