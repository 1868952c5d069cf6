/*
 * Wraps a RawStatus as its own parcelable; writing adds nothing for the wrapper, and CREATOR is a
 * ParcelCreator built with kind 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A RawStatus held inside another parcelable. */
public final class WrappedPayload implements Parcelable {
    public static final Parcelable.Creator<WrappedPayload> CREATOR = new ParcelCreator(3);
    public final RawStatus payload;
    public WrappedPayload(RawStatus payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The payload writes itself with the same flags, so the parcel holds exactly what
        // RawStatus writes.
        payload.writeToParcel(parcel, flags);
    }
}
