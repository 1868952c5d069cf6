package unnamed;

/** Colour helpers as the c31 files call them. */
public final class ko4 {
    private ko4() {
    }

    /** The ARGB int of a colour long. */
    public static int Y(long color) {
        return PreviewTheme.argb(color);
    }
}
