package unnamed;

/** Number helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Rounds a px size to whole pixels, halves up. */
    public static int roundToPx(float px) {
        return Math.round(px);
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
}
