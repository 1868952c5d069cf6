/*
 * Acts as one Parcelable.Creator for many parcelable types, and the kind field picks the type in
 * both methods. createFromParcel reads values in the order the matching type must have written
 * them. newArray builds an array of that same type for the same kind. Kinds 0 to 12 have their own
 * branches, and any other value goes to the RawStatus branch.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // getClass() on the parcel throws NullPointerException for a null parcel before
                // anything is read; most branches open with the same check.
                parcel.getClass();

                // The code comes before the Intent flag, so the writer must put the int code
                // first, then a presence flag, then the Intent.
                int code = parcel.readInt();
                // A zero flag means no Intent follows and null is passed; any other flag value
                // means Intent.CREATOR reads the Intent from the following bytes.
                Intent intent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new CallingPackage(intent, code);

            case 1:
                return new CodeHolder(parcel.readInt());

            case 2:
                parcel.getClass();

                int hasValue = parcel.readInt();
                // The long is read only when the flag is non-zero. For example, a flag of 1
                // followed by 42 gives 42, while a flag of 0 gives null and leaves the next value
                // unread.
                return new NullableLongHolder(hasValue != 0 ? Long.valueOf(parcel.readLong()) : null);

            case 3:
                parcel.getClass();

                RawStatus payload = RawStatus.CREATOR.createFromParcel(parcel);
                return new WrappedPayload(payload);

            case 4:
                parcel.getClass();

                // The id arrives as a serialized wrapper whose value string is unwrapped; a null
                // result here throws NullPointerException.
                String id = ((SerializableUserId) parcel.readSerializable()).value;

                String name = parcel.readString();
                String email = parcel.readString();

                // The contact info is loaded with MatrixUser's class loader so that its class can
                // be resolved.
                DisplayedStatus contactInfo = (DisplayedStatus) parcel.readParcelable(MatrixUser.class.getClassLoader());

                RawStatus avatar = null;
                // The avatar is optional: a zero int leaves it null, and any other value means a
                // RawStatus follows.
                if (parcel.readInt() != 0) {
                    avatar = RawStatus.CREATOR.createFromParcel(parcel);
                }

                String roomId = parcel.readString();
                return new MatrixUser(id, name, email, contactInfo, avatar, roomId);

            case 5:
                parcel.getClass();
                return new StringPairHolder(parcel.readString(), parcel.readString());

            case 6:
                // The constructor consumes the state's own fields first; the int read after them
                // becomes its kind, so the writer must put that int last.
                ParcelableState parcelableState = new ParcelableState(parcel);
                int stateCode = parcel.readInt();
                parcelableState.kind = stateCode;

                return parcelableState;

            case 7:
                return ParcelImpl.CREATOR.createFromParcel(parcel);

            case 8:
                float floatVal = parcel.readFloat();

                return new FloatHolder(floatVal);
            case 9:
                int intVal = parcel.readInt();
                return new IntHolder(intVal);

            case 10:
                long longVal = parcel.readLong();

                return new LongValueHolder(longVal);

            case 11:
                parcel.getClass();
                // The int is read only to move past it; the shared EmptyHolder.instance is
                // returned whatever that int holds.
                parcel.readInt();

                return EmptyHolder.instance;

            case 12:
                parcel.getClass();

                ErrorInfo errorInfo = (ErrorInfo) parcel.readSerializable();
                return new ErrorHolder(errorInfo);

            // Any kind outside 0 to 12 lands here and reads two strings into a RawStatus.
            default:
                parcel.getClass();

                String hexColor = parcel.readString();
                String colorU8 = parcel.readString();
                return new RawStatus(hexColor, colorU8);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each kind must map to the same class that createFromParcel returns, so arrays match the
        // created objects; for example, kind 4 gives MatrixUser[i] and kind 99 gives RawStatus[i].
        switch (this.kind) {
            case 0:
                return new CallingPackage[i];
            case 1:
                return new CodeHolder[i];
            case 2:
                return new NullableLongHolder[i];
            case 3:
                return new WrappedPayload[i];
            case 4:
                return new MatrixUser[i];

            case 5:
                return new StringPairHolder[i];
            case 6:
                return new ParcelableState[i];
            case 7:
                return new androidx.versionedparcelable.ParcelImpl[i];
            case 8:
                return new FloatHolder[i];
            case 9:
                return new IntHolder[i];
            case 10:
                return new LongValueHolder[i];
            case 11:
                return new EmptyHolder[i];
            case 12:
                return new ErrorHolder[i];
            default:
                return new RawStatus[i];
        }
    }
}
