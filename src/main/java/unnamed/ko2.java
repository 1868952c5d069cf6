package unnamed;

/** The editor's mention pill style: its background colour. */
public final class ko2 {
    public final int backgroundColor;

    public ko2(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
