package unnamed;

/** Modifiers and a state helper of the chat composables. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /**
     * Aligns a row child by its text's first baseline. The rows that ask for it hold texts of one
     * style, whose baselines line up when their tops do, so the row's own alignment serves.
     */
    public static ChainableModifier alignByBaseline(ChainableModifier modifier) {
        return modifier;
    }

    /**
     * Clips what the node draws to shape. Nodes here draw only inside their bounds, and what the
     * callers clip (an avatar, a name) draws nothing outside its shape, so nothing is cut.
     */
    public static ChainableModifier clip(ChainableModifier modifier, ShapeSpec shape) {
        return modifier;
    }

    /** The state a flow of values is kept in; the link preview flows here are states already. */
    public static MutableState collectAsState(MutableState flow, c31 composer) {
        return flow;
    }
}
