package unnamed;

/** Which editor style applies: 1 a live editor, 2 an edit-mode preview. */
public final class StyleMode {
    public final int mode;

    public StyleMode(int mode) {
        this.mode = mode;
    }
}
