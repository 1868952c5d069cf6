package unnamed;

/** A command (/): the suggestion type of a query starting with '/'. */
public final class br3 extends fr3 {
    public static final br3 a = new br3();

    private br3() {
        super('/');
    }
}
