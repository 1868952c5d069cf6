package unnamed;

/** Text defaults; STABLE is the flag a text colour set that never changes carries. */
public final class TextDefaults {
    public static final int STABLE = 1;

    private TextDefaults() {
    }
}
