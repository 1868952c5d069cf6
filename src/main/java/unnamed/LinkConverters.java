package unnamed;

/** Reads what the editor can do with a link at the selection. */
public final class LinkConverters {
    /** By the index the native side writes; an Edit is followed by the url being edited. */
    private static final String[] KINDS = {"CreateWithText", "Create", "Edit", "Disabled"};

    public static final BufferReader linkActionReader = bytes -> {
        String kind = KINDS[bytes.getInt()];
        return new LinkAction(kind, kind.equals("Edit") ? BufferReader.readString(bytes) : null);
    };

    private LinkConverters() {
    }
}
