/*
 * A type argument written with a variance (invariant, in or out) and a type. It is never a star
 * projection, and equality, hashing and toString all depend on both parts.
 */
package unnamed;

/** A written type argument, such as {@code String} or {@code out T}. */
public final class Projection implements TypeArgumentRef {
    public final int kind;
    public final ResolvedType type;

    public Projection(int kind, ResolvedType type) {
        this.kind = kind;
        this.type = type;
    }

    /** An invariant argument. */
    public Projection(ResolvedType type) {
        this(Variances.INVARIANT, type);
    }

    @Override
    public ResolvedType getType() {
        return type;
    }

    @Override
    public int getProjectionKind() {
        return kind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Projection && ((Projection) other).kind == kind && ((Projection) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return 31 * kind + type.hashCode();
    }

    @Override
    public String toString() {
        // An invariant argument gets no prefix, so an out-projected String prints as "out String"
        // and an invariant one as just the type.
        return (kind == Variances.IN ? "in " : kind == Variances.OUT ? "out " : "") + type;
    }
}
