package unnamed;

/** An emoji (:): the suggestion type of a query starting with ':'. */
public final class cr3 extends fr3 {
    public static final cr3 a = new cr3();

    private cr3() {
        super(':');
    }
}
