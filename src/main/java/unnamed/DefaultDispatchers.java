package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/** The dispatchers coroutines run on. */
public final class DefaultDispatchers {
    /** Background work: a pool of daemon threads, one per processor. */
    public static final DispatcherHandle DEFAULT = new DispatcherHandle(Executors.newFixedThreadPool(
            Runtime.getRuntime().availableProcessors(), task -> {
                Thread thread = new Thread(task, "DefaultDispatcher");
                thread.setDaemon(true);
                return thread;
            }));

    /** The activity's thread: each task is posted to the main looper. */
    public static final DispatcherHandle MAIN = new DispatcherHandle(task -> new Handler(Looper.getMainLooper()).post(task));

    private DefaultDispatchers() {
    }
}
