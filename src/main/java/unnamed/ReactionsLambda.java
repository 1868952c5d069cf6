package unnamed;

import java.util.List;

/**
 * The reactions under a message bubble as a composable body: each reaction's text in a row at the
 * bubble's start side (the row's policy puts the part there for direction), spaced by 4 dp times
 * scale. No reactions, nothing.
 */
public final class ReactionsLambda implements Function2 {
    private final List<String> reactions;
    private final float scale;

    public ReactionsLambda(List<String> reactions, float scale, LayoutDir direction) {
        this.reactions = reactions;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        if (reactions == null || reactions.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        Layouts.node(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(4f * scale, true, new CommonSupport()),
                is.v, composer, 0), EmptyModifier.INSTANCE, () -> {
                    for (String reaction : reactions) {
                        Texts.basicText(reaction, null, Foregrounds.unspecified, null, null, 0, false, 0, 1, null,
                                Typography.regularSecondaryStyle, composer, 0, 0, 0);
                    }
                });
        return UnitValue.INSTANCE;
    }
}
