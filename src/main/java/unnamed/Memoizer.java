package unnamed;

import java.util.Objects;

/** Remembered coroutine scopes and launched effects, as ComposeSlot calls them. */
public final class Memoizer {
    private Memoizer() {
    }

    /** A scope for coroutines started from this place; the caller remembers it. */
    public static TaskScope rememberScope(c31 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /**
     * Starts effect (a coroutine body) when first reached and again when key changed, cancelling
     * the run it started before.
     */
    public static void launchEffect(ComposableFunction effect, c31 composer, Object key) {
        launchEffect((ContinuationBase) effect, composer, key);
    }

    /** The same for an effect typed as the coroutine body it is (g7.e). */
    public static void launchEffect(ContinuationBase effect, c31 composer, Object key) {
        Object value = composer.rememberedValue();
        if (value instanceof Launched && Objects.equals(((Launched) value).key, key)) {
            return;
        }
        if (value instanceof Launched) {
            ((Launched) value).task.cancel(new java.util.concurrent.CancellationException("The effect key changed"));
        }
        LaunchedTask task = TaskLauncher.launch(rememberScope(composer), null, effect, 1);
        composer.updateRememberedValue(new Launched(key, task));
    }

    /** What a launched effect keeps: its key and its running coroutine. */
    private static final class Launched {
        final Object key;
        final LaunchedTask task;

        Launched(Object key, LaunchedTask task) {
            this.key = key;
            this.task = task;
        }
    }
}
