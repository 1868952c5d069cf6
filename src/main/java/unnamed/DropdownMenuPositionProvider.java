/*
 * Places a dropdown popup inside a window next to an anchor. calculatePosition gets horizontal and
 * vertical candidate offsets from jd1.n, adds a content offset scaled by the density, and keeps
 * the first candidate on each axis that fits; if only the last is left, it centers or clamps it.
 * Only the vertical axis keeps a margin, 48 passed through the density's f0, at top and bottom. It
 * then computes a transform origin from how the popup overlaps the anchor and stores it in
 * anchorPositionState, which starts at (0.5, 0.5). Sizes, offsets and positions are packed longs,
 * with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

public final class DropdownMenuPositionProvider implements hr2 {
    /**
     * Packed offset added to every candidate: the high half holds float bits for x, and the
     * vertical part is read through ji0.a.
     */
    public final long contentOffset;
    public final wd0 density;
    /**
     * Pixel margin kept clear at the top and bottom of the window; the horizontal axis uses none.
     */
    public final int verticalMargin;
    public final m30 onPositionCalculated;
    /**
     * Observable holder for the last computed transform origin; each calculatePosition call
     * overwrites it.
     */
    public final nl2 anchorPositionState;

    public DropdownMenuPositionProvider(long contentOffset, wd0 density) {
        int i = f52.a;
        // Turns 48 into pixels with the density, so at a factor of 2 the margin is 96.
        int margin = density.f0(48.0f);
        m30 callback = new m30(13);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = callback;
        // The origin starts at (0.5, 0.5) until the first calculatePosition call replaces it.
        long origin = Suggestion.g(0.5f, 0.5f);
        this.anchorPositionState = vi1.B(new z94(origin));
    }

    @Override
    public final long calculatePosition(long windowSize, long popupSize, AnchorBounds anchorBounds, LayoutDir direction) {
        j52 params = new j52(windowSize, popupSize, anchorBounds, direction);
        jd1 anchorPosition = jd1.n;
        // The l and m functions of jd1.n map the same window, popup, anchor and direction
        // parameters to the horizontal and vertical candidate lists.
        na2 horizontalCandidates = (na2) ((ge1) anchorPosition.l).l(params);
        na2 verticalCandidates = (na2) ((ge1) anchorPosition.m).l(params);
        long offset = this.contentOffset;
        // Reads the float in the high 32 bits of the offset and converts it to pixels.
        int offsetX = this.density.f0(Float.intBitsToFloat((int) (offset >> 32)) + 0.0f);
        // For any direction other than Ltr the horizontal offset is mirrored, so a shift of 10
        // becomes -10.
        if (direction != LayoutDir.Ltr) {
            offsetX = -offsetX;
        }
        // The vertical offset is not mirrored; it only goes through the density conversion.
        int offsetY = this.density.f0(ji0.a(offset));
        me1 xRange = sh1.O(0, horizontalCandidates.b);
        int xIndex = xRange.k;
        int xLast = xRange.l;
        int x;
        // First candidate that fits horizontally; the last one is centered or clamped
        horizontal:
        {
            if (xIndex <= xLast) {
                while (true) {
                    x = horizontalCandidates.c(xIndex) + offsetX;
                    // A candidate fits when it starts at or after 0 and its right edge stays
                    // inside the window: with a window of 1000 and a popup of 300, x 800 fails
                    // because 1100 > 1000, while x 600 passes.
                    if (x >= 0 && ((int) (popupSize >> 32)) + x <= ((int) (windowSize >> 32))) {
                        break horizontal;
                    }
                    // Only the final candidate gets a fallback, so earlier candidates that fail
                    // are simply skipped.
                    if (xIndex == horizontalCandidates.b - 1) {
                        int popupWidth = (int) (popupSize >> 32);
                        int windowWidth = (int) (windowSize >> 32);
                        if (popupWidth >= windowWidth) {
                            // A popup at least as wide as the window is centered, which may give a
                            // negative x: window 400 and popup 500 give round(-50) = -50. The
                            // factor is 1 for both directions.
                            x = Math.round((1.0f + (direction == LayoutDir.Ltr ? 0.0f : -0.0f)) * ((windowWidth - popupWidth) / 2.0f));
                            break horizontal;
                        }
                        // Otherwise the last candidate is kept inside the window through sh1.j
                        // with bounds 0 and windowWidth - popupWidth: with window 1000 and popup
                        // 300, x 800 becomes 700.
                        x = sh1.j(x, 0, windowWidth - popupWidth);
                        break horizontal;
                    }
                    if (xIndex == xLast) {
                        break;
                    }
                    xIndex++;
                }
            }
            // Reached only when the loop ends without a labeled break, so x falls back to 0.
            x = 0;
        }
        me1 yRange = sh1.O(0, verticalCandidates.b);
        int yIndex = yRange.k;
        int yLast = yRange.l;
        int y;
        // First candidate that fits vertically within the margins; the last one is centered or clamped
        vertical:
        {
            if (yIndex <= yLast) {
                while (true) {
                    y = verticalCandidates.c(yIndex) + offsetY;
                    int margin = this.verticalMargin;
                    // Vertical fit keeps the margin at both edges: with margin 96, window 2000 and
                    // popup 500, y must lie between 96 and 1404.
                    if (y >= margin && ((int) (popupSize & 4294967295L)) + y <= ((int) (windowSize & 4294967295L)) - margin) {
                        break vertical;
                    }
                    if (yIndex == verticalCandidates.b - 1) {
                        int popupHeight = (int) (popupSize & 4294967295L);
                        int windowHeight = (int) (windowSize & 4294967295L);
                        // If the popup is taller than the window minus both margins, it is
                        // centered and may cross them: window 1000, margin 100 and popup 900 give
                        // y 50. Otherwise the last candidate is bounded to margin and windowHeight
                        // - margin - popupHeight.
                        y = popupHeight >= windowHeight - margin * 2
                                ? Math.round((windowHeight - popupHeight) / 2.0f * 1.0f)
                                : sh1.j(y, margin, windowHeight - margin - popupHeight);
                        break vertical;
                    }
                    if (yIndex == yLast) {
                        break;
                    }
                    yIndex++;
                }
            }
            // Like x, y falls back to 0 when the loop ends without choosing.
            y = 0;
        }
        // The low half is masked so that a negative y does not sign-extend over x in the high
        // half.
        long position = (long) x << 32 | y & 4294967295L;
        AnchorBounds popupBounds = t81.j(position, popupSize);
        int ignored = f52.a;
        int popupLeft = popupBounds.a;
        int popupBottom = popupBounds.d;
        int popupRight = popupBounds.c;
        int popupTop = popupBounds.b;
        int anchorRight = anchorBounds.c;
        int anchorTop = anchorBounds.b;
        int anchorBottom = anchorBounds.d;
        int anchorLeft = anchorBounds.a;
        // Transform origin relative to the overlap of the popup with the anchor
        float originX;
        // A popup fully left of the anchor gets origin 1 and one fully right of it gets 0. For an
        // overlap, the origin is the overlap's midpoint as a fraction of popup width: anchor
        // 100..300 and popup 200..600 give (300 + 200) / 2 - 200 = 50, and 50 / 400 = 0.125.
        if (popupLeft < anchorRight) {
            if (popupRight <= anchorLeft) {
                originX = 1.0f;
            } else if (popupBounds.d() != 0) {
                int max = Math.max(anchorLeft, popupLeft);
                // The midpoint uses integer division before the float conversion, so odd sums are
                // rounded down.
                originX = (float) ((Math.min(anchorBounds.c, popupRight) + max) / 2 - popupLeft) / popupBounds.d();
            } else {
                originX = 0.0f;
            }
        } else {
            originX = 0.0f;
        }
        float originY;
        // The vertical origin follows the same rule, using top and bottom edges and the height
        // from popupBounds.b().
        if (popupTop < anchorBottom) {
            if (popupBottom <= anchorTop) {
                originY = 1.0f;
            } else if (popupBounds.b() != 0) {
                int max = Math.max(anchorTop, popupTop);
                originY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.b();
            } else {
                originY = 0.0f;
            }
        } else {
            originY = 0.0f;
        }
        long origin = Suggestion.g(originX, originY);
        // Storing the origin here is a side effect of calculatePosition; the returned position
        // does not depend on it.
        this.anchorPositionState.setValue(new z94(origin));
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
            // The anchor position jd1.n and the horizontal margin of 0 are fixed, so they are not
            // compared. The callback is compared by reference, and each constructor call creates
            // its own m30, so two separately built providers never compare equal.
            if (this.contentOffset == other.contentOffset && cg1.k(this.density, other.density) && this.verticalMargin == other.verticalMargin) {
                return this.onPositionCalculated == other.onPositionCalculated;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes offset, density, jd1.n, margin, a constant 0 for the horizontal margin and the
        // callback hash, with factor 31 at each step through mq1.e.
        return this.onPositionCalculated.hashCode() + mq1.e(0, mq1.e(this.verticalMargin, (jd1.n.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The horizontal margin is printed as a literal 0 because no field holds it.
        return "DropdownMenuPositionProvider(contentOffset=" + ji0.b(this.contentOffset) + ", density=" + this.density + ", dropdownMenuAnchorPosition=" + jd1.n + ", verticalMargin=" + this.verticalMargin + ", horizontalMargin=0, onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
