/*
 * Holds one mutable float that writes itself to a Parcel as that single float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A float that its user updates in place. */
public final class FloatHolder implements Parcelable {
    /**
     * The factory Android looks up to rebuild a holder from a parcel.
     */
    public static final Parcelable.Creator<FloatHolder> CREATOR = new ParcelCreator(8);
    public float value;
    /**
     * A new holder starts at zero.
     */
    public FloatHolder() {
        this(0f);
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only value is written, so the parcel holds exactly one float.
        parcel.writeFloat(value);
    }
}
