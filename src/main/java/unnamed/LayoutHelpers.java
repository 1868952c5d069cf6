package unnamed;

/** Padding and local providing as ComposeHelpers.kt calls them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifier with space in dp around what it wraps; each bit of defaults set leaves that side at 0. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Padding.Insets((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Composes content (a body taking composer and changed) with provided given to its local. */
    public static void provide(jl0.Provided provided, Object content, c31 composer, int changed) {
        Composer real = (Composer) composer;
        real.withLocals(real.currentLocalMap().plus(provided.key, provided.value),
                () -> ComposableLambdas.invoke(content, composer, (changed >> 3) & 14));
    }

    /** An empty node that takes the room modifier gives it. */
    public static void spacer(c31 composer, ChainableModifier modifier) {
        Layouts.node(composer, Layouts.STACK, modifier, () -> {
        });
    }

    /** The field as a member signature: its name and descriptor, as in "count:I". */
    public static JvmMemberSignature toMemberSignature(FieldSignature field) {
        return new JvmMemberSignature(field.name + ":" + field.desc);
    }}
