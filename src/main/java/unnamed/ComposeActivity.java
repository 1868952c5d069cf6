package unnamed;

/**
 * The base of activities that show composables: it owns the lifecycle (LifecycleAwareActivity) and
 * the back dispatcher, which gets each back press before the activity's own back.
 */
public abstract class ComposeActivity extends LifecycleAwareActivity implements BackPressedDispatcherOwner {
    private final BackPressedDispatcher backDispatcher = new BackPressedDispatcher();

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
