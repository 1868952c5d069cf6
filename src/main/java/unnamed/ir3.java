package unnamed;

/**
 * A modifier element holding an optional modifier (a, which may be null); with none it changes
 * nothing: the empty modifier ComposeHelpersKt2.createEmptyModifier makes.
 */
public final class ir3 implements q82 {
    public final Object a;

    public ir3(Object a) {
        this.a = a;
    }
}
