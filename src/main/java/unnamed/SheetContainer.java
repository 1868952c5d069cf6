package unnamed;

/** ContentSection's sheet (UiUtilsKt.kt). */
public final class SheetContainer {
    private SheetContainer() {
    }

    /**
     * A box in modifier on the theme's background holding content (a body taking composer and
     * changed). The sheet's two handlers answer its drags, reported through source; the host
     * delivers taps only, which go to the content, so neither is reached here.
     */
    public static void draw(InteractionSource source, Callback onFirst, Callback onSecond, s82 modifier, Object content,
            c31 composer, int changed, int defaults) {
        composer.startRestartGroup(-1883523941);
        Layouts.node(composer, Layouts.STACK,
                ((ChainableModifier) modifier).then(new Backgrounds.Fill(ao0.a(composer).background, 0f)),
                () -> ComposableLambdas.invoke(content, composer, 0));
        composer.endRestartGroup();
    }
}
