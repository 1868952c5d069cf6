package unnamed;

/** Something that opens and closes: mode holds its ExpandMode. */
public final class ExpandableState {
    public final MutableValue mode;

    public ExpandableState(ExpandMode initial) {
        this.mode = BufferFreer.mutableStateOf(initial);
    }
}
