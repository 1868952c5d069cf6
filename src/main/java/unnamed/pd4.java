package unnamed;

/** Text styles of the theme: i is body text. */
public final class pd4 {
    public static final m04 i = new m04(0L, 14f, false);

    private pd4() {
    }
}
