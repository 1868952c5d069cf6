package unnamed;

/** Containers as LambdaDispatcher kind 13 composes them. */
public final class ContainerDefaults {
    public static final ContainerDefaults INSTANCE = new ContainerDefaults();

    private ContainerDefaults() {
    }

    /**
     * A box in scope filled with style's colour, as large as modifier makes it. Bit 1 of defaults
     * marks the modifier as not given. The shape, border and the two elevations are not drawn by
     * this toolkit.
     */
    public void content(ContainerScope scope, s82 modifier, ContainerStyle style, Object shape, Object border,
            float tonalElevation, float shadowElevation, c31 composer, int changed, int defaults) {
        s82 given = (defaults & 2) != 0 ? null : modifier;
        Layouts.composeBox(Decorations.background(given, style.color, 0f), composer, 0);
    }
}
