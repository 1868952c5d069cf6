package unnamed;

/** Several values of one HashIndex key: the first size slots of items. */
public final class ObjectList {
    public final Object[] items;
    public final int size;

    public ObjectList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
