package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A user's raw status colour, as hex text and as 8-bit channel text. */
public final class RawStatus implements Parcelable {
    public static final Parcelable.Creator<RawStatus> CREATOR = new ParcelCreator(13);
    public final String hexColor;
    public final String colorU8;
    public RawStatus(String hexColor, String colorU8) {
        this.hexColor = hexColor;
        this.colorU8 = colorU8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(hexColor);
        parcel.writeString(colorU8);
    }
}
