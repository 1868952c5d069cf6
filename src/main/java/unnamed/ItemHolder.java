package unnamed;

/** Holds the list entry a list item composes. */
public final class ItemHolder {
    public final ItemData item;

    public ItemHolder(ItemData item) {
        this.item = item;
    }
}
