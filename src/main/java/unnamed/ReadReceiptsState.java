package unnamed;

/** The timeline's selection state; the preview has this one value. */
public enum ReadReceiptsState {
    INSTANCE
}
