/*
 * Carries two strings through an Android Parcel, writing first and then second. Android reads it
 * back through CREATOR, a ParcelCreator given 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Two strings. */
public final class StringPairHolder implements Parcelable {
    public static final Parcelable.Creator<StringPairHolder> CREATOR = new ParcelCreator(5);
    public final String first;
    public final String second;
    public StringPairHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep this order: a reader must take first before second.
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
