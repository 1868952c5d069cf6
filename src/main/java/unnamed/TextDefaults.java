package unnamed;

/** Text defaults; STABLE is the flag a text colour set that never changes carries. */
public final class TextDefaults {
    public static final int STABLE = 1;
    /** The holder itself, which ComposeLambda reads before each text. */
    public static final TextDefaults instance = new TextDefaults();

    private TextDefaults() {
    }
}
