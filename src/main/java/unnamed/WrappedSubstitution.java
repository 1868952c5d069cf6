package unnamed;

/**
 * A substitution answered by the one it wraps. UiUtilsKt wraps for bounds (kind 1) and for
 * capturing (kind 0); the model's types carry no annotations to filter and captured types are not
 * approximated, so both kinds answer as the wrapped substitution.
 */
public final class WrappedSubstitution extends Substitution {
    public final Substitution wrapped;
    public final int kind;

    public WrappedSubstitution(Substitution wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public TypeArgumentRef get(ResolvedType key) {
        return wrapped.get(key);
    }
}
