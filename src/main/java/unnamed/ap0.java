package unnamed;

/** A named capability a module may offer, such as the package view factory. */
public final class ap0 {
    public final String name;
    public final int kind;

    public ap0(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
