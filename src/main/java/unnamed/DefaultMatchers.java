package unnamed;

/** The matcher used when no pair of declarations is known to be the same. */
public final class DefaultMatchers {
    public static final NodeMatcher NAMED_NODES_EQUIVALENT = (first, second) -> Boolean.FALSE;

    private DefaultMatchers() {
    }
}
