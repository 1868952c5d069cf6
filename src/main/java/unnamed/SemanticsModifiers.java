package unnamed;

/** Accessibility semantics of modifiers. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * modifier carrying the semantics that properties (a block given a SemanticsProperties) sets;
     * with mergeDescendants the node's children are described with it as one.
     */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Action1 properties) {
        SemanticsProperties described = new SemanticsProperties(mergeDescendants);
        properties.invoke(described);
        return modifier.then(described);
    }
}
