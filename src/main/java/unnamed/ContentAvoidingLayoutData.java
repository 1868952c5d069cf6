/*
 * Immutable value holding content width and height plus a separate non-overlapping width and
 * height. equals and hashCode both use all four ints, so two instances with the same numbers count
 * as equal.
 */
package unnamed;

public final class ContentAvoidingLayoutData {

    public final int contentWidth;
    public final int contentHeight;
    /**
     * Set independently only through the four-argument constructor; the flag constructor copies
     * the content values into them.
     */
    public final int nonOverlappingContentWidth;
    public final int nonOverlappingContentHeight;

    // Bit 1 of bitFlags resets the width to 0, bit 2 the height.
    public ContentAvoidingLayoutData(int contentWidth, int contentHeight, int bitFlags) {
        // Content and non-overlapping fields get the same values: (100, 50, 2) gives width 100 and
        // height 0 for both pairs, and flags 3 zero everything.
        this((bitFlags & 1) != 0 ? 0 : contentWidth, (bitFlags & 2) != 0 ? 0 : contentHeight,
                (bitFlags & 1) != 0 ? 0 : contentWidth, (bitFlags & 2) != 0 ? 0 : contentHeight);
    }

    public ContentAvoidingLayoutData(int contentWidth, int contentHeight, int nonOverlappingContentWidth,
                                     int nonOverlappingContentHeight) {
        this.nonOverlappingContentWidth = nonOverlappingContentWidth;
        this.nonOverlappingContentHeight = nonOverlappingContentHeight;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentAvoidingLayoutData)) {
            return false;
        }
        ContentAvoidingLayoutData other = (ContentAvoidingLayoutData) obj;
        if (contentWidth != other.contentWidth) {
            return false;
        }
        if (contentHeight != other.contentHeight) {
            return false;
        }
        if (nonOverlappingContentWidth != other.nonOverlappingContentWidth) {
            return false;
        }
        return nonOverlappingContentHeight == other.nonOverlappingContentHeight;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields through mq1.e with a multiplier of 31, from the same fields
        // equals compares.
        return Integer.hashCode(nonOverlappingContentHeight) + mq1.e(nonOverlappingContentWidth, mq1
                .e(contentHeight, Integer.hashCode(contentWidth) *
                        31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all four fields by name in constructor order.
        return a42.o("ContentAvoidingLayoutData(contentWidth=", contentWidth, ", contentHeight=", contentHeight,
                ", nonOverlappingContentWidth=").append(nonOverlappingContentWidth)
                .append(", nonOverlappingContentHeight=").append(nonOverlappingContentHeight)
                .append(")").toString();
    }

}
