/*
 * Carries a status text across a Parcel: writeToParcel writes the one string and CREATOR reads it
 * back into a new instance, so both sides must keep the same fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The status a user shows beside their name. */
public final class DisplayedStatus implements Parcelable {
    public static final Parcelable.Creator<DisplayedStatus> CREATOR = new Parcelable.Creator<DisplayedStatus>() {
        @Override
        public DisplayedStatus createFromParcel(Parcel parcel) {
            return new DisplayedStatus(parcel.readString());
        }

        @Override
        public DisplayedStatus[] newArray(int size) {
            // Only sizes the array; every slot stays null.
            return new DisplayedStatus[size];
        }
    };

    public final String text;

    public DisplayedStatus(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
