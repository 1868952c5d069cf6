package unnamed;

/** Semantics modifiers under the bubble composables' name. */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    /** modifier carrying what block sets, without merging the node's children. */
    public static UiModifier semantics(UiModifier modifier, Callback2 block) {
        return SemanticsModifiers.semantics(modifier, false, block);
    }
}
