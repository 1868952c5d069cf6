package unnamed;

/**
 * Keeps a field's text on one line (DispatchRunnable kind 19): reads the field's content from source
 * and how offsets are laid out from layoutState.
 */
public final class InputTransformer {
    public final TextSnapshotSource source;
    public final ReadableValue layoutState;

    public InputTransformer(TextSnapshotSource source, ReadableValue layoutState) {
        this.source = source;
        this.layoutState = layoutState;
    }
}
