package unnamed;

/** Text unit types (see s04): a tells whether two are the same. */
public final class t04 {
    private t04() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
