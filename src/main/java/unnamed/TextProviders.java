package unnamed;

/** Text locals a content is composed under. */
public final class TextProviders {
    private TextProviders() {
    }

    /** content (taking composer and changed) with color as its content colour and style as its text style. */
    public static void provideStyle(long color, TextStyleSpec style, Predicate2 content, UiComposer composer, int changed) {
        Composer real = (Composer) composer;
        real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, color)
                .plus(PreviewTheme.LOCAL_TEXT_STYLE, style), () -> content.invoke(composer, 0));
    }
}
