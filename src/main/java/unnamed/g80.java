package unnamed;

/** Whether a section's content is shown (k80.a) or folded away under its header (k80.b). */
public final class g80 {
    public final boolean expanded;

    public g80(boolean expanded) {
        this.expanded = expanded;
    }
}
