package unnamed;

/**
 * The member scope of a type whose members cannot be looked up, such as a captured type's (kind 1);
 * with throwIfNotFound a lookup in it is an error rather than an empty answer.
 */
public final class ErrorScope {
    public final int kind;
    public final boolean throwIfNotFound;

    public ErrorScope(int kind, boolean throwIfNotFound) {
        this.kind = kind;
        this.throwIfNotFound = throwIfNotFound;
    }

    @Override
    public String toString() {
        return "ErrorScope{kind=" + kind + "}";
    }
}
