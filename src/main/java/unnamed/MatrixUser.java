/*
 * Holds an immutable user record with a required id plus an optional display name, avatar URL, two
 * statuses and a thumbnail. The record can be written to a Parcel and read back through CREATOR.
 * equals and hashCode cover all six fields, and toString lists them in declaration order. The
 * four-argument constructor drops the avatar URL when the mask has the bit with value 4 set, and
 * leaves the other optional fields null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MatrixUser implements Parcelable {
    /**
     * Anything that reads these parcels must follow the exact field order that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<MatrixUser> CREATOR = new ParcelCreator(4);

    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final DisplayedStatus displayedStatus;
    public final RawStatus rawStatus;
    public final String avatarThumbnail;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The id is wrapped in SerializableUserId and written as a Serializable rather than as a
        // plain string.
        parcel.writeSerializable(new SerializableUserId(this.userId));
        parcel.writeString(this.displayName);
        parcel.writeString(this.avatarUrl);
        parcel.writeParcelable(this.displayedStatus, flags);
        RawStatus rawStatus = this.rawStatus;
        // A flag int comes before rawStatus: 0 for null, or 1 followed by the status's own fields,
        // so a reader knows whether to read it.
        if (rawStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            rawStatus.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.avatarThumbnail);
    }

    public MatrixUser(
            String userId, String displayName, String avatarUrl, DisplayedStatus displayedStatus, RawStatus rawStatus, String avatarThumbnail) {
        // Calling getClass() on a null id throws NullPointerException, which makes the id
        // required.
        userId.getClass();
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.displayedStatus = displayedStatus;
        this.rawStatus = rawStatus;
        this.avatarThumbnail = avatarThumbnail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatrixUser)) {
            return false;
        }
        MatrixUser matrixUser = (MatrixUser) o;
        return UiUtilsKt.safeEquals(this.userId, matrixUser.userId)
                && UiUtilsKt.safeEquals(this.displayName, matrixUser.displayName)
                && UiUtilsKt.safeEquals(this.avatarUrl, matrixUser.avatarUrl)
                && UiUtilsKt.safeEquals(this.displayedStatus, matrixUser.displayedStatus)
                && UiUtilsKt.safeEquals(this.rawStatus, matrixUser.rawStatus)
                && UiUtilsKt.safeEquals(this.avatarThumbnail, matrixUser.avatarThumbnail);
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Uses the usual 31-multiplier hash, where null optional fields add 0 and userId cannot be
        // null.
        int hash1 = ((this.userId.hashCode() * 31) + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash2 = (hash1 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        DisplayedStatus displayedStatus = this.displayedStatus;
        int hash3 = (hash2 + (displayedStatus == null ? 0 : displayedStatus.hashCode())) * 31;
        RawStatus rawStatus = this.rawStatus;
        int hash4 = (hash3 + (rawStatus == null ? 0 : rawStatus.hashCode())) * 31;
        String avatarThumbnail = this.avatarThumbnail;
        return hash4 + (avatarThumbnail != null ? avatarThumbnail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String displayName = this.displayName;
        String avatarUrl = this.avatarUrl;
        DisplayedStatus displayedStatus = this.displayedStatus;
        RawStatus rawStatus = this.rawStatus;
        String avatarThumbnail = this.avatarThumbnail;
        StringBuilder builder = StringBuilders.of("MatrixUser(userId=", userId, ", displayName=", displayName, ", avatarUrl=");
        builder.append(avatarUrl);
        builder.append(", displayedStatus=");
        builder.append(displayedStatus);
        builder.append(", rawStatus=");
        builder.append(rawStatus);
        builder.append(", avatarThumbnail=");
        builder.append(avatarThumbnail);
        builder.append(")");
        return builder.toString();
    }

    public MatrixUser(String userId, String displayName, String avatarUrl, int mask) {
        // Example: mask 4 gives a null avatarUrl and mask 0 keeps it; no other mask bit is tested.
        this(userId, displayName, (mask & 4) != 0 ? null : avatarUrl, null, null, null);
    }
}
