package unnamed;

/** A setting chosen by number (PolicyFactory's zeroSpec to nineSpec). */
public final class ld3 {
    public final int value;

    public ld3(int value) {
        this.value = value;
    }
}
