package unnamed;

import android.view.View;

/**
 * Back handling for composables. register is ChatComposablesKt.BackPressHandler under another
 * name; until that file is in the build it does the work itself: it keeps one callback on the
 * activity's back dispatcher for its place in the composition, enabled while enabled is true,
 * running the latest onBack.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void register(boolean enabled, BackAction onBack, c31 composer, int changed) {
        composer.a0(-361453782);
        Object value = composer.L();
        if (value == ComposerConstants.EMPTY) {
            View view = (View) composer.j(AndroidLocals.localView);
            BackPressedDispatcher.Callback callback = new BackPressedDispatcher.Callback();
            ((BackPressedDispatcherOwner) view.getContext()).getBackDispatcher().addCallback(callback);
            value = callback;
            composer.i0(value);
        }
        BackPressedDispatcher.Callback callback = (BackPressedDispatcher.Callback) value;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.endRestartGroup();
    }
}
