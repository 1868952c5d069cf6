package unnamed;

/** Where a bottom sheet rests, in the order its anchors are chosen by ordinal. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
