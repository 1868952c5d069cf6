package unnamed;

/** The draw block a bordered element's cache makes: draws as BorderDrawFunction's mode 1 with outline. */
public final class s62 implements Function1 {
    private final BorderDrawFunction draw;

    public s62(bu cacheScope, no1 outline, boolean hasShadow, float shadowElevation, float cornerRadius,
            lb2 background, lb2 borderColor) {
        this.draw = new BorderDrawFunction(hasShadow, shadowElevation, cornerRadius, background, borderColor, outline);
    }

    @Override
    public Object l(Object drawScope) {
        return draw.l(drawScope);
    }
}
