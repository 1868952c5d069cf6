package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Bundle helpers. */
public final class Bundles {
    private Bundles() {
    }

    /** A bundle of the (key, value) pairs; values are null, parcelable or serializable. */
    public static Bundle of(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            if (pair.second instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) pair.second);
            } else {
                bundle.putSerializable(key, (Serializable) pair.second);
            }
        }
        return bundle;
    }
}
