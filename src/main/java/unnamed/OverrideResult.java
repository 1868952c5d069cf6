package unnamed;

/**
 * Whether one callable may override another (ConstraintSolver.solve): kind 1 overridable, 2
 * incompatible (they are unrelated members), 3 conflicting (same signature, clashing otherwise).
 */
public final class OverrideResult {
    public static final OverrideResult OVERRIDABLE = new OverrideResult(1, "OVERRIDABLE");

    private final int kind;
    public final String message;

    public OverrideResult(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    public int getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return message;
    }
}
