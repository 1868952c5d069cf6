package unnamed;

/** Modifier factories and the empty-state composable as the descriptive files call them. */
public final class Modifiers {
    /** The shape of a background when none is asked for: square corners (a radius of 0 dp). */
    public static final float defaultShape = 0f;

    private Modifiers() {
    }

    /** modifier, then horizontal dp of padding at each side and vertical dp above and below. */
    public static ChainableModifier padding(s82 modifier, float horizontal, float vertical) {
        return Decorations.chain(modifier).then(new Padding.Insets(horizontal, vertical, horizontal, vertical));
    }

    /**
     * modifier, then padding on each side; bits 0 to 3 of defaults mark start, top, end and bottom
     * as not given (0 dp).
     */
    public static ChainableModifier padding(s82 modifier, float start, float top, float end, float bottom, int defaults) {
        return Decorations.chain(modifier).then(new Padding.Insets((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding with each side given (see padding); bits 0 to 3 of defaults mark sides not given. */
    public static ChainableModifier paddingSides(s82 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * modifier, then horizontal dp of padding at each side and vertical dp above and below; bits 0
     * and 1 of defaults mark horizontal and vertical as not given (0 dp).
     */
    public static ChainableModifier paddingAxes(s82 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Composes content (a body taking composer and changed) with provided's local given its value. */
    public static void provide(jl0.Provided provided, Object content, c31 composer, int changed) {
        Composer real = (Composer) composer;
        real.withLocals(real.currentLocalMap().plus(provided.key, provided.value),
                () -> ComposableLambdas.invoke(content, composer, changed));
    }

    /** modifier, then exactly size by size dp (Spacing.size). */
    public static ChainableModifier size(s82 modifier, float size) {
        return Spacing.size(modifier, size);
    }

    /**
     * modifier filling the largest width, then padded by horizontal and vertical dp; bits 0 and 1
     * of defaults mark horizontal and vertical as not given (0 dp).
     */
    public static ChainableModifier fillMaxWidth(s82 modifier, float horizontal, float vertical, int defaults) {
        return padding(Decorations.chain(modifier).then(new Sizing.Fill(true, false, 1f)),
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** An empty state: icon, title and message centred in a column. */
    public static void composeEmptyState(String title, String message, IconSource icon, s82 modifier, c31 composer,
            int changed) {
        composer.startRestartGroup(-1201236545);
        long secondary = ao0.a(composer).secondaryText;
        Layouts.node(composer, Layouts.column(Arrangements.center, new tn(0f)), modifier, () -> {
            IconLoader.icon(icon.image, null, secondary, composer);
            fj1.f(title, null, 0L, null, null, 0, false, 0, 0, null, new m04(0L, 20f, true), composer, 0, 0, 4);
            fj1.f(message, null, secondary, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x800);
        });
        composer.endRestartGroup();
    }

    /** The modifier a node gets (see md4.O). */
    public static ChainableModifier materialize(c31 composer, s82 modifier) {
        return (ChainableModifier) md4.O(composer, modifier);
    }
}
