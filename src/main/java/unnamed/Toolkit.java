package unnamed;

/** Toolkit helpers. */
public final class Toolkit {
    private Toolkit() {
    }

    /** A value held softly, initialValue until it is dropped (LazySoftValue). */
    public static LazySoftValue lazySoft(Object initialValue, Function0 initializer) {
        return new LazySoftValue(initialValue, initializer);
    }
}
