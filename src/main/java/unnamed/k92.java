package unnamed;

/** Hears a mouse's selection gestures on a text (a mouse selection observer); positions are packed. */
public interface k92 {
    /** A press with shift held at position extends the selection; whether it did. */
    boolean e(long position);

    /** The extending drag is at position; whether the selection changed. */
    boolean onExtendDrag(long position);

    /** A press at position, clickCount presses in a row, starts a selection widened by adjustment; whether it did. */
    boolean f(long position, md3 adjustment, int clickCount);

    /** The drag is at position; whether the selection changed. */
    boolean onDrag(long position, md3 adjustment);

    /** The drag is over, however it ended. */
    void b();
}
