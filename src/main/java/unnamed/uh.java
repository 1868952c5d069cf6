package unnamed;

/** What the node groups a slot-table writer steps out of are reported to (ComposeHelpersKt2.skipToAnchor). */
public interface uh {
    /** Steps up out of the current node, to its parent. */
    void u();
}
