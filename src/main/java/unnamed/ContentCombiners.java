package unnamed;

import java.util.List;

/** Joins the parts of a multi-part layout's content. */
public final class ContentCombiners {
    private ContentCombiners() {
    }

    /** One composable body emitting each of contents inside its own node, so each part measures as one. */
    public static Function2 combine(List<?> contents) {
        return new Function2() {
            @Override
            public Object invoke(Object composerObject, Object changed) {
                c31 composer = (c31) composerObject;
                for (Object content : contents) {
                    Layouts.node(composer, Layouts.STACK, EmptyModifier.INSTANCE,
                            () -> ComposableLambdas.invoke(content, composer, 0));
                }
                return UnitValue.INSTANCE;
            }
        };
    }
}
