package unnamed;

/** Semantics modifiers as the c31 files call them. */
public final class he3 {
    private he3() {
    }

    /** modifier carrying what properties (a block given the node's SemanticsProperties) sets. */
    public static s82 a(s82 modifier, t11 properties) {
        return SemanticsModifiers.semantics((UiModifier) modifier, false, properties::l);
    }

    /** modifier carrying what properties sets; with mergeDescendants the children's merge into it. */
    public static s82 b(s82 modifier, boolean mergeDescendants, t11 properties) {
        return SemanticsModifiers.semantics((UiModifier) modifier, mergeDescendants, properties::l);
    }
}
