package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Makes an activity's lifecycle tracker follow the activity from its onCreate on. */
public final class SnapshotStateExecutor {
    private SnapshotStateExecutor() {
    }

    public static void initialize(LifecycleAwareActivity activity) {
        LifecycleTracker tracker = activity.lifecycleRegistry;
        // Runs inside onCreate, after the platform's create steps, so the activity is created now.
        tracker.setCurrentState(LifecycleState.CREATED);
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle saved) {
                // Creation was recorded above; later activities are not this one.
            }

            @Override
            public void onActivityStarted(Activity a) {
                if (a == activity) tracker.setCurrentState(LifecycleState.STARTED);
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) tracker.setCurrentState(LifecycleState.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) tracker.setCurrentState(LifecycleState.STARTED);
            }

            @Override
            public void onActivityStopped(Activity a) {
                if (a == activity) tracker.setCurrentState(LifecycleState.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle out) {
                // Saving does not change the state; the activity marks CREATED itself.
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    tracker.setCurrentState(LifecycleState.DESTROYED);
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }
}
