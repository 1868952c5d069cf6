package unnamed;

/**
 * One-argument lambdas of a list of recent effects, picked by kind: 16 gives an item's key (the
 * item itself); 17 and 18 are the items' callbacks, which have nothing to act on in the preview.
 */
public final class LazyHolder implements Function1 {
    public final int kind;

    public LazyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            return item;
        }
        return UnitValue.INSTANCE;
    }
}
