/*
 * Carries an optional long through an Android Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A long that may be absent. */
public final class NullableLongHolder implements Parcelable {
    public static final Parcelable.Creator<NullableLongHolder> CREATOR = new ParcelCreator(2);
    public final Long value;
    public NullableLongHolder(Long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A presence flag comes first, so a reader must check it before reading the long. An
        // absent value writes only the flag.
        parcel.writeInt(value != null ? 1 : 0);
        if (value != null) {
            parcel.writeLong(value);
        }
    }
}
