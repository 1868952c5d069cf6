package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Objects;

/** The content of a message label's sheet (kind 0): an OK button that dismisses it. */
public final class LabelContent implements ThreeArgFunction {
    public final Action0 onDismiss;
    public final int kind;

    public LabelContent(Action0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        ChainableModifier button = LayoutUtils.padding(Sizes.FILL_WIDTH, 16f, 12f).then(new Clickables.Click(onDismiss));
        Layouts.node(composer, Layouts.STACK, button, () -> fj1.f(ResourceHelpers.stringResource(R.string.action_ok, composer), null,
                Theme.colors(composer).textAccent, null, null, 0, false, 0, 1, null, Typography.bodyLg, composer, 0, 0, 0));
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabelContent)) {
            return false;
        }
        LabelContent that = (LabelContent) other;
        return Objects.equals(that.onDismiss, onDismiss)
                && that.kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(onDismiss, kind);
    }
}
