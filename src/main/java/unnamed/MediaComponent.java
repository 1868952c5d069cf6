package unnamed;

/**
 * A media component (the voice-message recorder is one): it keeps what it was created with and the
 * coroutine context it runs in, and its host drives it through onStart, onStop and onRelease.
 */
public abstract class MediaComponent {
    public final ComponentKey key;
    public final ComponentConfig config;
    public final float factor;
    public final boolean active;
    public final String name;
    public final ComponentCallback callback;
    public CoroutineContext coroutineContext = EmptyContext.INSTANCE;

    public MediaComponent(ComponentKey key, ComponentConfig config, float factor, boolean active, String name,
            ComponentCallback callback) {
        this.key = key;
        this.config = config;
        this.factor = factor;
        this.active = active;
        this.name = name;
        this.callback = callback;
    }

    public CoroutineContextRef getCoroutineContext() {
        return coroutineContext;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onRelease();

    public abstract Recordable getRecorder();
}
