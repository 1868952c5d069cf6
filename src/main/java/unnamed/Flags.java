package unnamed;

/** Reads a screen's setting flags. */
public final class Flags {
    private Flags() {
    }

    /** Whether flags turn the screen's list of recent effects on: any flag set does. */
    public static boolean isEnabled(int flags) {
        return flags != 0;
    }
}
