package unnamed;

/** A list item: its title and the line under it (null for none). */
public final class ListItemData {
    public final String title;
    public final String subtitle;

    public ListItemData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
