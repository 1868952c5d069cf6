package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoji support the text fields wait for. c() is its load state (0 loading, 1 loaded); h
 * registers a callback run once loading ends. The app uses the platform's own emoji font, so
 * there is nothing to download and the one instance is loaded as soon as it exists.
 */
public final class oo0 {
    private static oo0 instance;
    private final List<hc0> callbacks = new ArrayList<>();
    private int state;

    public static synchronized oo0 a() {
        if (instance == null) {
            instance = new oo0();
            instance.loaded();
        }
        return instance;
    }

    public synchronized int c() {
        return state;
    }

    public synchronized void h(hc0 callback) {
        if (state == 1) {
            callback.a();
        } else {
            callbacks.add(callback);
        }
    }

    private synchronized void loaded() {
        state = 1;
        for (hc0 callback : callbacks) {
            callback.a();
        }
        callbacks.clear();
    }
}
