package unnamed;

/** The label of a notice's action (yc0.c). */
public final class hu3 {
    public final String label;

    public hu3(String label) {
        this.label = label;
    }
}
