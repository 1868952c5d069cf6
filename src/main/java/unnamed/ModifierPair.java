package unnamed;

/**
 * Two modifiers chained, outer then inner. ChainedVisitor is the same class under its fullest
 * name; it waits for UiUtilsKt.kt and PreviewSetterFunction to come into the build, and then
 * ChainableModifier.then points at it and this class goes.
 */
public final class ModifierPair implements ChainableModifier {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public ModifierPair(ChainableModifier outer, ChainableModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Predicate2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean anyMatch(UnaryCallback predicate) {
        return outer.anyMatch(predicate) && inner.anyMatch(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierPair && outer.equals(((ModifierPair) other).outer)
                && inner.equals(((ModifierPair) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + inner.hashCode() * 31;
    }
}
