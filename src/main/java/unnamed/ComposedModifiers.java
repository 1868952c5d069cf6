package unnamed;

/** Modifier materialisation as PreviewContent calls it (md4.O). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier3 rememberModifier(c31 composer, s82 modifier) {
        return (Modifier3) md4.O(composer, modifier);
    }
}
