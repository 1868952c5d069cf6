package unnamed;

/**
 * Where a dropdown menu may go, as candidate coordinates in the order they are tried (the last is
 * the fallback). Kind 0 gives x: start on the anchor's start, end on the anchor's end, then the
 * window edge on the anchor's side. Kind 1 gives y: below the anchor, above it, centred on its top,
 * then the window edge on the anchor's side.
 */
public final class ge1 implements Function1 {
    public final int kind;

    public ge1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        j52 params = (j52) value;
        AnchorBounds anchor = params.anchorBounds;
        if (kind == 0) {
            boolean ltr = params.direction == LayoutDir.Ltr;
            int popupWidth = params.popupWidth();
            int windowWidth = params.windowWidth();
            int startToAnchorStart = ltr ? anchor.left : anchor.right - popupWidth;
            int endToAnchorEnd = ltr ? anchor.right - popupWidth : anchor.left;
            int windowEdge = (anchor.left + anchor.right) / 2 < windowWidth / 2 ? 0 : windowWidth - popupWidth;
            return new na2(startToAnchorStart, endToAnchorEnd, windowEdge);
        }
        int popupHeight = params.popupHeight();
        int windowHeight = params.windowHeight();
        int windowEdge = (anchor.top + anchor.bottom) / 2 < windowHeight / 2 ? 0 : windowHeight - popupHeight;
        return new na2(anchor.bottom, anchor.top - popupHeight, anchor.top - popupHeight / 2, windowEdge);
    }
}
