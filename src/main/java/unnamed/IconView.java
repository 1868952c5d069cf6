package unnamed;

/** The icon composable as UiUtilsKt.kt calls it; the arguments and defaults bits are fc4.h's. */
public final class IconView {
    private IconView() {
    }

    public static void draw(w91 painter, String contentDescription, s82 modifier, long tint, c31 composer, int changed,
            int defaults) {
        fc4.h(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
