package unnamed;

import java.util.HashMap;

/**
 * Semantics modifiers: what a node says to accessibility, set by a block on its properties when
 * they are asked for.
 */
public final class Semantics {
    private Semantics() {
    }

    public static ChainableModifier semantics(ChainableModifier modifier, Action1 block) {
        return modifier.then(new Element(block, false, false));
    }

    /** Semantics that replace those of everything inside the node. */
    public static ChainableModifier clearAndSetSemantics(ChainableModifier modifier, boolean mergeDescendants, Action1 block) {
        return modifier.then(new Element(block, mergeDescendants, true));
    }

    /** The properties a semantics block sets, by name. */
    public static final class Properties extends HashMap<String, Object> {
    }

    public static final class Element implements q82 {
        public final Action1 block;
        public final boolean mergeDescendants;
        public final boolean clearChildren;

        public Element(Action1 block, boolean mergeDescendants, boolean clearChildren) {
            this.block = block;
            this.mergeDescendants = mergeDescendants;
            this.clearChildren = clearChildren;
        }

        public Properties properties() {
            Properties properties = new Properties();
            block.invoke(properties);
            return properties;
        }
    }
}
