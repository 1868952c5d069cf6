package unnamed;

/** Makes member scopes for types that have none to look members up in. */
public final class SemanticsFactory {
    private SemanticsFactory() {
    }

    public static ErrorScope create(int kind, boolean throwIfNotFound) {
        return new ErrorScope(kind, throwIfNotFound);
    }
}
