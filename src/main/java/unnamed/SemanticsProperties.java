package unnamed;

/** The accessibility description a node carries: its content description and whether children merge into it. */
public final class SemanticsProperties implements q82 {
    public final boolean mergeDescendants;
    public String contentDescription;
    /** Accessibility moves through the node's children as one group. */
    public boolean isTraversalGroup;

    public SemanticsProperties(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsProperties && ((SemanticsProperties) other).mergeDescendants == mergeDescendants
                && java.util.Objects.equals(((SemanticsProperties) other).contentDescription, contentDescription)
                && ((SemanticsProperties) other).isTraversalGroup == isTraversalGroup;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(contentDescription) * 4 + (mergeDescendants ? 1 : 0) + (isTraversalGroup ? 2 : 0);
    }
}
