/*
 * Value type for a timeline kind identified by one packed color. Equality compares colors through
 * ColorCompare.same, hashCode hashes the raw long, and toString renders the color through
 * ColorText.
 */
package unnamed;

public final class TimelineColor implements TimelineKind {
    public final long mainColor;

    public TimelineColor(long mainColor) {
        this.mainColor = mainColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineColor)) {
            return false;
        }
        return ColorCompare.same(this.mainColor, ((TimelineColor) obj).mainColor);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mainColor);
    }

    @Override
    public final String toString() {
        return TextJoin.join("Timeline(mainColor=", ColorText.describe(this.mainColor), ")");
    }
}
