package unnamed;

/** The colours of an editor field's hint and links (ARGB in the high 32 bits, see PreviewTheme). */
public final class TextFieldColors {
    public final long hint;
    public final long link;

    public TextFieldColors(long hint, long link) {
        this.hint = hint;
        this.link = link;
    }
}
