package unnamed;

/** A text action's label (g7.m). */
public final class po2 {
    public final String label;

    public po2(String label) {
        this.label = label;
    }
}
