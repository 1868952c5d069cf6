package unnamed;

/** Surfaces under the name ComposeHelpers.kt uses (see xn1.e, which takes the same values). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, c31 composer, int changed, int defaults) {
        xn1.e(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
