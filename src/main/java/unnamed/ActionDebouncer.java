package unnamed;

import android.os.SystemClock;

/**
 * Lets one user action through and holds back those that follow within WINDOW_MS, so a double tap
 * does not run an action twice. scope is the coroutine scope the guarded actions belong to.
 */
public final class ActionDebouncer implements Guard {
    static final long WINDOW_MS = 300L;

    public final CoroutineScope scope;
    private long lastAllowed = Long.MIN_VALUE;

    public ActionDebouncer(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean allows() {
        long now = SystemClock.uptimeMillis();
        if (lastAllowed != Long.MIN_VALUE && now - lastAllowed < WINDOW_MS) {
            return false;
        }
        lastAllowed = now;
        return true;
    }
}
