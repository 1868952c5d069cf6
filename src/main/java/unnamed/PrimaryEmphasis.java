package unnamed;

/** Regular text in the theme's primary text colour. */
public final class PrimaryEmphasis implements TextEmphasis {
    public static final PrimaryEmphasis instance = new PrimaryEmphasis();

    private PrimaryEmphasis() {
    }
}
