package unnamed;

/** A colour given as a value (a long with ARGB in the high 32 bits). */
public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
