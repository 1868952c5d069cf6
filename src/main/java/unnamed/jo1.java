package unnamed;

/** Text style helpers. */
public final class jo1 {
    private jo1() {
    }

    /**
     * The style with its unset values filled: colour 0 becomes opaque black and a size of 0 sp
     * becomes 14 sp. An m04 holds nothing that depends on the direction, so direction changes nothing.
     */
    public static m04 G(m04 style, gq1 direction) {
        long color = style.color == 0L ? PreviewTheme.color(0xFF000000) : style.color;
        float fontSize = style.fontSize > 0f ? style.fontSize : 14f;
        return new m04(color, fontSize, style.bold);
    }
}
