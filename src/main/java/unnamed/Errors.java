package unnamed;

/** Errors for states the code rules out. */
public final class Errors {
    private Errors() {
    }

    /** Raised where a when over a closed set of kinds meets a value outside it. */
    public static void noWhenBranch() {
        ErrorUtils.noWhenBranchMatched();
    }

    /** Raised where a value falls outside the closed set of kinds a when covers (the same fault as noWhenBranch). */
    public static void unreachable() {
        noWhenBranch();
    }

    /** Raised where an iterator is asked for an element past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A state the caller cannot go on from, described as prefix + value + suffix. */
    public static void stateError(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** A state the code does not go on from. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
