package unnamed;

/** a: the adjustment a long press's drag selects text by, whole words (the same object as ek2.w). */
public final class td3 {
    public static final md3 a = PolicyFactory.oneSpec;

    private td3() {
    }
}
