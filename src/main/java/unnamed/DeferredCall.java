/*
 * Runnable that performs one deferred action chosen by kind, applying argument to target when run:
 * replaying callbacks, registering a lifecycle observer, applying built state, delivering a
 * typeface, or attaching a state listener.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import io.element.android.x.ChatUiPreviewActivity;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCall(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Reads the fields into locals and casts them to the types each kind expects; a mismatched
     * pair throws ClassCastException.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                CallbackReplay.replay((CallbackHost) target, (LongSparseArray) argument);
                return;
            case 1:
                ComposeActivity activity = (ChatUiPreviewActivity) target;
                ActivityHook callback = (ActivityHook) argument;
                // The observer captures callback and activity and forwards each lifecycle event
                // pair to ComposeActivity.onLifecycleEvent.
                activity.lifecycle.addObserver((LifecycleListener) (value1, value2) -> ComposeActivity.onLifecycleEvent(callback, activity, value1, value2));
                return;
            case 2:
                ((StateHost) target).apply((BuiltState) argument);
                return;
            case 3:
                ((TypefaceTarget) target).onTypeface((Typeface) argument);
                return;
            // Any kind other than 0–3 lands here.
            default: {
                // Only attach the listener while the state is still live
                ObservedState state = (ObservedState) target;
                StateListener listener = (StateListener) argument;
                if (!state.disposed) {
                    // The listener is stored on the state before attach is called, so it is
                    // already set when attach runs.
                    state.listener = listener;
                    listener.attach(state);
                }
                return;
            }

        }

    }
}
