package unnamed;

/** An anchor: it marks one group of the slot table by its index. */
public final class KeyArray {
    public final int location;

    public KeyArray(int location) {
        this.location = location;
    }
}
