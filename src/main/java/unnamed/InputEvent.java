package unnamed;

/** A pointer event; consuming it keeps it from others that would handle it after. */
public final class InputEvent {
    public boolean consumed;
    /** Where the pointer is (a packed offset). */
    public long position;

    public void consume() {
        consumed = true;
    }
}
