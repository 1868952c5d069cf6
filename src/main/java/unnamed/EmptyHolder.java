/*
 * A Parcelable with no content and one shared instance, whose creator is a ParcelCreator built
 * with kind 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable with no content; there is one instance. */
public final class EmptyHolder implements Parcelable {
    public static final Parcelable.Creator<EmptyHolder> CREATOR = new ParcelCreator(11);
    public static final EmptyHolder instance = new EmptyHolder();

    private EmptyHolder() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The whole parcel form is the single int 1.
        parcel.writeInt(1);
    }
}
