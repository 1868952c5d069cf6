package unnamed;

/** The two ways a mention can show, under their short names. */
public final class av3 {
    public static final LinkDisplay a = LinkDisplay.PILL;
    public static final LinkDisplay b = LinkDisplay.TEXT;

    private av3() {
    }
}
