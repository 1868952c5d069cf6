package unnamed;

import java.util.HashMap;

/**
 * The base of activities that show composables: it owns the lifecycle (LifecycleAwareActivity),
 * the back dispatcher, which gets each back press before the activity's own back, and the store of
 * its view models.
 */
public abstract class ComposeActivity extends LifecycleAwareActivity implements BackPressedDispatcherOwner, StoreOwner {
    private final BackPressedDispatcher backDispatcher = new BackPressedDispatcher();
    private final HashMap<String, Object> modelStore = new HashMap<>();

    @Override
    public HashMap<String, Object> getModelStore() {
        return modelStore;
    }

    /** lifecycleRegistry under the name DeferredCall reads. */
    public final LifecycleTracker lifecycle = lifecycleRegistry;

    /** What an observer added for hook hears: each event of the activity's lifecycle, from source. */
    public static void onLifecycleEvent(ActivityHook hook, ComposeActivity activity, Object source, Object event) {
        hook.onLifecycleEvent(activity, event);
    }

    @Override
    public BackPressedDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
