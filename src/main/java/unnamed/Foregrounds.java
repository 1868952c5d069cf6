package unnamed;

/** The text foreground values: a colour long, with unspecified (16) meaning the style says none. */
public final class Foregrounds {
    public static final long unspecified = 16L;

    private Foregrounds() {
    }
}
