package unnamed;

/** The icon of a title row: a drawable resource. */
public final class PinIcon {
    public final int res;

    public PinIcon(int res) {
        this.res = res;
    }
}
