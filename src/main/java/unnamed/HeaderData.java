package unnamed;

/** A header: its title. */
public final class HeaderData {
    public final String title;

    public HeaderData(String title) {
        this.title = title;
    }
}
