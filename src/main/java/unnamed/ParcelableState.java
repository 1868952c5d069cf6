package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A state saved in a parcel: its value, then the kind of its equality policy. */
public final class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(6);

    public final Object value;
    public int kind;

    public ParcelableState(Parcel parcel) {
        value = parcel.readValue(ParcelableState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
        parcel.writeInt(kind);
    }
}
