package unnamed;

/** Size modifiers as the c31 files call them. */
public final class ri3 {
    /** Fills the largest width the constraints allow. */
    public static final s82 a = new Sizing.Fill(true, false, 1f);

    private ri3() {
    }

    /** modifier, then filling fraction of the largest width and height. */
    public static s82 c(s82 modifier, float fraction) {
        return ((ChainableModifier) modifier).then(new Sizing.Fill(true, true, fraction));
    }

    /** modifier, then a size of dp by dp. */
    public static s82 i(s82 modifier, float dp) {
        return ((ChainableModifier) modifier).then(new Sizing.Exact(dp, dp));
    }

    /** modifier, then a height of dp. */
    public static s82 d(s82 modifier, float dp) {
        return Sizes.height((ChainableModifier) modifier, dp);
    }

    /** modifier, then a width of dp. */
    public static s82 n(s82 modifier, float dp) {
        return Sizes.width((ChainableModifier) modifier, dp);
    }

    /** modifier, then a size of width by height dp. */
    public static s82 e(s82 modifier, float width, float height) {
        return ((ChainableModifier) modifier).then(new Sizing.Exact(width, height));
    }

    /** modifier, then a size of width by height dp (as e). */
    public static s82 k(s82 modifier, float width, float height) {
        return e(modifier, width, height);
    }

    /** modifier with its height the content's: a node here is as tall as its content already. */
    public static s82 q(s82 modifier) {
        return modifier;
    }
}
