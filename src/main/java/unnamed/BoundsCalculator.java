/*
 * Implements a one-argument function over a shared rx3 node, with kind choosing the behaviour.
 * Kind 0 wraps the node in a b8, and kind 1 calls node.s(). Any other kind measures the box that
 * spans the node's selection start and end handles in the text layout's coordinates. It then maps
 * that box into the coordinate scope passed in, so the result can be null whenever the node has no
 * layout or scope.
 */
package unnamed;

public final class BoundsCalculator implements t11 {

    /**
     * Kinds 0 and 1 are fixed branches in l; every other value takes the bounds branch.
     */
    public final int kind;
    public final rx3 node;

    public BoundsCalculator(rx3 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        rx3 node = this.node;
        switch (kind) {
            case 0: {
                rh0 event = (rh0) object;
                // The event argument is only cast; the result depends on the node alone.
                return new b8(6, node);
            }
            case 1: {
                ig2 region = (ig2) object;
                // Run for its effect; the shared unit value he4.a is returned so the call fits the
                // function type.
                node.s();
                return he4.a;
            }
            default: {
                fq1 awtScope = (fq1) object;
                sv1 textLayoutResult = node.d;
                rz2 boundingBox = null;
                rz2 textBoundingBox;
                // A missing layout, or one whose p flag is set, leaves the box at rz2.e instead of
                // measuring.
                if (textLayoutResult != null) {
                    if (textLayoutResult.p) {
                        textLayoutResult = null;
                    }
                    if (textLayoutResult != null) {
                        // Selection start and end offsets, packed in the selection value
                        zt0 startMapping = node.b;
                        long selection = node.l().b;
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits: 0x0000000500000009 gives start 5 and end 9.
                        int start = (int) (selection >> 32);
                        // The mapped offset returned here is discarded; start itself is used
                        // unchanged below.
                        startMapping.a(start);
                        zt0 endMapping = node.b;
                        int end = (int) (node.l().b & 0xffffffffL);
                        endMapping.a(end);
                        sv1 startLayout = node.d;
                        long endPosition = 0L;
                        fq1 startScope;
                        long startPosition;
                        if (startLayout != null && (startScope = startLayout.c()) != null) {
                            // K returns a packed point read below as x in the high half and y in
                            // the low half (both float bits); it stays 0, meaning (0, 0), when
                            // there is no scope.
                            startPosition = startScope.K(node.j(true));
                        } else {
                            startPosition = 0L;
                        }
                        sv1 endLayout = node.d;
                        if (endLayout != null) {
                            fq1 endScope = endLayout.c();
                            if (endScope != null) {
                                endPosition = endScope.K(node.j(false));
                            }
                        }
                        sv1 startLineLayout = node.d;
                        float endTop = 0.0F;
                        fq1 startLineScope;
                        float startTop;
                        if (startLineLayout != null && (startLineScope = startLineLayout.c()) != null) {
                            rz3 layoutResult = textLayoutResult.d();
                            float lineTop = layoutResult != null ? layoutResult.a.c(start).b : 0.0F;
                            // Builds a packed point with x 0.0 and y equal to the top of the caret
                            // box at start, maps it through K and keeps only the low half as the
                            // mapped y; lineTop is 0 without a layout result.
                            startTop = Float.intBitsToFloat((int) (startLineScope.K(
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        sv1 endLineLayout = node.d;
                        if (endLineLayout != null) {
                            fq1 endLineScope = endLineLayout.c();
                            if (endLineScope != null) {
                                rz3 layoutResult = textLayoutResult.d();
                                float lineTop = layoutResult != null ? layoutResult.a.c(end).b : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endLineScope.K(
                                        (long) Float.floatToRawIntBits(0.0F) << 32
                                                | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Left and right are the smaller and larger of the two mapped x values, so
                        // a selection dragged backwards still gives a box with left <= right.
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        // The bottom is the lower of the two handle points, read from the low
                        // halves of the packed values.
                        float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The layout's wd0.b() value times 25 is added below the lowest point: if
                        // b() returns 2 and lowestY is 100, bottom is 150.
                        float bottom = ((wd0) textLayoutResult.a.d).b() * 25.0F + lowestY;
                        textBoundingBox = new rz2(left, top, right, bottom);
                    } else {
                        textBoundingBox = rz2.e;
                    }
                } else {
                    textBoundingBox = rz2.e;
                }
                sv1 selectableTextLayout = node.d;
                if (selectableTextLayout != null) {
                    fq1 parentAwtScope = selectableTextLayout.c();
                    if (parentAwtScope != null) {
                        // Converts the box from the layout's own scope into awtScope; boundingBox
                        // stays null when either is missing, even if textBoundingBox was filled.
                        boundingBox = zp.f0(textBoundingBox, parentAwtScope, awtScope);
                    }
                }
                return boundingBox;
            }
        }
    }

}
