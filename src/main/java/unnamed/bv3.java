package unnamed;

/** Hears the press and drag gestures on a text (a drag observer). */
public interface bv3 {
    /** A pointer went down at position (packed). */
    void onDown(long position);

    /** That pointer went up. */
    void onUp();

    /** A drag started at position (packed). */
    void onStart(long position);

    /** A drag started at position (packed), its selection widened by adjustment. */
    void b(long position, md3 adjustment);

    /** The drag moved by delta (packed). */
    void e(long delta);

    /** The drag ended with the pointer going up. */
    void a();

    /** The drag was cancelled. */
    void onCancel();
}
