package unnamed;

/** A room (# alias): the suggestion type of a query starting with '#'. */
public final class er3 extends fr3 {
    public static final er3 a = new er3();

    private er3() {
        super('#');
    }
}
