/*
 * Wraps one int code as a Parcelable whose parcel holds just that int, so reading it back means
 * reading one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An int code. */
public final class CodeHolder implements Parcelable {
    public static final Parcelable.Creator<CodeHolder> CREATOR = new ParcelCreator(1);
    public final int code;
    public CodeHolder(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
    }
}
