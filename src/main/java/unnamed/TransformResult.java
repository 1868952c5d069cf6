package unnamed;

/** A changed text and the changes that made it from the old one. */
public final class TransformResult {
    public final TextSnapshot text;
    public final ChangeTracker changes;

    public TransformResult(TextSnapshot text, ChangeTracker changes) {
        this.text = text;
        this.changes = changes;
    }
}
