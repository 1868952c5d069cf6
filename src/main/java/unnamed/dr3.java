package unnamed;

/** A mention of a member (@): the suggestion type of a query starting with '@'. */
public final class dr3 extends fr3 {
    public static final dr3 a = new dr3();

    private dr3() {
        super('@');
    }
}
