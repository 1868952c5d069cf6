package unnamed;

/** Tests whether an item is the given key (kind 7: the key an Entry changed to). */
public final class KeyPredicate implements Function1 {
    public final int kind;
    public final Object key;

    public KeyPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return UiUtilsKt.safeEquals(item, key);
    }
}
