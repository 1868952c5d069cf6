/*
 * Immutable record pairing an n9 intrinsics object with the start and end indices it covers.
 * Equality needs the same intrinsics instance and equal indices, and toString lists all three
 * values.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final n9 intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(n9 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
        // intrinsics is compared by identity, so infos over equal but distinct n9 objects are
        // unequal; hashCode uses n9.hashCode, which identical objects share anyway.
        return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + mq1.e(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return a42.n(sb, this.endIndex, ")");
    }
}
