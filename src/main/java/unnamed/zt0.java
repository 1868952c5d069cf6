package unnamed;

/** Maps an offset in a field's own text to the offset in the text it shows (after a visual transformation). */
public interface zt0 {
    int a(int originalOffset);

    /** a under the name DispatchRunnable calls. */
    default int transformOffset(int originalOffset) {
        return a(originalOffset);
    }
}
