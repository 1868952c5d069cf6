/*
 * A mutable int that is parcelled as that single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An int that its user updates in place. */
public final class IntHolder implements Parcelable {
    /**
     * The value is read back by ParcelCreator with kind 9.
     */
    public static final Parcelable.Creator<IntHolder> CREATOR = new ParcelCreator(9);
    public int value;
    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
