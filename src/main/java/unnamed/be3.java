package unnamed;

/** The sides (yk4) the two ends of a selection keep when mapped: a for its start, b for its end. */
public final class be3 {
    public final yk4 a;
    public final yk4 b;

    public be3(yk4 a, yk4 b) {
        this.a = a;
        this.b = b;
    }
}
