/*
 * Holds the arguments of one UiUtilsKt.NotificationBadge call so that invoke can run that call
 * again on the composer it is given. Each field is set once in the constructor and only read by
 * invoke.
 */
package unnamed;

/** Runs UiUtilsKt.NotificationBadge again with the arguments of its last run. */
public final class BadgeRestart implements Function2 {
    private final int count;
    private final UiModifier modifier;
    private final ColorValue background;
    private final ColorValue textColor;
    private final ContentPadding padding;
    private final TextStyleSpec style;
    private final float diameter;
    private final int changed;

    public BadgeRestart(int count, UiModifier modifier, ColorValue background, ColorValue textColor, ContentPadding padding,
            TextStyleSpec style, float diameter, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.background = background;
        this.textColor = textColor;
        this.padding = padding;
        this.style = style;
        this.diameter = diameter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused, and the composer must be a ComposeWriter or the cast
        // throws. changed has its lowest bit set before it goes through sj1.G.
        UiUtilsKt.NotificationBadge(count, modifier, background, textColor, padding, style, diameter, (ComposeWriter) composer,
                sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
