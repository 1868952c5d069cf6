/*
 * Keeps the arguments of one ErrorBanner call so that invoking it with a composer runs that call
 * again with the same values.
 */
package unnamed;

/** Runs UiUtilsKt.ErrorBanner again with the arguments of its last run. */
public final class ErrorBannerRestart implements Function2 {
    private final String title;
    private final String message;
    private final UiModifier modifier;
    private final ContentPadding padding;
    private final Function1 onTextLayout;
    private final int changed;

    public ErrorBannerRestart(String title, String message, UiModifier modifier, ContentPadding padding,
            Function1 onTextLayout, int changed) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.padding = padding;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used; changed has bit 0 set before it goes through sj1.G, so
        // a saved 6 becomes 7.
        UiUtilsKt.ErrorBanner(title, message, modifier, padding, onTextLayout, (ComposeWriter) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
