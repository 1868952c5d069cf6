package unnamed;

/** a: the local holding the editor's styled-text helper (ge2); one that keeps nothing until one is provided. */
public final class w42 {
    public static final LocalKey a = new LocalKey(new ge2() {
    }, 0);

    private w42() {
    }
}
