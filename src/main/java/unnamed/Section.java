package unnamed;

/** A section of a list, with its title. */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
