package unnamed;

/**
 * A text field's selection as a state: current() is the range now (start high, end low), set
 * gives it a new one, and a composition that read it is made again.
 */
public final class SelectionState {
    private final MutableState range;

    public SelectionState(long packed) {
        this.range = BufferFreer.mutableStateOf(new PackedRange(packed));
    }

    public PackedRange current() {
        return (PackedRange) range.getValue();
    }

    public void set(long packed) {
        range.setValue(new PackedRange(packed));
    }
}
