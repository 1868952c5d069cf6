package unnamed;

import android.os.SystemClock;

/**
 * Stand-in for the device's audio recorder: the preview has no microphone, so it records no sound and
 * only keeps how long it has been recording, which is what its item shows.
 */
public final class Recorder implements Recordable {
    public CoroutineContextRef context;
    private long startedAt = -1;
    private long recorded;

    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
        }
    }

    public void stop() {
        if (startedAt >= 0) {
            recorded += SystemClock.uptimeMillis() - startedAt;
            startedAt = -1;
        }
    }

    public void release(Object cause) {
        stop();
        context = null;
    }

    @Override
    public long recordedMillis() {
        return startedAt < 0 ? recorded : recorded + SystemClock.uptimeMillis() - startedAt;
    }
}
