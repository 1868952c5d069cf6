package unnamed;

/** The composer adds a caption to a media message, or edits its caption b when there is one (see h62). */
public final class e62 implements h62 {
    public final String b;

    public e62(String b) {
        this.b = b;
    }
}
