/*
 * Carries a request code and an optional Intent across a Parcel. writeToParcel writes the code
 * first, then a 1 or 0 flag for whether the Intent is present, then the Intent only when it
 * exists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;

/** The caller's request code and the Intent it sent, if any. */
public final class CallingPackage implements Parcelable {
    public static final Parcelable.Creator<CallingPackage> CREATOR = new ParcelCreator(0);
    public final Intent intent;
    public final int code;
    public CallingPackage(Intent intent, int code) {
        this.intent = intent;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Whatever reads this back must take the fields in this same order, and read an Intent
        // only when the flag is 1.
        parcel.writeInt(code);
        parcel.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
