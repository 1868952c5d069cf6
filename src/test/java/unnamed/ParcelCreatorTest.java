/*
 * Writes a serialized ErrorInfo into a parcel, rewinds it, and checks that ParcelCreator(12)
 * builds an ErrorHolder with a non-null error from it.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ParcelCreatorTest {
    @Test
    public void errorKindIsBuiltFromTheSerializedError() {
        Parcel parcel = Parcel.obtain();
        parcel.writeSerializable(new ErrorInfo());
        // Reading starts at the current position, which is at the end after writing, so it must be
        // reset to 0.
        parcel.setDataPosition(0);
        assertNotNull(((ErrorHolder) new ParcelCreator(12).createFromParcel(parcel)).error);
    }
}
