package unnamed;

import java.util.ArrayList;

/**
 * Hands a back press to the newest enabled callback. When none is enabled the press is not
 * handled and the owner does its own back.
 */
public final class BackPressedDispatcher {
    /** One registered callback: it takes back presses while enabled. */
    public static class Callback {
        public boolean enabled;
        public Action0 onBack;
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** Runs the newest enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Callback callback = callbacks.get(index);
            if (callback.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
