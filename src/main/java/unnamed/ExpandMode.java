package unnamed;

/** Whether an ExpandableState is closed or open. */
public enum ExpandMode {
    COLLAPSED,
    EXPANDED
}
