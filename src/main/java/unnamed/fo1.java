package unnamed;

/** Scroll-capture search over a host's node tree. */
public final class fo1 {
    private fo1() {
    }

    /**
     * Hands onCandidate every node under node that scrolls (has a ScrollTarget element) and has a
     * non-empty size, at depth, then looks inside it at depth + 1; other nodes are looked through
     * at the same depth. Bounds are in the root's pixels.
     */
    public static void U(LayoutNode node, int depth, t11 onCandidate) {
        for (LayoutNode child : node.getChildren()) {
            if (y30.scrollTargetOf(child) == null || child.k <= 0 || child.l <= 0) {
                U(child, depth, onCandidate);
                continue;
            }
            long origin = child.nodeChain.outerCoordinator.positionInRoot(0L);
            int left = Math.round(Float.intBitsToFloat((int) (origin >> 32)));
            int top = Math.round(Float.intBitsToFloat((int) origin));
            onCandidate.l(new gb3(child, depth, new AnchorBounds(left, top, left + child.k, top + child.l), new qe2(child)));
            U(child, depth + 1, onCandidate);
        }
    }

    /** A column in modifier showing the part of content (taking composer and changed) state has scrolled to. */
    public static void f(ik3 state, s82 modifier, RestartableLambda content, c31 composer, int changed) {
        composer.a0(-1063536143);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), Scrolling.verticalScroll(modifier, state.scroll, true),
                () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /** A column in modifier whose children, what content (taking composer and changed) emits, sit across by state's alignment. */
    public static void b(fk3 state, s82 modifier, RestartableLambda content, c31 composer, int changed) {
        composer.a0(-1063536144);
        Layouts.node(composer, Layouts.column(Arrangements.top, state.alignment), modifier, () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }
}
