package unnamed;

/** Default text-selection colours: the theme's primary, the highlight at 40% opacity. */
public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    public static SelectionColors defaultSelectionColors(c31 composer) {
        long primary = ao0.a(composer).primary;
        return new SelectionColors(primary, (primary & 0x00FFFFFFFFFFFFFFL) | (0x66L << 56));
    }
}
