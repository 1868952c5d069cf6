package unnamed;

/** Argument checks of the static text layout builder (CompositionHelpers.createStaticLayout). */
public final class kc1 {
    private kc1() {
    }

    /** A layout parameter out of its range: the same failure as jc1.a. */
    public static void a(String message) {
        jc1.a(message);
    }
}
