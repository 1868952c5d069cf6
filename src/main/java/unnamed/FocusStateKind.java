package unnamed;

/** A focus target's state: focused, holding a focused descendant, or neither. */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Inactive
}
