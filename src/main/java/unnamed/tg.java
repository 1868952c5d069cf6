package unnamed;

/** Top bar measures: a is the least inset of the title from the start edge, in dp (16 less the 4 of the bar's padding). */
public final class tg {
    public static final float a = 12.0f;

    private tg() {
    }
}
