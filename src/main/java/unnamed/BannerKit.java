package unnamed;

/** Banners as UiUtilsKt.kt shows them (see Banners), and the converter of a float to its animation vector. */
public final class BannerKit {
    /** A float to a one-float vector and back. */
    public static final ib4 FLOAT_CONVERTER = new ib4((t11) value -> new FloatVector1((Float) value),
            (t11) vector -> ((FloatVector1) vector).v1);

    private BannerKit() {
    }

    public static void banner(String title, String message, BannerButton action, UiModifier modifier, c31 composer,
            int changed) {
        Banners.banner(title, message, action, modifier, composer, changed);
    }
}
