package unnamed;

/** A job's incomplete state (a) boxed so it can stand as a completion result without being taken for one. */
public final class ab1 {
    public final Object a;

    public ab1(Object state) {
        this.a = state;
    }
}
