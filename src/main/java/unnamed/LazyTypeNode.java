/*
 * Stands in for a type until the type is first asked about. Each getter calls type(), which runs
 * compute once, caches the result and forwards the question to it.
 */
package unnamed;

import java.util.List;

/** A type computed on first use, as the type a star projection stands for (UiUtilsKt.substituteBound). */
public final class LazyTypeNode extends ResolvedType {
    public final LockedStorage storage;
    private final Function0 compute;
    private ResolvedType computed;

    public LazyTypeNode(LockedStorage storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    /**
     * A null result leaves computed null, so compute runs again on the next call. A result that is
     * not a ResolvedType fails the cast here.
     */
    private ResolvedType type() {
        if (computed == null) {
            computed = (ResolvedType) compute.invoke();
        }
        return computed;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return type().getConstructor();
    }

    @Override
    public List getArguments() {
        return type().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type().isMarkedNullable();
    }

    @Override
    public UnwrappedTypeRef unwrap() {
        return type().unwrap();
    }
}
