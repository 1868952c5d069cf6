package unnamed;

/** o: the name filter of a member scope's query that takes every name. */
public final class qs1 {
    public static final UnaryCallback o = new UnaryCallback() {
        @Override
        public Object invoke(Object name) {
            return Boolean.TRUE;
        }
    };

    private qs1() {
    }
}
