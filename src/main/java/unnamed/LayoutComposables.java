package unnamed;

import java.util.List;

/** A layout of its own policy, and content made of several contents. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** A node measured by policy, with modifier, composing content in it. */
    public static void layout(ChainableModifier modifier, ComposableContent content, ValueProvider policy, c31 composer,
            int changed) {
        composer.startRestartGroup(-1323940314);
        Layouts.node(composer, policy, modifier, () -> content.invoke(Values.INSTANCE, composer, 0));
        composer.endRestartGroup();
    }

    /** One content composing each of contents (bodies of composer and changed) in turn. */
    public static ComposableContent combine(List contents) {
        return new ComposableContent() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (Object content : contents) {
                    ComposableLambdas.invoke(content, composer, 0);
                }
                return UnitValue.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return invoke(composer, changed);
            }
        };
    }
}
