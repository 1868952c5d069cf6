package unnamed;

/** Values the sequence walks share; MARKER is read where a walk starts and its value is not used. */
public final class SequenceConstants {
    public static final int MARKER = 0;

    private SequenceConstants() {
    }
}
