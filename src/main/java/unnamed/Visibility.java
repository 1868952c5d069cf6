package unnamed;

/** A declaration's visibility, by name (public, private, ...). */
public final class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
