package unnamed;

/** The timeline's jump-to-unread state as ProxyFunctionReference names it; a is the one value it handles. */
public final class dj1 {
    public static final dj1 a = new dj1();

    private dj1() {
    }
}
