package unnamed;

import android.util.LongSparseArray;

/** Hands a batch of callbacks to their host, in key order, once DeferredCall runs on the right thread. */
public final class CallbackReplay {
    private CallbackReplay() {
    }

    public static void replay(CallbackHost host, LongSparseArray values) {
        for (int i = 0; i < values.size(); i++) {
            host.onCallback(values.keyAt(i), values.valueAt(i));
        }
    }
}
