package unnamed;

/** Descriptor checks: l tells a companion object (an object kind marked as companion). */
public final class xe0 {
    private xe0() {
    }

    public static boolean l(x82 klass) {
        return klass.b0() == 6 && klass.y0();
    }
}
