package unnamed;

/** A list entry of the previews: its title. */
public final class ItemData {
    public final String title;

    public ItemData(String title) {
        this.title = title;
    }
}
