package unnamed;

/** A package fragment of a runtime module: t holds its member data, whose class scope is t.d. */
public final class fs1 {
    public final Members t;

    public fs1(ls1 classes) {
        this.t = new Members(classes);
    }

    public static final class Members {
        public final ls1 d;

        Members(ls1 d) {
            this.d = d;
        }
    }
}
