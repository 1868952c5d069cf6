package unnamed;

/** A shadow under text: colour, offset (x and y float bits packed in one long) and blur radius. */
public record ShadowSpec(long color, long offset, float blurRadius) {
    public static final ShadowSpec none = new ShadowSpec(PreviewTheme.color(0xFF000000), 0L, 0f);
}
