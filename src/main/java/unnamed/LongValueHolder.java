/*
 * Holds a long that can be changed in place and sent through an Android parcel as that one long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A long that its user updates in place. */
public final class LongValueHolder implements Parcelable {
    public static final Parcelable.Creator<LongValueHolder> CREATOR = new ParcelCreator(10);
    public long value;
    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value is the parcel's only content.
        parcel.writeLong(value);
    }
}
