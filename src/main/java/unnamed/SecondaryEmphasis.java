package unnamed;

/** Regular text; ComposeHelpers colours it like primary emphasis. */
public final class SecondaryEmphasis implements TextEmphasis {
    public static final SecondaryEmphasis instance = new SecondaryEmphasis();

    private SecondaryEmphasis() {
    }
}
