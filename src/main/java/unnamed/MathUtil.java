package unnamed;

/** Number helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Rounds a px size to whole pixels, halves up. */
    public static int roundToPx(float px) {
        return Math.round(px);
    }

    /** roundToPx as SuspendTask names it: to the nearest whole number, halves up. */
    public static int round(float value) {
        return roundToPx(value);
    }

    /** modifier, then border drawn around what it wraps when shown (no border otherwise). */
    public static ChainableModifier withBorder(s82 modifier, Border border, boolean shown) {
        ChainableModifier chain = Decorations.chain(modifier);
        return shown ? chain.then(border) : chain;
    }

    /**
     * content (taking a scope, the composer and changed flags) while state is visible. This
     * toolkit does not animate, so the enter and exit transitions are not run: the content comes
     * and goes at once. The untyped options are not used.
     */
    public static void visibility(VisibilityState state, Object option, EnterSpec enter, ExitSpec exit, Object label,
            Object content, c31 composer, int changed) {
        composer.startRestartGroup(-1813416917);
        if (state.visible) {
            composer.startReplaceGroup(-1813400241);
            ComposableLambdas.invoke(content, Values.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1813366102);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * content (taking composer and changed) in a box node with modifier. Theme is only a holder of
     * static lookups, so the content reads the current theme itself.
     */
    public static void themed(Theme theme, ComposableFunction content, ChainableModifier modifier, c31 composer,
            int changed) {
        composer.startRestartGroup(-1407018296);
        Layouts.node(composer, Layouts.STACK, modifier, () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /** content in a box node that runs onClick when tapped; see themed. */
    public static void themedWith(Theme theme, Modifier2 onClick, ComposableFunction content, c31 composer, int changed) {
        composer.startRestartGroup(-1407001233);
        Layouts.node(composer, Layouts.STACK, new Clickables.Click(onClick), () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /** value rounded to the nearest int, halves up. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** modifier, then tag: how tests find the node. */
    public static ChainableModifier testTag(ChainableModifier modifier, String tag) {
        return modifier.then(new Tag(tag));
    }

    /** A box node with modifier whose content is what content (taking composer and changed) emits. */
    public static void drawBox(ChainableModifier modifier, Predicate2 content, c31 composer, int changed, int defaults) {
        composer.a0(1530268472);
        Layouts.node(composer, Layouts.STACK, modifier, () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /**
     * The search panel of the chats list, in modifier: the invitation to search. A search state
     * holds no results here, so there is nothing to choose and action is not reached.
     */
    public static void bannerPanel(BannerState banner, Predicate2 action, ChainableModifier modifier, c31 composer, int changed) {
        composer.a0(-1264823640);
        ColorScheme colors = Theme.colors(composer);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), LayoutUtils.padding(modifier, 16f, 12f), () -> {
            fj1.f(sj1.E(com.zjrs.chat.preview.R.string.start_searching_title, composer), null, colors.textPrimary, null, null, 0,
                    false, 0, 1, null, Typography.bodyLg, composer, 0, 0, 0);
            fj1.f(sj1.E(com.zjrs.chat.preview.R.string.start_searching_subtitle, composer), null, colors.textSecondary, null,
                    null, 0, false, 0, 2, null, Typography.bodySm, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** A node's tag for tests. */
    public static final class Tag implements q82 {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && ((Tag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
