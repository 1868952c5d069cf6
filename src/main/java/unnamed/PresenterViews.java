package unnamed;

/** A presenter view: its content in a box with its modifier. */
public final class PresenterViews {
    private PresenterViews() {
    }

    public static void show(ChainableModifier modifier, Presenter presenter, ComposableContent content, c31 composer,
            int changed) {
        composer.startRestartGroup(-2030558801);
        Layouts.node(composer, Layouts.STACK, modifier, () -> content.invoke(Values.INSTANCE, composer, 0));
        composer.endRestartGroup();
    }
}
