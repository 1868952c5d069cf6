package unnamed;

/** Shapes of the theme by their Material token number, as the c31 files read them. */
public final class tg3 {
    /** The extra-large shape rounded on its top corners only (a bottom sheet's). */
    private static final h71 EXTRA_LARGE_TOP = new h71(28f, 28f, 0f, 0f);

    private tg3() {
    }

    /** The shape of token: 3 is the extra-large top shape. */
    public static fg3 b(int token, c31 composer) {
        if (token != 3) {
            throw new IllegalArgumentException("No shape token " + token);
        }
        return EXTRA_LARGE_TOP;
    }
}
